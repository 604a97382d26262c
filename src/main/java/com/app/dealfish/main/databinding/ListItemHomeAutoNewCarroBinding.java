/*
 * Gives typed access to the views of a list item rooted in a ConstraintLayout: a
 * OneColumnHorizontalSmoothCarousel, the carroBadge image, four AppCompatTextView fields, two
 * ConstraintLayout containers and two more images. Either inflate overload leads into bind. bind
 * resolves each child by ID against the root and either builds the instance or throws, naming the
 * first absent child. The fields and lookups match ListItemHomeAutoNewArrivalBinding's except for
 * the badge, which is carroBadge in place of newArrivalBadge.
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

public final class ListItemHomeAutoNewCarroBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnHorizontalSmoothCarousel carousel;

  /**
   * Looked up second, right after carousel, so if both are missing only carousel is reported.
   */
  @NonNull
  public final AppCompatImageView carroBadge;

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

  @NonNull
  public final ConstraintLayout viewNewCarToday;

  @NonNull
  public final AppCompatImageView viewNewCarTodayLeft;

  @NonNull
  public final AppCompatImageView viewNewCarTodayRight;

  private ListItemHomeAutoNewCarroBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnHorizontalSmoothCarousel carousel,
      @NonNull AppCompatImageView carroBadge, @NonNull AppCompatTextView textViewNewCarToday,
      @NonNull AppCompatTextView textViewNewCarTodayTotal,
      @NonNull AppCompatTextView textViewNewCarTodayUnit,
      @NonNull AppCompatTextView textViewSeeAll, @NonNull ConstraintLayout viewList,
      @NonNull ConstraintLayout viewNewCarToday, @NonNull AppCompatImageView viewNewCarTodayLeft,
      @NonNull AppCompatImageView viewNewCarTodayRight) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.carroBadge = carroBadge;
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
  public static ListItemHomeAutoNewCarroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching, so the caller has to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoNewCarroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever the caller passed. With true, inflate would return
    // parent instead of the layout root, and bind would then search the wrong tree. parent.addView
    // below does the attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.list_item_home_auto_new_carro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoNewCarroBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Children are resolved with ViewBindings.findChildViewById against rootView, so bind works
      // on any view tree that contains these IDs, not only one produced by inflate.
      id = R.id.carousel;
      OneColumnHorizontalSmoothCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.carroBadge;
      AppCompatImageView carroBadge = ViewBindings.findChildViewById(rootView, id);
      if (carroBadge == null) {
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

      // Reached only when all ten lookups returned non-null. The ConstraintLayout cast can still
      // throw ClassCastException if bind was given a root of another type.
      return new ListItemHomeAutoNewCarroBinding((ConstraintLayout) rootView, carousel, carroBadge,
          textViewNewCarToday, textViewNewCarTodayTotal, textViewNewCarTodayUnit, textViewSeeAll,
          viewList, viewNewCarToday, viewNewCarTodayLeft, viewNewCarTodayRight);
    }
    // Every failed lookup ends here with a NullPointerException whose message carries the resource
    // name, for example package:id/carroBadge when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
