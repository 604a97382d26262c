/*
 * Binds a shimmer-wrapped tablet placeholder that contains nine vertical ad card placeholders plus
 * a ConstraintLayout. bind looks up each of the nine child views by id and immediately binds it
 * with ListItemAdCardVerticalPlaceholderBinding.bind, so each of layout1 to layout9 is a full
 * nested binding rather than a plain view. The inflate methods create the layout and delegate to
 * bind. The private constructor only stores what bind has already validated, and all fields are
 * final.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding for the {@code list_item_ad_card_vertical_tablet_layout_placeholder} layout.
 *
 * @see ViewBinding
 */
public final class ListItemAdCardVerticalTabletLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Nested binding for the child with id layout_1, whose own children are reached through it, for
   * example layout1.textviewAdCardTitle; the same holds for layout2 through layout9.
   */
  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout1;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout2;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout3;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout4;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout5;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout6;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout7;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout8;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout9;

  /**
   * Looked up after the nine card placeholders, so a missing one is reported only if all nine were
   * found and bound first.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView, assigned from the root in bind rather than found as a child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdCardVerticalTabletLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout1,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout2,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout3,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout4,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout5,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout6,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout7,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout8,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout9,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdCardVerticalTabletLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdCardVerticalTabletLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by the explicit addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_card_vertical_tablet_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdCardVerticalTabletLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the id of the first missing one is reported.
    int id;
    // Any break leaves this block with id set to the id being looked up, which the code after the
    // block turns into a resource name for the exception message.
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind requires the layout_1 view to be a ShimmerFrameLayout holding every child
      // of a vertical ad card placeholder. If one of those is missing, it throws its own
      // NullPointerException naming the inner id, and that exception passes straight out of this
      // method without reaching the error path below.
      ListItemAdCardVerticalPlaceholderBinding binding_layout1 = ListItemAdCardVerticalPlaceholderBinding.bind(layout1);

      // Lookup and nested bind alternate, so a fault inside layout_1 is reported before an absent
      // layout_2 is ever checked; for example, a layout_1 lacking its buttonLeft yields a message
      // naming buttonLeft, not layout_2.
      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout2 = ListItemAdCardVerticalPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout3 = ListItemAdCardVerticalPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout4 = ListItemAdCardVerticalPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout5 = ListItemAdCardVerticalPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout6 = ListItemAdCardVerticalPlaceholderBinding.bind(layout6);

      id = R.id.layout_7;
      View layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout7 = ListItemAdCardVerticalPlaceholderBinding.bind(layout7);

      id = R.id.layout_8;
      View layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout8 = ListItemAdCardVerticalPlaceholderBinding.bind(layout8);

      id = R.id.layout_9;
      View layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout9 = ListItemAdCardVerticalPlaceholderBinding.bind(layout9);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a ShimmerFrameLayout throws ClassCastException
      // here, after all child lookups have succeeded.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemAdCardVerticalTabletLayoutPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, binding_layout7, binding_layout8, binding_layout9, layoutContent,
          shimmerLayout);
    }
    // Reached only through a break, with id holding the failed lookup's id, for example
    // R.id.layoutContent if the nine cards bound but that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
