/*
 * Holds typed references to one placeholder row of the list_item_buy_egg_history_placeholder
 * layout. Its root is a ShimmerFrameLayout around a content ConstraintLayout with two guidelines
 * and date, description and status text views. Both inflate methods end in bind, which finds each
 * child by id and passes it to the private constructor.
 * ListItemBuyEggHistoryLayoutPlaceholderBinding also calls bind once for each of its fourteen
 * rows.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemBuyEggHistoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final Guideline guidelineDescription;

  @NonNull
  public final Guideline guidelineStatus;

  /**
   * Child ConstraintLayout found by id. This differs from the layoutContent fields in the other
   * bindings here, which are the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same instance as rootView: bind casts the root into this field instead of looking it up by id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewStatus;

  private ListItemBuyEggHistoryPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Guideline guidelineDescription, @NonNull Guideline guidelineStatus,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewDate, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewStatus) {
    this.rootView = rootView;
    this.guidelineDescription = guidelineDescription;
    this.guidelineStatus = guidelineStatus;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuyEggHistoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation; the view is added
   * afterwards and only if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ListItemBuyEggHistoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_buy_egg_history_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field order and stops at the first missing one. The id variable then
   * still holds that child's id, and the exception names it.
   */
  @NonNull
  public static ListItemBuyEggHistoryPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guidelineDescription;
      Guideline guidelineDescription = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDescription == null) {
        break missingId;
      }

      id = R.id.guidelineStatus;
      Guideline guidelineStatus = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStatus == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ShimmerFrameLayout. Because the cast sits
      // between lookups, it runs only once both guidelines and layoutContent have been found.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewDate;
      MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      MaterialTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      return new ListItemBuyEggHistoryPlaceholderBinding((ShimmerFrameLayout) rootView,
          guidelineDescription, guidelineStatus, layoutContent, shimmerLayout, textViewDate,
          textViewDescription, textViewStatus);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
