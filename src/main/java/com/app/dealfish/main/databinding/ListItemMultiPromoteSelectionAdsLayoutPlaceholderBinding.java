/*
 * Binds the placeholder block that holds four copies of the selection-row placeholder inside a
 * ConstraintLayout root. bind finds each of the four child roots by id and binds it with
 * ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind, so this binding owns four nested
 * bindings rather than raw views. A missing child root is reported by this class. A missing view
 * inside a child is reported by the nested bind, with that inner view's id.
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

public final class ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the child found under layout_1; layout2 to layout4 follow the same pattern for
   * their own ids.
   */
  @NonNull
  public final ListItemMultiPromoteSelectionAdsPlaceholderBinding layout1;

  @NonNull
  public final ListItemMultiPromoteSelectionAdsPlaceholderBinding layout2;

  @NonNull
  public final ListItemMultiPromoteSelectionAdsPlaceholderBinding layout3;

  @NonNull
  public final ListItemMultiPromoteSelectionAdsPlaceholderBinding layout4;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ListItemMultiPromoteSelectionAdsPlaceholderBinding layout1,
      @NonNull ListItemMultiPromoteSelectionAdsPlaceholderBinding layout2,
      @NonNull ListItemMultiPromoteSelectionAdsPlaceholderBinding layout3,
      @NonNull ListItemMultiPromoteSelectionAdsPlaceholderBinding layout4,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the addView below, so a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.list_item_multi_promote_selection_ads_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_1;
      // Holds the child root as a plain View; its typed views come only from the nested bind
      // below.
      View layout1 = ViewBindings.findChildViewById(rootView, R.id.layout_1);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind runs before layout_2 is looked up, so a broken first child throws from
      // inside it even if later children are also missing.
      ListItemMultiPromoteSelectionAdsPlaceholderBinding binding_layout1 = ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, R.id.layout_2);
      if (layout2 == null) {
        break missingId;
      }
      ListItemMultiPromoteSelectionAdsPlaceholderBinding binding_layout2 = ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, R.id.layout_3);
      if (layout3 == null) {
        break missingId;
      }
      ListItemMultiPromoteSelectionAdsPlaceholderBinding binding_layout3 = ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, R.id.layout_4);
      if (layout4 == null) {
        break missingId;
      }
      ListItemMultiPromoteSelectionAdsPlaceholderBinding binding_layout4 = ListItemMultiPromoteSelectionAdsPlaceholderBinding.bind(layout4);

      // The root is reused here rather than looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException only after all four children have bound.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemMultiPromoteSelectionAdsLayoutPlaceholderBinding(
          (ConstraintLayout) rootView, binding_layout1, binding_layout2, binding_layout3,
          binding_layout4, layoutContent);
    }
    // Only the four outer lookups break to here, so id names whichever layout_N was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
