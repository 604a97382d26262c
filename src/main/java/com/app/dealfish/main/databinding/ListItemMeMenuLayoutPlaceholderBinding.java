/*
 * Binds a placeholder made of nine repeated menu-row placeholders under one ConstraintLayout root.
 * bind finds each slot by id, layout_1 through layout_9 in order, and wraps it in its own
 * ListItemMeMenuPlaceholderBinding before looking for the next. Finally it reuses the root as
 * layoutContent. A missing slot stops the search and raises a NullPointerException naming that
 * slot's id, so callers get either all nine nested bindings or none.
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

public final class ListItemMeMenuLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each slot field is a nested binding rather than a View; the slot view itself is reached
   * through that binding's getRoot.
   */
  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout1;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout2;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout3;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout4;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout5;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout6;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout7;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout8;

  @NonNull
  public final ListItemMeMenuPlaceholderBinding layout9;

  /**
   * This is the same object that getRoot returns, since bind fills it from the root.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemMeMenuLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemMeMenuPlaceholderBinding layout1,
      @NonNull ListItemMeMenuPlaceholderBinding layout2,
      @NonNull ListItemMeMenuPlaceholderBinding layout3,
      @NonNull ListItemMeMenuPlaceholderBinding layout4,
      @NonNull ListItemMeMenuPlaceholderBinding layout5,
      @NonNull ListItemMeMenuPlaceholderBinding layout6,
      @NonNull ListItemMeMenuPlaceholderBinding layout7,
      @NonNull ListItemMeMenuPlaceholderBinding layout8,
      @NonNull ListItemMeMenuPlaceholderBinding layout9,
      @NonNull ConstraintLayout layoutContent) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeMenuLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeMenuLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns this layout's root rather than the parent. attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.list_item_me_menu_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeMenuLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // id tracks the slot currently being sought, so a break leaves it naming the missing slot.
    int id;
    missingId: {
      id = R.id.layout_1;
      // This is a plain View lookup: the slot's class is not checked here, and its contents are
      // handled by the nested bind call.
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind runs before the next slot is searched. If it throws, this method exits
      // there without reaching the missing-id message, and later slots are not examined.
      ListItemMeMenuPlaceholderBinding binding_layout1 = ListItemMeMenuPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout2 = ListItemMeMenuPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout3 = ListItemMeMenuPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout4 = ListItemMeMenuPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout5 = ListItemMeMenuPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout6 = ListItemMeMenuPlaceholderBinding.bind(layout6);

      id = R.id.layout_7;
      View layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout7 = ListItemMeMenuPlaceholderBinding.bind(layout7);

      id = R.id.layout_8;
      View layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout8 = ListItemMeMenuPlaceholderBinding.bind(layout8);

      id = R.id.layout_9;
      View layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }
      ListItemMeMenuPlaceholderBinding binding_layout9 = ListItemMeMenuPlaceholderBinding.bind(layout9);

      // This is taken after all nine slots, without a lookup, so id still holds R.id.layout_9. A
      // root that is not a ConstraintLayout throws ClassCastException here, only after every slot
      // was bound.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemMeMenuLayoutPlaceholderBinding((ConstraintLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6,
          binding_layout7, binding_layout8, binding_layout9, layoutContent);
    }
    // Example: if layout_5 is absent, slots 1 to 4 are found and bound, and id holds
    // R.id.layout_5. The message ends with that id's full resource name, and slots 6 to 9 are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
