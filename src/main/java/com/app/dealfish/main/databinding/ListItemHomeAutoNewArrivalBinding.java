/*
 * Gives typed access to the views of a list item with a ConstraintLayout root: a horizontal
 * carousel, a badge image, four AppCompatTextView fields, two more images and two ConstraintLayout
 * containers. inflate turns the layout into a view tree and hands its root to bind. bind can also
 * be called on its own with an already-inflated view. bind checks the ten children in a fixed
 * order and either returns an instance with every field set or throws at the first one it cannot
 * find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarousel;
import com.app.dealfish.main.R;

public final class ListItemHomeAutoNewArrivalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnHorizontalSmoothCarousel carousel;

  @NonNull
  public final AppCompatImageView newArrivalBadge;

  @NonNull
  public final AppCompatTextView textViewNewCarToday;

  @NonNull
  public final AppCompatTextView textViewNewCarTodayTotal;

  @NonNull
  public final AppCompatTextView textViewNewCarTodayUnit;

  @NonNull
  public final AppCompatTextView textViewSeeAll;

  @NonNull
  public final ConstraintLayout viewList;

  /**
   * viewNewCarToday, viewNewCarTodayLeft and viewNewCarTodayRight are required like every other
   * child, so a layout that lacks any of them makes bind throw.
   */
  @NonNull
  public final ConstraintLayout viewNewCarToday;

  @NonNull
  public final AppCompatImageView viewNewCarTodayLeft;

  @NonNull
  public final AppCompatImageView viewNewCarTodayRight;

  private ListItemHomeAutoNewArrivalBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnHorizontalSmoothCarousel carousel,
      @NonNull AppCompatImageView newArrivalBadge,
      @NonNull AppCompatTextView textViewNewCarToday,
      @NonNull AppCompatTextView textViewNewCarTodayTotal,
      @NonNull AppCompatTextView textViewNewCarTodayUnit,
      @NonNull AppCompatTextView textViewSeeAll, @NonNull ConstraintLayout viewList,
      @NonNull ConstraintLayout viewNewCarToday, @NonNull AppCompatImageView viewNewCarTodayLeft,
      @NonNull AppCompatImageView viewNewCarTodayRight) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.newArrivalBadge = newArrivalBadge;
    this.textViewNewCarToday = textViewNewCarToday;
    this.textViewNewCarTodayTotal = textViewNewCarTodayTotal;
    this.textViewNewCarTodayUnit = textViewNewCarTodayUnit;
    this.textViewSeeAll = textViewSeeAll;
    this.viewList = viewList;
    this.viewNewCarToday = viewNewCarToday;
    this.viewNewCarTodayLeft = viewNewCarTodayLeft;
    this.viewNewCarTodayRight = viewNewCarTodayRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoNewArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into LayoutParams, so
    // the returned view has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoNewArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root itself, while a non-null parent
    // still supplies LayoutParams. Adding to the parent happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_auto_new_arrival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoNewArrivalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in field order and the first null ends the search. Later children are then
      // neither checked nor reported, even if they are also absent.
      id = R.id.carousel;
      OneColumnHorizontalSmoothCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.newArrivalBadge;
      AppCompatImageView newArrivalBadge = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalBadge == null) {
        break missingId;
      }

      id = R.id.textViewNewCarToday;
      AppCompatTextView textViewNewCarToday = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewCarToday == null) {
        break missingId;
      }

      id = R.id.textViewNewCarTodayTotal;
      AppCompatTextView textViewNewCarTodayTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewCarTodayTotal == null) {
        break missingId;
      }

      id = R.id.textViewNewCarTodayUnit;
      AppCompatTextView textViewNewCarTodayUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewCarTodayUnit == null) {
        break missingId;
      }

      id = R.id.textViewSeeAll;
      AppCompatTextView textViewSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeeAll == null) {
        break missingId;
      }

      id = R.id.viewList;
      ConstraintLayout viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      id = R.id.viewNewCarToday;
      ConstraintLayout viewNewCarToday = ViewBindings.findChildViewById(rootView, id);
      if (viewNewCarToday == null) {
        break missingId;
      }

      id = R.id.viewNewCarTodayLeft;
      AppCompatImageView viewNewCarTodayLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewNewCarTodayLeft == null) {
        break missingId;
      }

      id = R.id.viewNewCarTodayRight;
      AppCompatImageView viewNewCarTodayRight = ViewBindings.findChildViewById(rootView, id);
      if (viewNewCarTodayRight == null) {
        break missingId;
      }

      // This cast runs only after all ten lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ListItemHomeAutoNewArrivalBinding((ConstraintLayout) rootView, carousel,
          newArrivalBadge, textViewNewCarToday, textViewNewCarTodayTotal, textViewNewCarTodayUnit,
          textViewSeeAll, viewList, viewNewCarToday, viewNewCarTodayLeft, viewNewCarTodayRight);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string, so the message
    // names the layout child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
