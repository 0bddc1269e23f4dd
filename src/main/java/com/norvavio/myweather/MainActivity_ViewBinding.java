/*
 * Binds the view fields of MainActivity to views found by resource id under a root view, and
 * clears them again on unbind. The constructor looks up each required view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws when an id is absent or the view has another type. It
 * groups the numbered day and week views into lists of five in id order. Once bound, unbind may be
 * called once; a second call throws.
 */
package com.norvavio.myweather;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the bindings as cleared, which is what
   * unbind checks for.
   */
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when this id is missing or not
    // of the given type.
    target.acTextView = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'acTextView'", AutoCompleteTextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'imageView'", ImageView.class);
    target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'tvTemp'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvWind = Utils.findRequiredViewAsType(source, R.id.tv_wind, "field 'tvWind'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", Button.class);
    // List order follows id order: index 0 is day_textView1 and index 4 is day_textView5.
    target.textViewDay = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.day_textView1, "field 'textViewDay'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView2, "field 'textViewDay'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView3, "field 'textViewDay'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView4, "field 'textViewDay'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView5, "field 'textViewDay'", TextView.class));
    // Ids day_textView6 to day_textView10 fill this second list, so index 0 here is day_textView6,
    // not day_textView1.
    target.textViewDayTemp = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.day_textView6, "field 'textViewDayTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView7, "field 'textViewDayTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView8, "field 'textViewDayTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView9, "field 'textViewDayTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.day_textView10, "field 'textViewDayTemp'", TextView.class));
    target.imageViewsDay = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.day_imageView1, "field 'imageViewsDay'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.day_imageView2, "field 'imageViewsDay'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.day_imageView3, "field 'imageViewsDay'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.day_imageView4, "field 'imageViewsDay'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.day_imageView5, "field 'imageViewsDay'", ImageView.class));
    // The week lists use the plain textView and imageView ids, in the same five-per-list grouping
    // as the day lists.
    target.textViewWeek = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textViewWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textViewWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textViewWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textViewWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textViewWeek'", TextView.class));
    target.textViewWeekTemp = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textViewWeekTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textViewWeekTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textViewWeekTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textViewWeekTemp'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textViewWeekTemp'", TextView.class));
    target.imageViewsWeek = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageViewsWeek'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageViewsWeek'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageViewsWeek'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageViewsWeek'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageViewsWeek'", ImageView.class));
  }

  @CallSuper
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice lands here, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before nulling the views makes any repeat call fail at the check above.
    this.target = null;

    // Nulling each field drops the activity's references to the views; anything that touches these
    // fields after unbind will see null.
    target.acTextView = null;
    target.imageView = null;
    target.tvTemp = null;
    target.tvDesc = null;
    target.tvWind = null;
    target.tv_info = null;
    target.mainLayout = null;
    target.button = null;
    target.textViewDay = null;
    target.textViewDayTemp = null;
    target.imageViewsDay = null;
    target.textViewWeek = null;
    target.textViewWeekTemp = null;
    target.imageViewsWeek = null;
  }
}
