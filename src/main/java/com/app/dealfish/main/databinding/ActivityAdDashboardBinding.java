/*
 * Binds the activity_ad_dashboard layout, exposing its root RelativeLayout and 26 descendants as
 * typed public fields. inflate builds the tree and passes it to bind. bind looks up every
 * descendant by ID in one fixed sequence, keeping the ID currently sought so a failure can be
 * named. Only after all 26 lookups succeed does it call the private constructor. The first missing
 * view aborts binding with a NullPointerException carrying its resource name, so no partially
 * filled binding is ever returned.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.views.SimpleProgress;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Every field is public final: callers can read but not reassign the references, though the views
 * themselves remain mutable.
 */
public final class ActivityAdDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adPositionTypeString;

  /**
   * The BarChart type comes from the MPAndroidChart library. This class only locates the chart;
   * data and styling are left to callers.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * content, lnStatArea and viewErrorMessage share the RelativeLayout type with the root but are
   * separate descendants found by ID. The root itself is reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imvAdPhoto;

  @NonNull
  public final RelativeLayout lnStatArea;

  /**
   * The view carrying R.id.progress must be a SimpleProgress or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleProgress progress;

  @NonNull
  public final TextView sumStatAdId;

  @NonNull
  public final TextView titleAdStatAge;

  @NonNull
  public final TextView titleAdStatClicked7;

  @NonNull
  public final TextView titleAdStatLabel;

  @NonNull
  public final TextView titleAdStatPaged;

  @NonNull
  public final TextView titleAdStatSeen7;

  @NonNull
  public final TextView titlePlainCategory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGraphInfo;

  @NonNull
  public final TextView tvGraphTitle;

  @NonNull
  public final TextView tvGraphTodayServed;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView valueAdStatAge;

  @NonNull
  public final TextView valueAdStatClicked7;

  @NonNull
  public final TextView valueAdStatPaged;

  @NonNull
  public final TextView valueAdStatSeen7;

  @NonNull
  public final TextView valueCategoryIn;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  /**
   * As with the other typed fields, whole_area must be a ScrollView in the layout, or bind fails
   * at the assignment with ClassCastException.
   */
  @NonNull
  public final ScrollView wholeArea;

  private ActivityAdDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adPositionTypeString, @NonNull BarChart barChart,
      @NonNull RelativeLayout content, @NonNull ImageView imvAdPhoto,
      @NonNull RelativeLayout lnStatArea, @NonNull SimpleProgress progress,
      @NonNull TextView sumStatAdId, @NonNull TextView titleAdStatAge,
      @NonNull TextView titleAdStatClicked7, @NonNull TextView titleAdStatLabel,
      @NonNull TextView titleAdStatPaged, @NonNull TextView titleAdStatSeen7,
      @NonNull TextView titlePlainCategory, @NonNull Toolbar toolbar,
      @NonNull TextView tvGraphInfo, @NonNull TextView tvGraphTitle,
      @NonNull TextView tvGraphTodayServed, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView valueAdStatAge, @NonNull TextView valueAdStatClicked7,
      @NonNull TextView valueAdStatPaged, @NonNull TextView valueAdStatSeen7,
      @NonNull TextView valueCategoryIn, @NonNull RelativeLayout viewErrorMessage,
      @NonNull ScrollView wholeArea) {
    // The constructor only stores references and touches no view. The order of lookups in bind,
    // not of these assignments, decides which missing view gets reported.
    this.rootView = rootView;
    this.adPositionTypeString = adPositionTypeString;
    this.barChart = barChart;
    this.content = content;
    this.imvAdPhoto = imvAdPhoto;
    this.lnStatArea = lnStatArea;
    this.progress = progress;
    this.sumStatAdId = sumStatAdId;
    this.titleAdStatAge = titleAdStatAge;
    this.titleAdStatClicked7 = titleAdStatClicked7;
    this.titleAdStatLabel = titleAdStatLabel;
    this.titleAdStatPaged = titleAdStatPaged;
    this.titleAdStatSeen7 = titleAdStatSeen7;
    this.titlePlainCategory = titlePlainCategory;
    this.toolbar = toolbar;
    this.tvGraphInfo = tvGraphInfo;
    this.tvGraphTitle = tvGraphTitle;
    this.tvGraphTodayServed = tvGraphTodayServed;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.valueAdStatAge = valueAdStatAge;
    this.valueAdStatClicked7 = valueAdStatClicked7;
    this.valueAdStatPaged = valueAdStatPaged;
    this.valueAdStatSeen7 = valueAdStatSeen7;
    this.valueCategoryIn = valueCategoryIn;
    this.viewErrorMessage = viewErrorMessage;
    this.wholeArea = wholeArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params, and attachment happens manually below. So
    // attachToParent true needs a non-null parent, and the returned root is always the inflated
    // view.
    View root = inflater.inflate(R.layout.activity_ad_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdDashboardBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup and read only after a break, so it always identifies
    // the lookup that returned null.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. If several views are missing, only
      // the earliest in this sequence is named; for example, with both bar_chart and toolbar
      // absent, the exception reports bar_chart.
      id = R.id.ad_position_type_string;
      // Field names are the IDs converted from snake_case to camelCase, e.g.
      // R.id.ad_position_type_string is stored in adPositionTypeString.
      TextView adPositionTypeString = ViewBindings.findChildViewById(rootView, R.id.ad_position_type_string);
      if (adPositionTypeString == null) {
        break missingId;
      }

      id = R.id.bar_chart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, R.id.bar_chart);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.imv_ad_photo;
      ImageView imvAdPhoto = ViewBindings.findChildViewById(rootView, R.id.imv_ad_photo);
      if (imvAdPhoto == null) {
        break missingId;
      }

      id = R.id.ln_stat_area;
      RelativeLayout lnStatArea = ViewBindings.findChildViewById(rootView, R.id.ln_stat_area);
      if (lnStatArea == null) {
        break missingId;
      }

      id = R.id.progress;
      SimpleProgress progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sum_stat_ad_id;
      TextView sumStatAdId = ViewBindings.findChildViewById(rootView, R.id.sum_stat_ad_id);
      if (sumStatAdId == null) {
        break missingId;
      }

      id = R.id.title_ad_stat_age;
      TextView titleAdStatAge = ViewBindings.findChildViewById(rootView, R.id.title_ad_stat_age);
      if (titleAdStatAge == null) {
        break missingId;
      }

      id = R.id.title_ad_stat_clicked7;
      TextView titleAdStatClicked7 = ViewBindings.findChildViewById(rootView, R.id.title_ad_stat_clicked7);
      if (titleAdStatClicked7 == null) {
        break missingId;
      }

      id = R.id.title_ad_stat_label;
      TextView titleAdStatLabel = ViewBindings.findChildViewById(rootView, R.id.title_ad_stat_label);
      if (titleAdStatLabel == null) {
        break missingId;
      }

      id = R.id.title_ad_stat_paged;
      TextView titleAdStatPaged = ViewBindings.findChildViewById(rootView, R.id.title_ad_stat_paged);
      if (titleAdStatPaged == null) {
        break missingId;
      }

      id = R.id.title_ad_stat_seen7;
      TextView titleAdStatSeen7 = ViewBindings.findChildViewById(rootView, R.id.title_ad_stat_seen7);
      if (titleAdStatSeen7 == null) {
        break missingId;
      }

      id = R.id.title_plain_category;
      TextView titlePlainCategory = ViewBindings.findChildViewById(rootView, R.id.title_plain_category);
      if (titlePlainCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_graph_info;
      TextView tvGraphInfo = ViewBindings.findChildViewById(rootView, R.id.tv_graph_info);
      if (tvGraphInfo == null) {
        break missingId;
      }

      id = R.id.tv_graph_title;
      TextView tvGraphTitle = ViewBindings.findChildViewById(rootView, R.id.tv_graph_title);
      if (tvGraphTitle == null) {
        break missingId;
      }

      id = R.id.tv_graph_today_served;
      TextView tvGraphTodayServed = ViewBindings.findChildViewById(rootView, R.id.tv_graph_today_served);
      if (tvGraphTodayServed == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.value_ad_stat_age;
      TextView valueAdStatAge = ViewBindings.findChildViewById(rootView, R.id.value_ad_stat_age);
      if (valueAdStatAge == null) {
        break missingId;
      }

      id = R.id.value_ad_stat_clicked7;
      TextView valueAdStatClicked7 = ViewBindings.findChildViewById(rootView, R.id.value_ad_stat_clicked7);
      if (valueAdStatClicked7 == null) {
        break missingId;
      }

      id = R.id.value_ad_stat_paged;
      TextView valueAdStatPaged = ViewBindings.findChildViewById(rootView, R.id.value_ad_stat_paged);
      if (valueAdStatPaged == null) {
        break missingId;
      }

      id = R.id.value_ad_stat_seen7;
      TextView valueAdStatSeen7 = ViewBindings.findChildViewById(rootView, R.id.value_ad_stat_seen7);
      if (valueAdStatSeen7 == null) {
        break missingId;
      }

      id = R.id.value_category_in;
      TextView valueCategoryIn = ViewBindings.findChildViewById(rootView, R.id.value_category_in);
      if (valueCategoryIn == null) {
        break missingId;
      }

      id = R.id.view_error_message;
      RelativeLayout viewErrorMessage = ViewBindings.findChildViewById(rootView, R.id.view_error_message);
      if (viewErrorMessage == null) {
        break missingId;
      }

      id = R.id.whole_area;
      ScrollView wholeArea = ViewBindings.findChildViewById(rootView, R.id.whole_area);
      if (wholeArea == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast throws ClassCastException if bind was
      // given a root that is not a RelativeLayout, such as one inflated from another layout.
      return new ActivityAdDashboardBinding((RelativeLayout) rootView, adPositionTypeString,
          barChart, content, imvAdPhoto, lnStatArea, progress, sumStatAdId, titleAdStatAge,
          titleAdStatClicked7, titleAdStatLabel, titleAdStatPaged, titleAdStatSeen7,
          titlePlainCategory, toolbar, tvGraphInfo, tvGraphTitle, tvGraphTodayServed, tvPrice,
          tvTitle, valueAdStatAge, valueAdStatClicked7, valueAdStatPaged, valueAdStatSeen7,
          valueCategoryIn, viewErrorMessage, wholeArea);
    }
    // Runs only after a break. getResourceName turns the failing numeric ID into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
