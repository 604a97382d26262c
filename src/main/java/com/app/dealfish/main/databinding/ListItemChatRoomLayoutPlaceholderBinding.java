/*
 * Binds the list_item_chat_room_layout_placeholder layout, whose root is a ShimmerFrameLayout
 * holding a ConstraintLayout with nine included rows. Each row is wrapped in its own
 * ListItemChatRoomPlaceholderBinding, so callers reach a row's views through layout1 to layout9.
 * bind finds each row and binds it straight away, then finds layout_content, and throws naming the
 * first ID it cannot find. Any exception from a row's own bind passes out unchanged.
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

public final class ListItemChatRoomLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The nine row fields hold bindings, in ID order layout_1 to layout_9, and do not keep the row
   * views themselves.
   */
  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout1;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout2;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout3;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout4;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout5;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout6;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout7;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout8;

  @NonNull
  public final ListItemChatRoomPlaceholderBinding layout9;

  /**
   * Unlike the other bindings in this package, found by its layout_content ID below the root
   * rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The root itself, cast in bind after every lookup has succeeded.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemChatRoomLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemChatRoomPlaceholderBinding layout1,
      @NonNull ListItemChatRoomPlaceholderBinding layout2,
      @NonNull ListItemChatRoomPlaceholderBinding layout3,
      @NonNull ListItemChatRoomPlaceholderBinding layout4,
      @NonNull ListItemChatRoomPlaceholderBinding layout5,
      @NonNull ListItemChatRoomPlaceholderBinding layout6,
      @NonNull ListItemChatRoomPlaceholderBinding layout7,
      @NonNull ListItemChatRoomPlaceholderBinding layout8,
      @NonNull ListItemChatRoomPlaceholderBinding layout9,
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
  public static ListItemChatRoomLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the shimmer root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatRoomLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching happens below, and with attachToParent true
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_chat_room_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatRoomLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each row is bound as soon as it is found, so rows before a missing one are already bound
    // when the exception is thrown. For example, a missing layout_4 leaves id at R.id.layout_4
    // after layout_1 to layout_3 were bound, and layout_5 onward are never searched.
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // Hands the row view to the row binding's own bind, which checks that row's children; any
      // exception it throws propagates directly and never reaches the missing-view message below.
      ListItemChatRoomPlaceholderBinding binding_layout1 = ListItemChatRoomPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout2 = ListItemChatRoomPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout3 = ListItemChatRoomPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout4 = ListItemChatRoomPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout5 = ListItemChatRoomPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout6 = ListItemChatRoomPlaceholderBinding.bind(layout6);

      id = R.id.layout_7;
      View layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout7 = ListItemChatRoomPlaceholderBinding.bind(layout7);

      id = R.id.layout_8;
      View layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout8 = ListItemChatRoomPlaceholderBinding.bind(layout8);

      id = R.id.layout_9;
      View layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }
      ListItemChatRoomPlaceholderBinding binding_layout9 = ListItemChatRoomPlaceholderBinding.bind(layout9);

      // Searched after all nine rows, so a missing layout_content is reported only when every row
      // was found and bound.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Cast last, after every lookup succeeded; a root of another type throws ClassCastException
      // rather than the missing-view exception.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemChatRoomLayoutPlaceholderBinding((ShimmerFrameLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6,
          binding_layout7, binding_layout8, binding_layout9, layoutContent, shimmerLayout);
    }
    // Only a null from one of the ten findChildViewById lookups reaches here, so id names a row or
    // layout_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
