package com.norvavio.myweather;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;

import java.util.List;

import butterknife.*;

/** The one screen: a city's weather now, by the hour and by the day. */
public class MainActivity extends Activity {
  AutoCompleteTextView acTextView;
  ImageView imageView;
  TextView tvTemp, tvDesc, tvWind, tv_info;
  RelativeLayout linearLayout;
  Button button;
  List<TextView> textViewDay, textViewDayTemp, textViewWeek, textViewWeekTemp;
  List<ImageView> imageViewsDay, imageViewsWeek;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
