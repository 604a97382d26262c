/*
 * Binds a ConstraintLayout-rooted list item made of a MaterialButton, a horizontal carousel, a
 * Flow helper, three images and three MaterialTextView fields. Either inflate overload builds the
 * view tree and passes its root to bind. bind resolves the nine children by ID in field order and
 * stops at the first one it does not find. The public fields are final, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalSmoothCarousel;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of list_item_home_auto_ralbetec_certified. bind() either fills every field or
 * throws, so a built instance never has a null field.
 */
public final class ListItemHomeAutoRalbetecCertifiedBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot(), typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final OneColumnHorizontalSmoothCarousel carousel;

  /**
   * Flow is a ConstraintLayout helper, not a container. It is still a View with an ID, so bind
   * finds it the same way as the other children and throws if the layout lacks it.
   */
  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final AppCompatImageView imageViewCertified;

  @NonNull
  public final AppCompatImageView imageViewTitleBackground;

  @NonNull
  public final AppCompatImageView imageViewTriangle;

  @NonNull
  public final MaterialTextView textViewCertifiedTitle;

  @NonNull
  public final MaterialTextView textViewDefraud;

  @NonNull
  public final MaterialTextView textViewGuarantee;

  private ListItemHomeAutoRalbetecCertifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull OneColumnHorizontalSmoothCarousel carousel,
      @NonNull Flow flowTitle, @NonNull AppCompatImageView imageViewCertified,
      @NonNull AppCompatImageView imageViewTitleBackground,
      @NonNull AppCompatImageView imageViewTriangle,
      @NonNull MaterialTextView textViewCertifiedTitle, @NonNull MaterialTextView textViewDefraud,
      @NonNull MaterialTextView textViewGuarantee) {
    this.rootView = rootView;
    this.button = button;
    this.carousel = carousel;
    this.flowTitle = flowTitle;
    this.imageViewCertified = imageViewCertified;
    this.imageViewTitleBackground = imageViewTitleBackground;
    this.imageViewTriangle = imageViewTriangle;
    this.textViewCertifiedTitle = textViewCertifiedTitle;
    this.textViewDefraud = textViewDefraud;
    this.textViewGuarantee = textViewGuarantee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoRalbetecCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: the caller must add getRoot() to a
    // container, and the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoRalbetecCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root; with true it would return
    // parent. When attachToParent is true the root is added to parent below, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.list_item_home_auto_ralbetec_certified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoRalbetecCertifiedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // button is checked first, so a view missing several required children reports button's ID
      // if button is among them.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.carousel;
      OneColumnHorizontalSmoothCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.flowTitle;
      Flow flowTitle = ViewBindings.findChildViewById(rootView, id);
      if (flowTitle == null) {
        break missingId;
      }

      id = R.id.imageViewCertified;
      AppCompatImageView imageViewCertified = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCertified == null) {
        break missingId;
      }

      id = R.id.imageViewTitleBackground;
      AppCompatImageView imageViewTitleBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTitleBackground == null) {
        break missingId;
      }

      id = R.id.imageViewTriangle;
      AppCompatImageView imageViewTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTriangle == null) {
        break missingId;
      }

      id = R.id.textViewCertifiedTitle;
      MaterialTextView textViewCertifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCertifiedTitle == null) {
        break missingId;
      }

      id = R.id.textViewDefraud;
      MaterialTextView textViewDefraud = ViewBindings.findChildViewById(rootView, id);
      if (textViewDefraud == null) {
        break missingId;
      }

      id = R.id.textViewGuarantee;
      MaterialTextView textViewGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuarantee == null) {
        break missingId;
      }

      // Reached once all nine lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException if the root is of another type, even though the children were already
      // found.
      return new ListItemHomeAutoRalbetecCertifiedBinding((ConstraintLayout) rootView, button,
          carousel, flowTitle, imageViewCertified, imageViewTitleBackground, imageViewTriangle,
          textViewCertifiedTitle, textViewDefraud, textViewGuarantee);
    }
    // Turns the numeric ID into its resource name, such as package:id/textViewGuarantee, so the
    // message identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
