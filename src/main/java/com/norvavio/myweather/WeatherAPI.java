/*
 * Declares two Retrofit GET calls to forecast endpoints, one returning PojoDayModel and the other
 * ModelPojo. Both take a city id, API key, units, language and a count as query parameters.
 */
package com.norvavio.myweather;

import com.norvavio.myweather.pojo.ModelPojo;
import com.norvavio.myweather.pojoday.PojoDayModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherAPI {

    /**
     * Retrofit leaves out a query parameter whose argument is null.
     */
    @GET("/data/2.5/forecast?")
    Call<PojoDayModel> getDataDay(@Query("id") Integer cityId,
                                  @Query("APPID") String apiKey,
                                  @Query("units") String units,
                                  @Query("lang") String language,
                                  @Query("cnt") Integer count);


    /**
     * Here the count is passed as the cnt parameter of the daily endpoint.
     */
    @GET("/data/2.5/forecast/daily?")
    Call<ModelPojo> getDataWeek(@Query("id") Integer cityId,
                                @Query("APPID") String apiKey,
                                @Query("units") String units,
                                @Query("lang") String language,
                                @Query("cnt") Integer dayCount);
}
