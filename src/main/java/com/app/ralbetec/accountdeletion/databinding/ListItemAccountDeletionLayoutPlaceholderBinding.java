/*
 * Binds a loading placeholder screen whose root is a shimmer container holding six placeholder
 * asset rows, a content layout, a title and a subtitle. inflate inflates the layout and calls
 * bind, which finds each row by its layout_N id and wraps it with
 * ListItemAccountDeletionAssetPlaceholderBinding.bind, then finds the remaining children. The
 * result nests six child bindings, each with its own icon, title and subtitle fields, beside the
 * screen-level views. The private constructor fixes all references in final fields.
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionLayoutPlaceholderBinding implements ViewBinding {
  /**
   * Declared as ShimmerFrameLayout, so getRoot returns that type; shimmerLayout holds the same
   * object.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Each of layout1 to layout6 is a full binding of a nested row, reached as layout1.textViewTitle
   * and so on, not a bare view.
   */
  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout1;

  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout2;

  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout3;

  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout4;

  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout5;

  @NonNull
  public final ListItemAccountDeletionAssetPlaceholderBinding layout6;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewSubtitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemAccountDeletionLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout1,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout2,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout3,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout4,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout5,
      @NonNull ListItemAccountDeletionAssetPlaceholderBinding layout6,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewSubtitle, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAccountDeletionLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAccountDeletionLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The view is added below when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_account_deletion_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAccountDeletionLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind runs right away and throws its own missing-view error naming the row's
      // missing child before any later layout_N id is checked. It also needs the row root to be a
      // ConstraintLayout.
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout1 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout2 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout3 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout4 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout5 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemAccountDeletionAssetPlaceholderBinding binding_layout6 = ListItemAccountDeletionAssetPlaceholderBinding.bind(layout6);

      // Unlike in the asset placeholder binding, layoutContent here comes from a child lookup
      // rather than the root, so it can be missing and is reported by its id.
      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is reused as shimmerLayout; a root of another type fails with ClassCastException
      // rather than the missing-view error.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      // The nested rows bound above also contain views with the ids textViewSubtitle and
      // textViewTitle, and the lookup searches the whole tree under the root. Which matching view
      // these two lookups return therefore depends on the order of views in the layout.
      id = R.id.textViewSubtitle;
      MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemAccountDeletionLayoutPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, layoutContent, shimmerLayout, textViewSubtitle, textViewTitle);
    }
    // With all six rows and layoutContent present but textViewSubtitle absent, id is
    // R.id.textViewSubtitle here. A missing row is reported by its own id, layout_1 through
    // layout_6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
