/*
 * Holds typed references to the views of the package placeholder list item, whose root is a
 * ShimmerFrameLayout. Callers either use an inflate overload, which builds the layout and
 * delegates to bind, or pass an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and builds the instance only when every one is found.
 * Otherwise it throws, naming the first missing id. All references are final and set once in the
 * private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the views in layout/list_item_package_placeholder.xml.
 */
public final class ListItemPackagePlaceholderBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the same object as shimmerLayout, because bind casts
   * the root for both.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialCardView cardViewBottomSection;

  @NonNull
  public final MaterialCardView cardViewTopSection;

  @NonNull
  public final ConstraintLayout layoutBottomSection;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTopSection;

  /**
   * bind does not look this up as a child. It fills it by casting the root itself, so this view
   * can never be reported missing.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewAmount;

  @NonNull
  public final MaterialTextView textViewCategory;

  @NonNull
  public final MaterialTextView textViewDuration;

  @NonNull
  public final MaterialTextView textViewPackage;

  @NonNull
  public final MaterialTextView textViewPackageTitle;

  @NonNull
  public final MaterialTextView textViewPackageTotal;

  /**
   * Reachable only through bind, which has checked every argument for null before calling it.
   */
  private ListItemPackagePlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialCardView cardViewBottomSection, @NonNull MaterialCardView cardViewTopSection,
      @NonNull ConstraintLayout layoutBottomSection, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTopSection, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewAmount, @NonNull MaterialTextView textViewCategory,
      @NonNull MaterialTextView textViewDuration, @NonNull MaterialTextView textViewPackage,
      @NonNull MaterialTextView textViewPackageTitle,
      @NonNull MaterialTextView textViewPackageTotal) {
    this.rootView = rootView;
    this.cardViewBottomSection = cardViewBottomSection;
    this.cardViewTopSection = cardViewTopSection;
    this.layoutBottomSection = layoutBottomSection;
    this.layoutContent = layoutContent;
    this.layoutTopSection = layoutTopSection;
    this.shimmerLayout = shimmerLayout;
    this.textViewAmount = textViewAmount;
    this.textViewCategory = textViewCategory;
    this.textViewDuration = textViewDuration;
    this.textViewPackage = textViewPackage;
    this.textViewPackageTitle = textViewPackageTitle;
    this.textViewPackageTotal = textViewPackageTotal;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackagePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that the returned view is the layout root
   * rather than parent, which is what bind needs. The view is then added to parent by hand when
   * attachToParent is true. parent must be non-null in that case, because addView is called on it.
   */
  @NonNull
  public static ListItemPackagePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_package_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ShimmerFrameLayout, and NullPointerException if
   * any required child id is absent below it.
   */
  @NonNull
  public static ListItemPackagePlaceholderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_view_bottom_section;
      MaterialCardView cardViewBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBottomSection == null) {
        break missingId;
      }

      id = R.id.card_view_top_section;
      MaterialCardView cardViewTopSection = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTopSection == null) {
        break missingId;
      }

      id = R.id.layout_bottom_section;
      ConstraintLayout layoutBottomSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSection == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_top_section;
      ConstraintLayout layoutTopSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopSection == null) {
        break missingId;
      }

      // The root doubles as shimmerLayout, so no lookup or null check is needed at this step.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.text_view_amount;
      MaterialTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.text_view_category;
      MaterialTextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.text_view_duration;
      MaterialTextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.text_view_package;
      MaterialTextView textViewPackage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackage == null) {
        break missingId;
      }

      id = R.id.text_view_package_title;
      MaterialTextView textViewPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageTitle == null) {
        break missingId;
      }

      id = R.id.text_view_package_total;
      MaterialTextView textViewPackageTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewPackageTotal == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups have succeeded.
      return new ListItemPackagePlaceholderBinding((ShimmerFrameLayout) rootView,
          cardViewBottomSection, cardViewTopSection, layoutBottomSection, layoutContent,
          layoutTopSection, shimmerLayout, textViewAmount, textViewCategory, textViewDuration,
          textViewPackage, textViewPackageTitle, textViewPackageTotal);
    }
    // id still holds the last value assigned before the break, so the message names the first view
    // that was missing. For example, if only card_view_top_section is absent, the bottom card
    // check passes and the message ends with the resource name for card_view_top_section, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
