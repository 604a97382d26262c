/*
 * Binds a list item layout whose root ConstraintLayout holds fifteen child cells, and binds each
 * cell as a ListItemCategoryPlaceholderBinding. Callers can use an inflate overload, which creates
 * the view and hands its root to bind, or they can pass a root they already inflated straight to
 * bind. bind looks up the cells by id in a fixed order and binds each one's content. It builds the
 * binding only when all fifteen cells are found; otherwise it throws a NullPointerException that
 * names the first missing id.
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

/**
 * Holds one binding per cell, and each field name follows its id: layout10 wraps the view with id
 * layout_10.
 */
public final class ListItemCategoryLayoutPlaceholderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout1;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout10;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout11;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout12;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout13;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout14;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout15;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout2;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout3;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout4;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout5;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout6;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout7;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout8;

  @NonNull
  public final ListItemCategoryPlaceholderBinding layout9;

  /**
   * Refers to the same object as rootView, because bind casts the root itself to fill this field;
   * it is not a separate child view.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Private, so instances come only from bind, which first checks that every argument exists in
   * the view tree. Cell arguments arrive in id string order: 1, then 10 to 15, then 2 to 9.
   */
  private ListItemCategoryLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemCategoryPlaceholderBinding layout1,
      @NonNull ListItemCategoryPlaceholderBinding layout10,
      @NonNull ListItemCategoryPlaceholderBinding layout11,
      @NonNull ListItemCategoryPlaceholderBinding layout12,
      @NonNull ListItemCategoryPlaceholderBinding layout13,
      @NonNull ListItemCategoryPlaceholderBinding layout14,
      @NonNull ListItemCategoryPlaceholderBinding layout15,
      @NonNull ListItemCategoryPlaceholderBinding layout2,
      @NonNull ListItemCategoryPlaceholderBinding layout3,
      @NonNull ListItemCategoryPlaceholderBinding layout4,
      @NonNull ListItemCategoryPlaceholderBinding layout5,
      @NonNull ListItemCategoryPlaceholderBinding layout6,
      @NonNull ListItemCategoryPlaceholderBinding layout7,
      @NonNull ListItemCategoryPlaceholderBinding layout8,
      @NonNull ListItemCategoryPlaceholderBinding layout9,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout14 = layout14;
    this.layout15 = layout15;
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

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against a
   * container and the view stays detached.
   */
  @NonNull
  public static ListItemCategoryLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attachToParent is true, so the parent supplies
    // layout parameters only and attaching happens in the next step.
    View root = inflater.inflate(R.layout.list_item_category_layout_placeholder, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, since the parent is
    // not checked here.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any cell is missing, bind throws, and by then the view may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so a search that stops early still names the view
    // that was not found.
    int id;
    // Every success path returns from inside this labeled block, so falling out of it means some
    // lookup returned null.
    missingId: {
      id = R.id.layout_1;
      View layout1;
      layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 != null) {
        // Each cell is bound as soon as it is found. If a cell lacks its own imageView or
        // textView, this nested bind throws with that inner id before the remaining cells are
        // checked.
        ListItemCategoryPlaceholderBinding binding_layout1 = ListItemCategoryPlaceholderBinding.bind(layout1);
        id = R.id.layout_10;
        View layout10;
        layout10 = ViewBindings.findChildViewById(rootView, id);
        if (layout10 != null) {
          ListItemCategoryPlaceholderBinding binding_layout10 = ListItemCategoryPlaceholderBinding.bind(layout10);
          id = R.id.layout_11;
          View layout11;
          layout11 = ViewBindings.findChildViewById(rootView, id);
          if (layout11 != null) {
            ListItemCategoryPlaceholderBinding binding_layout11 = ListItemCategoryPlaceholderBinding.bind(layout11);
            id = R.id.layout_12;
            View layout12;
            layout12 = ViewBindings.findChildViewById(rootView, id);
            if (layout12 != null) {
              ListItemCategoryPlaceholderBinding binding_layout12 = ListItemCategoryPlaceholderBinding.bind(layout12);
              id = R.id.layout_13;
              View layout13;
              layout13 = ViewBindings.findChildViewById(rootView, id);
              if (layout13 != null) {
                ListItemCategoryPlaceholderBinding binding_layout13 = ListItemCategoryPlaceholderBinding.bind(layout13);
                id = R.id.layout_14;
                View layout14;
                layout14 = ViewBindings.findChildViewById(rootView, id);
                if (layout14 != null) {
                  ListItemCategoryPlaceholderBinding binding_layout14 = ListItemCategoryPlaceholderBinding.bind(layout14);
                  id = R.id.layout_15;
                  View layout15;
                  layout15 = ViewBindings.findChildViewById(rootView, id);
                  if (layout15 != null) {
                    ListItemCategoryPlaceholderBinding binding_layout15 = ListItemCategoryPlaceholderBinding.bind(layout15);
                    // Lookups follow the string order of the id names, so layout_2 is checked only
                    // after layout_15. If layout_2 and layout_9 are both missing, the message
                    // names layout_2.
                    id = R.id.layout_2;
                    View layout2;
                    layout2 = ViewBindings.findChildViewById(rootView, id);
                    if (layout2 != null) {
                      ListItemCategoryPlaceholderBinding binding_layout2 = ListItemCategoryPlaceholderBinding.bind(layout2);
                      id = R.id.layout_3;
                      View layout3;
                      layout3 = ViewBindings.findChildViewById(rootView, id);
                      if (layout3 != null) {
                        ListItemCategoryPlaceholderBinding binding_layout3 = ListItemCategoryPlaceholderBinding.bind(layout3);
                        id = R.id.layout_4;
                        View layout4;
                        layout4 = ViewBindings.findChildViewById(rootView, id);
                        if (layout4 != null) {
                          ListItemCategoryPlaceholderBinding binding_layout4 = ListItemCategoryPlaceholderBinding.bind(layout4);
                          id = R.id.layout_5;
                          View layout5;
                          layout5 = ViewBindings.findChildViewById(rootView, id);
                          if (layout5 != null) {
                            ListItemCategoryPlaceholderBinding binding_layout5 = ListItemCategoryPlaceholderBinding.bind(layout5);
                            id = R.id.layout_6;
                            View layout6;
                            layout6 = ViewBindings.findChildViewById(rootView, id);
                            if (layout6 != null) {
                              ListItemCategoryPlaceholderBinding binding_layout6 = ListItemCategoryPlaceholderBinding.bind(layout6);
                              id = R.id.layout_7;
                              View layout7;
                              layout7 = ViewBindings.findChildViewById(rootView, id);
                              if (layout7 != null) {
                                ListItemCategoryPlaceholderBinding binding_layout7 = ListItemCategoryPlaceholderBinding.bind(layout7);
                                id = R.id.layout_8;
                                View layout8;
                                layout8 = ViewBindings.findChildViewById(rootView, id);
                                if (layout8 != null) {
                                  ListItemCategoryPlaceholderBinding binding_layout8 = ListItemCategoryPlaceholderBinding.bind(layout8);
                                  id = R.id.layout_9;
                                  View layout9;
                                  layout9 = ViewBindings.findChildViewById(rootView, id);
                                  if (layout9 != null) {
                                    ListItemCategoryPlaceholderBinding binding_layout9 = ListItemCategoryPlaceholderBinding.bind(layout9);
                                    // All cells were found. The cast throws ClassCastException if
                                    // the layout's root is some other view type.
                                    ConstraintLayout layoutContent = (ConstraintLayout) rootView;

                                    // The root is passed twice, once as rootView and once as
                                    // layoutContent.
                                    return new ListItemCategoryLayoutPlaceholderBinding((ConstraintLayout) rootView, binding_layout1, binding_layout10, binding_layout11, binding_layout12, binding_layout13, binding_layout14, binding_layout15, binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6, binding_layout7, binding_layout8, binding_layout9, layoutContent);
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
    }
    // For example, if layout_11 is absent, id still holds R.id.layout_11, and getResourceName
    // returns its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out through inflate unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
