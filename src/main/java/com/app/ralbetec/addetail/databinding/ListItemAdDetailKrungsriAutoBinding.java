/*
 * Holds typed references to every view in the list_item_ad_detail_krungsri_auto layout, built from
 * either a fresh inflation or an existing view tree. The inflate overloads turn the layout
 * resource into views and pass the root to bind. bind looks up each child by id in a fixed order
 * and hands all of them to the private constructor. If a child is missing, bind stops at the first
 * absent id and throws an exception naming it, so callers get either a fully populated object or
 * none. Fields are final and set once, so the object mirrors the tree it was bound to.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.Carousel;
import com.app.ralbetec.addetail.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so code that handles any binding can reach the item's top view through
 * getRoot; every public field points into the same tree as rootView.
 */
public final class ListItemAdDetailKrungsriAutoBinding implements ViewBinding {
  /**
   * The top ConstraintLayout of the item; kept private and exposed only through getRoot, whose
   * return type stays ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Chart view from the charting library, found under the id barChart inside the root.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final MaterialButton buttonInterested;

  /**
   * Epoxy Carousel under the id carouselViewMonth; it is a scrolling list nested inside this item,
   * not a single widget.
   */
  @NonNull
  public final Carousel carouselViewMonth;

  @NonNull
  public final ConstraintLayout chartLayout;

  /**
   * Guidelines are invisible ConstraintLayout anchors, but bind looks them up like any other view,
   * so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guidelineContent;

  @NonNull
  public final Guideline guidelineTitle;

  @NonNull
  public final AppCompatImageView imageViewKrungsri;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * Plain LinearLayout containers; only the container is bound here, and views inside it that have
   * no id field of their own are not reachable through this object.
   */
  @NonNull
  public final LinearLayout layoutDownPayment;

  @NonNull
  public final LinearLayout layoutDownPaymentPercentage;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView textInputAmount;

  @NonNull
  public final MaterialTextView textInputPercentage;

  @NonNull
  public final MaterialTextView textViewBath;

  @NonNull
  public final MaterialTextView textViewCurrency;

  @NonNull
  public final MaterialTextView textViewDownPayment;

  @NonNull
  public final MaterialTextView textViewError;

  @NonNull
  public final MaterialTextView textViewInitCalculate;

  @NonNull
  public final MaterialTextView textViewMonthPayment;

  @NonNull
  public final MaterialTextView textViewNotice;

  @NonNull
  public final MaterialTextView textViewPaymentPerMonth;

  @NonNull
  public final MaterialTextView textViewPercent;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewRate;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTitlePeriod;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found and is non-null.
   */
  private ListItemAdDetailKrungsriAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart barChart, @NonNull MaterialButton buttonInterested,
      @NonNull Carousel carouselViewMonth, @NonNull ConstraintLayout chartLayout,
      @NonNull Guideline guidelineContent, @NonNull Guideline guidelineTitle,
      @NonNull AppCompatImageView imageViewKrungsri, @NonNull ConstraintLayout infoLayout,
      @NonNull LinearLayout layoutDownPayment, @NonNull LinearLayout layoutDownPaymentPercentage,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView textInputAmount,
      @NonNull MaterialTextView textInputPercentage, @NonNull MaterialTextView textViewBath,
      @NonNull MaterialTextView textViewCurrency, @NonNull MaterialTextView textViewDownPayment,
      @NonNull MaterialTextView textViewError, @NonNull MaterialTextView textViewInitCalculate,
      @NonNull MaterialTextView textViewMonthPayment, @NonNull MaterialTextView textViewNotice,
      @NonNull MaterialTextView textViewPaymentPerMonth, @NonNull MaterialTextView textViewPercent,
      @NonNull MaterialTextView textViewPrice, @NonNull MaterialTextView textViewRate,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewTitlePeriod) {
    // Assignments only; no view is looked up or changed here, so constructing does no work on the
    // tree.
    this.rootView = rootView;
    this.barChart = barChart;
    this.buttonInterested = buttonInterested;
    this.carouselViewMonth = carouselViewMonth;
    this.chartLayout = chartLayout;
    this.guidelineContent = guidelineContent;
    this.guidelineTitle = guidelineTitle;
    this.imageViewKrungsri = imageViewKrungsri;
    this.infoLayout = infoLayout;
    this.layoutDownPayment = layoutDownPayment;
    this.layoutDownPaymentPercentage = layoutDownPaymentPercentage;
    this.materialTextView = materialTextView;
    this.textInputAmount = textInputAmount;
    this.textInputPercentage = textInputPercentage;
    this.textViewBath = textViewBath;
    this.textViewCurrency = textViewCurrency;
    this.textViewDownPayment = textViewDownPayment;
    this.textViewError = textViewError;
    this.textViewInitCalculate = textViewInitCalculate;
    this.textViewMonthPayment = textViewMonthPayment;
    this.textViewNotice = textViewNotice;
    this.textViewPaymentPerMonth = textViewPaymentPerMonth;
    this.textViewPercent = textViewPercent;
    this.textViewPrice = textViewPrice;
    this.textViewRate = textViewRate;
    this.textViewTitle = textViewTitle;
    this.textViewTitlePeriod = textViewTitlePeriod;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; callers add this view to their own
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static ListItemAdDetailKrungsriAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailKrungsriAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params, but it returns
    // the item's own root rather than parent, and bind needs that root; passing true here would
    // hand bind the parent instead of the item.
    View root = inflater.inflate(R.layout.list_item_ad_detail_krungsri_auto, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout, such as one reused by a list, and wraps it
   * without inflating again.
   */
  @NonNull
  public static ListItemAdDetailKrungsriAutoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The block is left only by break; the success path returns from inside it, so the code after
    // the block runs only when a lookup came back null.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both buttonInterested
      // and textViewRate were absent, id would hold R.id.buttonInterested and only that name would
      // be reported.
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under the root; breaking now leaves id set
      // to R.id.barChart for the message.
      if (barChart == null) {
        break missingId;
      }

      id = R.id.buttonInterested;
      MaterialButton buttonInterested = ViewBindings.findChildViewById(rootView, id);
      if (buttonInterested == null) {
        break missingId;
      }

      id = R.id.carouselViewMonth;
      Carousel carouselViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewMonth == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      ConstraintLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.guidelineContent;
      Guideline guidelineContent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContent == null) {
        break missingId;
      }

      id = R.id.guidelineTitle;
      Guideline guidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitle == null) {
        break missingId;
      }

      id = R.id.imageViewKrungsri;
      AppCompatImageView imageViewKrungsri = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKrungsri == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layoutDownPayment;
      LinearLayout layoutDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownPayment == null) {
        break missingId;
      }

      id = R.id.layoutDownPaymentPercentage;
      LinearLayout layoutDownPaymentPercentage = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownPaymentPercentage == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.textInputAmount;
      MaterialTextView textInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputAmount == null) {
        break missingId;
      }

      id = R.id.textInputPercentage;
      MaterialTextView textInputPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textInputPercentage == null) {
        break missingId;
      }

      id = R.id.textViewBath;
      MaterialTextView textViewBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewBath == null) {
        break missingId;
      }

      id = R.id.textViewCurrency;
      MaterialTextView textViewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrency == null) {
        break missingId;
      }

      id = R.id.textViewDownPayment;
      MaterialTextView textViewDownPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownPayment == null) {
        break missingId;
      }

      id = R.id.textViewError;
      MaterialTextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewInitCalculate;
      MaterialTextView textViewInitCalculate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitCalculate == null) {
        break missingId;
      }

      id = R.id.textViewMonthPayment;
      MaterialTextView textViewMonthPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonthPayment == null) {
        break missingId;
      }

      id = R.id.textViewNotice;
      MaterialTextView textViewNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotice == null) {
        break missingId;
      }

      id = R.id.textViewPaymentPerMonth;
      MaterialTextView textViewPaymentPerMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentPerMonth == null) {
        break missingId;
      }

      id = R.id.textViewPercent;
      MaterialTextView textViewPercent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPercent == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      MaterialTextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitlePeriod;
      MaterialTextView textViewTitlePeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePeriod == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException even when every child was found.
      return new ListItemAdDetailKrungsriAutoBinding((ConstraintLayout) rootView, barChart,
          buttonInterested, carouselViewMonth, chartLayout, guidelineContent, guidelineTitle,
          imageViewKrungsri, infoLayout, layoutDownPayment, layoutDownPaymentPercentage,
          materialTextView, textInputAmount, textInputPercentage, textViewBath, textViewCurrency,
          textViewDownPayment, textViewError, textViewInitCalculate, textViewMonthPayment,
          textViewNotice, textViewPaymentPerMonth, textViewPercent, textViewPrice, textViewRate,
          textViewTitle, textViewTitlePeriod);
    }
    // id holds the resource id of the first view that was not found; getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name instead of a null
    // return, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
