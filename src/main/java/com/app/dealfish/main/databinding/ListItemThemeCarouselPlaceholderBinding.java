/*
 * Wraps the carousel placeholder layout, whose root is a ShimmerFrameLayout, in typed references.
 * Both inflate overloads load the layout and pass its root to bind. bind finds six placeholder
 * rows, a content container and a text view in a fixed order, and binds each row through
 * ListItemThemePlaceholderBinding.bind as soon as it is found. The first missing view ends the
 * search with a NullPointerException that names its id.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and set once by the private constructor, which only bind calls, after each
 * lookup has succeeded.
 */
public final class ListItemThemeCarouselPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Each layout field is a nested binding over one child row, giving access to that row's count
   * and title views rather than to the bare View.
   */
  @NonNull
  public final ListItemThemePlaceholderBinding layout1;

  @NonNull
  public final ListItemThemePlaceholderBinding layout2;

  @NonNull
  public final ListItemThemePlaceholderBinding layout3;

  @NonNull
  public final ListItemThemePlaceholderBinding layout4;

  @NonNull
  public final ListItemThemePlaceholderBinding layout5;

  @NonNull
  public final ListItemThemePlaceholderBinding layout6;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for it, so
   * this field and getRoot return one object.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textView;

  private ListItemThemeCarouselPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemThemePlaceholderBinding layout1,
      @NonNull ListItemThemePlaceholderBinding layout2,
      @NonNull ListItemThemePlaceholderBinding layout3,
      @NonNull ListItemThemePlaceholderBinding layout4,
      @NonNull ListItemThemePlaceholderBinding layout5,
      @NonNull ListItemThemePlaceholderBinding layout6,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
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
  public static ListItemThemeCarouselPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeCarouselPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs;
    // a non-null parent still supplies layout params to the root.
    View root = inflater.inflate(R.layout.list_item_theme_carousel_placeholder, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException; the root is
    // appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeCarouselPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and gives null when nothing matches.
      layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 != null) {
        // The row is bound before the next lookup, so a row missing its own count or title throws
        // from the nested bind, naming that inner id, even if later rows are absent too.
        ListItemThemePlaceholderBinding binding_layout1 = ListItemThemePlaceholderBinding.bind(layout1);
        id = R.id.layout_2;
        View layout2;
        layout2 = ViewBindings.findChildViewById(rootView, id);
        if (layout2 != null) {
          ListItemThemePlaceholderBinding binding_layout2 = ListItemThemePlaceholderBinding.bind(layout2);
          id = R.id.layout_3;
          View layout3;
          layout3 = ViewBindings.findChildViewById(rootView, id);
          if (layout3 != null) {
            ListItemThemePlaceholderBinding binding_layout3 = ListItemThemePlaceholderBinding.bind(layout3);
            id = R.id.layout_4;
            View layout4;
            layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 != null) {
              ListItemThemePlaceholderBinding binding_layout4 = ListItemThemePlaceholderBinding.bind(layout4);
              id = R.id.layout_5;
              View layout5;
              layout5 = ViewBindings.findChildViewById(rootView, id);
              if (layout5 != null) {
                ListItemThemePlaceholderBinding binding_layout5 = ListItemThemePlaceholderBinding.bind(layout5);
                id = R.id.layout_6;
                View layout6;
                layout6 = ViewBindings.findChildViewById(rootView, id);
                if (layout6 != null) {
                  ListItemThemePlaceholderBinding binding_layout6 = ListItemThemePlaceholderBinding.bind(layout6);
                  id = R.id.layoutContent;
                  ConstraintLayout layoutContent;
                  layoutContent = ViewBindings.findChildViewById(rootView, id);
                  if (layoutContent != null) {
                    // The root is cast rather than looked up, so a root of another type fails here
                    // with a ClassCastException instead of a missing-id message.
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;
                    id = R.id.textView;
                    MaterialTextView textView;
                    textView = ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                      return new ListItemThemeCarouselPlaceholderBinding((ShimmerFrameLayout) rootView, binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6, layoutContent, shimmerLayout, textView);
                    }
                    break missingId;
                  }
                  break missingId;
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
      break missingId;
    }
    // Reached only through a break. If layout_3 is missing, id still holds R.id.layout_3
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with textView absent, the message is the fixed prefix followed by the full resource
    // name in package:id/textView form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
