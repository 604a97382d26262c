/*
 * Binds the carousel placeholder layout, whose root is a ShimmerFrameLayout wrapping a content
 * ConstraintLayout, a text view and three nested placeholder rows. bind looks up each child by id
 * in a fixed order and wraps each of the three row views in its own
 * ListItemThemeSuggestionPlaceholderBinding, so the title inside every row is checked as well. The
 * first missing id stops the lookup and is reported by name in a NullPointerException, and no
 * binding is built in that case.
 */
package com.app.ralbetec.search.suggestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.search.suggestion.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemThemeSuggestionCarouselPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The three row fields are full bindings, not bare views, so each row's textViewTitle is reached
   * through them.
   */
  @NonNull
  public final ListItemThemeSuggestionPlaceholderBinding layout1;

  @NonNull
  public final ListItemThemeSuggestionPlaceholderBinding layout2;

  @NonNull
  public final ListItemThemeSuggestionPlaceholderBinding layout3;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds the same object as rootView, because bind casts the root to fill both fields; shimmer
   * control and getRoot therefore act on one view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textView;

  private ListItemThemeSuggestionCarouselPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemThemeSuggestionPlaceholderBinding layout1,
      @NonNull ListItemThemeSuggestionPlaceholderBinding layout2,
      @NonNull ListItemThemeSuggestionPlaceholderBinding layout3,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemeSuggestionCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeSuggestionCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings here, the inflater never attaches; attachment is done by hand
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_theme_suggestion_carousel_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeSuggestionCarouselPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order layout_1, layout_2, layout_3, layoutContent, textView, so when
      // several are missing only the first in that order is reported.
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // If this row lacks its title view, the nested bind throws with that inner id before
      // layout_2 is ever looked up.
      ListItemThemeSuggestionPlaceholderBinding binding_layout1 = ListItemThemeSuggestionPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemThemeSuggestionPlaceholderBinding binding_layout2 = ListItemThemeSuggestionPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemThemeSuggestionPlaceholderBinding binding_layout3 = ListItemThemeSuggestionPlaceholderBinding.bind(layout3);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself is the shimmer layout; the cast throws
      // ClassCastException if the root is some other type.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemThemeSuggestionCarouselPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, layoutContent, shimmerLayout, textView);
    }
    // id still holds the last value assigned before the break, which is the failed lookup; for
    // example, a missing layoutContent reports the layoutContent resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
