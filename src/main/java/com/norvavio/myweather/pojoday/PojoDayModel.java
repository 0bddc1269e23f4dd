/*
 * Gson target for the short-range answer: timed entries with temperature, conditions and wind,
 * plus the city name. ModelPojo reuses its Weather class.
 */
package com.norvavio.myweather.pojoday;

import java.util.List;

public class PojoDayModel {
  public List<Entry> list;
  public City city;

  public static class Entry {
    public long dt;
    public Main main;
    public List<Weather> weather;
    public Wind wind;
  }

  public static class Main { public double temp; }
  public static class Weather { public String description, icon; }
  public static class Wind { public double speed; }
  public static class City { public String name; }
}
