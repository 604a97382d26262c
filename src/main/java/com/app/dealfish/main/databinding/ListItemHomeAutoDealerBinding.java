/*
 * Binds a dealer section whose root is a ConstraintLayout. inflate builds the layout and passes
 * the root to bind, which finds the carousel, the dealer and see-all texts, the two side images
 * and the viewDealer and viewList containers below the root. Every lookup is required, and the
 * first miss throws a NullPointerException naming that id. The resulting holder exposes each view
 * as a public final field, with the root reachable through getRoot.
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

public final class ListItemHomeAutoDealerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id and typed through the lookup's generic result, so if the layout declared another
   * view class under this id, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final OneColumnHorizontalSmoothCarousel carousel;

  @NonNull
  public final AppCompatTextView textViewDealer;

  @NonNull
  public final AppCompatTextView textViewSeeAll;

  /**
   * viewDealer and viewList are nested containers found by lookup, not the root; the root is held
   * only in the private field.
   */
  @NonNull
  public final ConstraintLayout viewDealer;

  @NonNull
  public final AppCompatImageView viewDealerLeft;

  @NonNull
  public final AppCompatImageView viewDealerRight;

  @NonNull
  public final ConstraintLayout viewList;

  private ListItemHomeAutoDealerBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnHorizontalSmoothCarousel carousel,
      @NonNull AppCompatTextView textViewDealer, @NonNull AppCompatTextView textViewSeeAll,
      @NonNull ConstraintLayout viewDealer, @NonNull AppCompatImageView viewDealerLeft,
      @NonNull AppCompatImageView viewDealerRight, @NonNull ConstraintLayout viewList) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.textViewDealer = textViewDealer;
    this.textViewSeeAll = textViewSeeAll;
    this.viewDealer = viewDealer;
    this.viewDealerLeft = viewDealerLeft;
    this.viewDealerRight = viewDealerRight;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view afterwards only when asked; attaching
   * needs a non-null parent.
   */
  @NonNull
  public static ListItemHomeAutoDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_home_auto_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since the constructor call casts it; that cast runs only
   * after all seven children are found.
   */
  @NonNull
  public static ListItemHomeAutoDealerBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.carousel;
      OneColumnHorizontalSmoothCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.textViewDealer;
      AppCompatTextView textViewDealer = ViewBindings.findChildViewById(rootView, id);
      if (textViewDealer == null) {
        break missingId;
      }

      id = R.id.textViewSeeAll;
      AppCompatTextView textViewSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeeAll == null) {
        break missingId;
      }

      id = R.id.viewDealer;
      ConstraintLayout viewDealer = ViewBindings.findChildViewById(rootView, id);
      if (viewDealer == null) {
        break missingId;
      }

      id = R.id.viewDealerLeft;
      AppCompatImageView viewDealerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewDealerLeft == null) {
        break missingId;
      }

      id = R.id.viewDealerRight;
      AppCompatImageView viewDealerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewDealerRight == null) {
        break missingId;
      }

      id = R.id.viewList;
      ConstraintLayout viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      return new ListItemHomeAutoDealerBinding((ConstraintLayout) rootView, carousel, textViewDealer,
          textViewSeeAll, viewDealer, viewDealerLeft, viewDealerRight, viewList);
    }
    // id holds the last value assigned, for example R.id.viewDealerLeft when the first four
    // lookups succeed and the fifth fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
