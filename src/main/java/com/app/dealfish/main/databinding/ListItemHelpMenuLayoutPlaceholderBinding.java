/*
 * Binds the list_item_help_menu_layout_placeholder layout, a ConstraintLayout holding six child
 * views, each wrapped by its own ListItemHelpMenuPlaceHolderBinding. bind finds the children by id
 * in order, layout_1 through layout_6. It passes each one to that class's bind before moving to
 * the next. A holder is built only after all six are found and wrapped. The root is exposed both
 * through getRoot and as layoutContent, and inflate just creates the tree and hands it to bind.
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

public final class ListItemHelpMenuLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holders, one per child slot; each is built from the child view found under the matching
   * layout_N id.
   */
  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout1;

  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout2;

  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout3;

  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout4;

  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout5;

  @NonNull
  public final ListItemHelpMenuPlaceHolderBinding layout6;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemHelpMenuLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout1,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout2,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout3,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout4,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout5,
      @NonNull ListItemHelpMenuPlaceHolderBinding layout6, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHelpMenuLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHelpMenuLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens by hand below. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_help_menu_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHelpMenuLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_1;
      // Found as a plain View and handed whole to the nested bind. id is set first, so a missing
      // slot is reported by its own name.
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // Each child is wrapped right after it is found, so the nested bind for layout_1 runs before
      // layout_2 is even looked up.
      ListItemHelpMenuPlaceHolderBinding binding_layout1 = ListItemHelpMenuPlaceHolderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemHelpMenuPlaceHolderBinding binding_layout2 = ListItemHelpMenuPlaceHolderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemHelpMenuPlaceHolderBinding binding_layout3 = ListItemHelpMenuPlaceHolderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemHelpMenuPlaceHolderBinding binding_layout4 = ListItemHelpMenuPlaceHolderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      // Example: with slots 1 to 4 present and layout_5 absent, four nested holders are built and
      // dropped, id holds R.id.layout_5, and the message names it.
      if (layout5 == null) {
        break missingId;
      }
      ListItemHelpMenuPlaceHolderBinding binding_layout5 = ListItemHelpMenuPlaceHolderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemHelpMenuPlaceHolderBinding binding_layout6 = ListItemHelpMenuPlaceHolderBinding.bind(layout6);

      // Cast only after all six slots succeed. The root is the content layout, so the same cast
      // object fills both rootView and layoutContent.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemHelpMenuLayoutPlaceholderBinding((ConstraintLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6,
          layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
