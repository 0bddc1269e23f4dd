/*
 * Gson target for the weekly answer: entries with a time in seconds, a day temperature and
 * conditions.
 */
package com.norvavio.myweather.pojo;

import com.norvavio.myweather.pojoday.PojoDayModel;
import java.util.List;

public class ModelPojo {
  public List<Entry> list;

  public static class Entry {
    public long dt;
    public Temp temp;
    public List<PojoDayModel.Weather> weather;
  }

  public static class Temp { public double day; }
}
