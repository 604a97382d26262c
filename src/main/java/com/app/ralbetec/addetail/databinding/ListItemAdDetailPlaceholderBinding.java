/*
 * Binds the placeholder row of the ad detail list, whose root is a ShimmerFrameLayout. Its views
 * stand for the favorite and share buttons, title, price, all-inclusive price and description,
 * with a mid guideline. layoutContent is a child found by id, while shimmerLayout is the root
 * itself, so shimmerLayout and getRoot() return the same object. buttonFavorite, imageButtonShare
 * and textViewDescription are typed only as View, so callers get no button- or text-specific
 * methods on them. Both inflate methods end in bind, which requires eight children by id and
 * throws on the first one absent.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so only View methods such as visibility and sizing are reachable without
   * a cast.
   */
  @NonNull
  public final View buttonFavorite;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final View imageButtonShare;

  /**
   * Found by id beneath the shimmer root, whereas shimmerLayout is the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView and getRoot(), stored under a second name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewAdDetailAllInclusivePrice;

  @NonNull
  public final View textViewDescription;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemAdDetailPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View buttonFavorite, @NonNull Guideline guidelineMid,
      @NonNull View imageButtonShare, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewAdDetailAllInclusivePrice,
      @NonNull View textViewDescription, @NonNull MaterialTextView textViewPrice,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.guidelineMid = guidelineMid;
    this.imageButtonShare = imageButtonShare;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewAdDetailAllInclusivePrice = textViewAdDetailAllInclusivePrice;
    this.textViewDescription = textViewDescription;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and addView below attaches instead, so a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the first absent view. The order
      // follows the fields, so a missing buttonFavorite is reported ahead of any later gap.
      id = R.id.buttonFavorite;
      View buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.guidelineMid;
      Guideline guidelineMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMid == null) {
        break missingId;
      }

      id = R.id.imageButtonShare;
      View imageButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShare == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Taking the root as shimmerLayout needs no lookup. The cast throws ClassCastException when
      // rootView is not a ShimmerFrameLayout, and because it comes after four lookups, a missing
      // earlier id is reported first.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewAdDetailAllInclusivePrice;
      MaterialTextView textViewAdDetailAllInclusivePrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdDetailAllInclusivePrice == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      View textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemAdDetailPlaceholderBinding((ShimmerFrameLayout) rootView, buttonFavorite,
          guidelineMid, imageButtonShare, layoutContent, shimmerLayout,
          textViewAdDetailAllInclusivePrice, textViewDescription, textViewPrice, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
