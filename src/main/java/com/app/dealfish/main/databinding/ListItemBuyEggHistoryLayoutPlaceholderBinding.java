/*
 * Holds typed references to the views of the list_item_buy_egg_history_layout_placeholder layout.
 * That layout is a ConstraintLayout root containing fourteen copies of the single-row placeholder,
 * and each copy is wrapped in its own ListItemBuyEggHistoryPlaceholderBinding. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated view to
 * bind. Both paths end in bind, which finds every row by id, binds it and hands all references to
 * the private constructor. The object keeps nothing beyond these final references, and a missing
 * row makes bind throw instead of returning a partial object.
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

public final class ListItemBuyEggHistoryLayoutPlaceholderBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The same object is also exposed as layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Row placeholder found under the id layout_1. Fields layout2 through layout14 follow the same
   * pattern with ids layout_2 through layout_14, and each is a separate nested binding with its
   * own shimmer root and text views.
   */
  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout1;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout10;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout11;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout12;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout13;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout14;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout2;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout3;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout4;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout5;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout6;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout7;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout8;

  @NonNull
  public final ListItemBuyEggHistoryPlaceholderBinding layout9;

  /**
   * Same instance as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Only reached from bind, after every row view has been found and bound, so none of these
   * arguments is null when this runs.
   */
  private ListItemBuyEggHistoryLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout1,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout10,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout11,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout12,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout13,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout14,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout2,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout3,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout4,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout5,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout6,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout7,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout8,
      @NonNull ListItemBuyEggHistoryPlaceholderBinding layout9,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout14 = layout14;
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

  /**
   * Returns the root that bind received, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller must add the view somewhere itself.
   */
  @NonNull
  public static ListItemBuyEggHistoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even when attachToParent is true, inflation runs with attachToRoot false, so the parent only
   * supplies layout params and the view is added explicitly afterwards. Passing attachToParent
   * true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static ListItemBuyEggHistoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_buy_egg_history_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds from the inflated root rather than from parent, so lookups stay inside this item even
    // after it was added to a larger parent.
    return bind(root);
  }

  /**
   * Looks up the fourteen rows in the order layout_1, layout_10 to layout_14, then layout_2 to
   * layout_9, binding each row as soon as it is found. Each row's own bind may throw first if a
   * view inside that row is missing. Before each lookup the id is stored in id, so on failure it
   * names the row that was not found. For example, if layout_12 is absent, rows 1, 10 and 11 are
   * bound, id holds R.id.layout_12 and the exception message names that resource.
   */
  @NonNull
  public static ListItemBuyEggHistoryLayoutPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed null check drops out of the nesting to the end of this block,
    // where the exception is thrown; only the innermost branch returns.
    missingId: {
      id = R.id.layout_1;
      View layout1;
      layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 != null) {
        ListItemBuyEggHistoryPlaceholderBinding binding_layout1 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout1);
        id = R.id.layout_10;
        View layout10;
        layout10 = ViewBindings.findChildViewById(rootView, id);
        if (layout10 != null) {
          ListItemBuyEggHistoryPlaceholderBinding binding_layout10 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout10);
          id = R.id.layout_11;
          View layout11;
          layout11 = ViewBindings.findChildViewById(rootView, id);
          if (layout11 != null) {
            ListItemBuyEggHistoryPlaceholderBinding binding_layout11 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout11);
            id = R.id.layout_12;
            View layout12;
            layout12 = ViewBindings.findChildViewById(rootView, id);
            if (layout12 != null) {
              ListItemBuyEggHistoryPlaceholderBinding binding_layout12 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout12);
              id = R.id.layout_13;
              View layout13;
              layout13 = ViewBindings.findChildViewById(rootView, id);
              if (layout13 != null) {
                ListItemBuyEggHistoryPlaceholderBinding binding_layout13 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout13);
                id = R.id.layout_14;
                View layout14;
                layout14 = ViewBindings.findChildViewById(rootView, id);
                if (layout14 != null) {
                  ListItemBuyEggHistoryPlaceholderBinding binding_layout14 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout14);
                  id = R.id.layout_2;
                  View layout2;
                  layout2 = ViewBindings.findChildViewById(rootView, id);
                  if (layout2 != null) {
                    ListItemBuyEggHistoryPlaceholderBinding binding_layout2 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout2);
                    id = R.id.layout_3;
                    View layout3;
                    layout3 = ViewBindings.findChildViewById(rootView, id);
                    if (layout3 != null) {
                      ListItemBuyEggHistoryPlaceholderBinding binding_layout3 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout3);
                      id = R.id.layout_4;
                      View layout4;
                      layout4 = ViewBindings.findChildViewById(rootView, id);
                      if (layout4 != null) {
                        ListItemBuyEggHistoryPlaceholderBinding binding_layout4 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout4);
                        id = R.id.layout_5;
                        View layout5;
                        layout5 = ViewBindings.findChildViewById(rootView, id);
                        if (layout5 != null) {
                          ListItemBuyEggHistoryPlaceholderBinding binding_layout5 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout5);
                          id = R.id.layout_6;
                          View layout6;
                          layout6 = ViewBindings.findChildViewById(rootView, id);
                          if (layout6 != null) {
                            ListItemBuyEggHistoryPlaceholderBinding binding_layout6 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout6);
                            id = R.id.layout_7;
                            View layout7;
                            layout7 = ViewBindings.findChildViewById(rootView, id);
                            if (layout7 != null) {
                              ListItemBuyEggHistoryPlaceholderBinding binding_layout7 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout7);
                              id = R.id.layout_8;
                              View layout8;
                              layout8 = ViewBindings.findChildViewById(rootView, id);
                              if (layout8 != null) {
                                ListItemBuyEggHistoryPlaceholderBinding binding_layout8 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout8);
                                id = R.id.layout_9;
                                View layout9;
                                layout9 = ViewBindings.findChildViewById(rootView, id);
                                if (layout9 != null) {
                                  ListItemBuyEggHistoryPlaceholderBinding binding_layout9 = ListItemBuyEggHistoryPlaceholderBinding.bind(layout9);
                                  // Throws ClassCastException if rootView is not a
                                  // ConstraintLayout. This cast runs only after all fourteen rows
                                  // were found.
                                  ConstraintLayout layoutContent = (ConstraintLayout) rootView;

                                  return new ListItemBuyEggHistoryLayoutPlaceholderBinding((ConstraintLayout) rootView,
                                      binding_layout1, binding_layout10, binding_layout11, binding_layout12,
                                      binding_layout13, binding_layout14, binding_layout2, binding_layout3,
                                      binding_layout4, binding_layout5, binding_layout6, binding_layout7,
                                      binding_layout8, binding_layout9, layoutContent);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Turns the numeric id of the missing row into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so callers never receive a partially
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
