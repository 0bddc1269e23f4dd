/*
 * Turns a typed city name into its position in city_names, picks the matching id from the parallel
 * city_ids array, and enqueues two Retrofit requests of five entries each. The short-range answer
 * fills the current conditions, five timed slots and the city name, and the daily answer fills
 * five day slots. Both answers go through the callback from shown, which writes a failure message
 * to tv_info instead.
 */
package com.norvavio.myweather;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.*;

import com.norvavio.myweather.pojo.ModelPojo;
import com.norvavio.myweather.pojoday.PojoDayModel;

import java.util.*;
import java.util.function.Consumer;

import butterknife.*;
import retrofit2.*;
import retrofit2.converter.gson.GsonConverterFactory;

/** The one screen: a city's weather now, by the hour and by the day. */
public class MainActivity extends Activity {
  AutoCompleteTextView acTextView;
  ImageView imageView;
  TextView tvTemp, tvDesc, tvWind, tv_info;
  RelativeLayout mainLayout;
  Button button;
  List<TextView> textViewDay, textViewDayTemp, textViewWeek, textViewWeekTemp;
  List<ImageView> imageViewsDay, imageViewsWeek;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    String[] names = getResources().getStringArray(R.array.city_names);
    acTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, names));
    // indexOf needs an exact, case-sensitive match of the trimmed text, else it gives -1, which
    // showWeather reports as an unknown city.
    button.setOnClickListener(v -> showWeather(Arrays.asList(names).indexOf(acTextView.getText().toString().trim())));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  private void showWeather(int city) {
    if (city < 0) {
      tv_info.setText(R.string.unknown_city);
      return;
    }
    int id = getResources().getIntArray(R.array.city_ids)[city];
    String key = getString(R.string.api_key), language = Locale.getDefault().getLanguage();
    // When the weather.url system property is set, it replaces the default base URL, which lets
    // tests redirect the requests.
    WeatherAPI api = new Retrofit.Builder().baseUrl(System.getProperty("weather.url", "https://api.openweathermap.org"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(WeatherAPI.class);
    // Both requests are in flight at once, so whichever callback runs last decides whether tv_info
    // shows the city name or the failure message.
    api.getDataDay(id, key, "metric", language, 5).enqueue(shown(day -> {
      PojoDayModel.Entry now = day.list.get(0);
      setIcon(imageView, now.weather.get(0).icon);
      tvTemp.setText(degrees(now.main.temp));
      tvDesc.setText(now.weather.get(0).description);
      tvWind.setText(now.wind.speed + " m/s");
      for (int i = 0; i < 5; i++) {
        PojoDayModel.Entry entry = day.list.get(i);
        // dt is in seconds and DateFormat wants milliseconds, so 1700000000 becomes 1700000000000,
        // shown in the device's time zone.
        textViewDay.get(i).setText(DateFormat.format("HH:mm", entry.dt * 1000));
        textViewDayTemp.get(i).setText(degrees(entry.main.temp));
        setIcon(imageViewsDay.get(i), entry.weather.get(0).icon);
      }
      tv_info.setText(day.city.name);
    }));
    api.getDataWeek(id, key, "metric", language, 5).enqueue(shown(week -> {
      for (int i = 0; i < 5; i++) {
        ModelPojo.Entry entry = week.list.get(i);
        textViewWeek.get(i).setText(DateFormat.format("EEE", entry.dt * 1000));
        textViewWeekTemp.get(i).setText(degrees(entry.temp.day));
        setIcon(imageViewsWeek.get(i), entry.weather.get(0).icon);
      }
    }));
  }

  private void setIcon(ImageView view, String icon) {
    // Only the first two icon characters count, so 10d and 10n both pick drawable w10.
    view.setImageResource(getResources().getIdentifier("w" + icon.substring(0, 2), "drawable", getPackageName()));
  }

  private static String degrees(double temperature) {
    return Math.round(temperature) + "\u00b0";
  }

  private <T> Callback<T> shown(Consumer<T> show) {
    return new Callback<T>() {
      @Override
      public void onResponse(Call<T> call, Response<T> response) {
        // A non-2xx answer also lands in onFailure, with a null throwable.
        if (response.isSuccessful()) show.accept(response.body());
        else onFailure(call, null);
      }

      @Override
      public void onFailure(Call<T> call, Throwable t) {
        tv_info.setText(R.string.failed);
      }
    };
  }
}
