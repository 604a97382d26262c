/*
 * Binds the list_item_error_see_more_category layout, a ConstraintLayout whose only bound child is
 * a see-more text view. inflate delegates to bind. bind requires that child and otherwise throws,
 * naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemErrorSeeMoreCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewSeeMore;

  private ListItemErrorSeeMoreCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewSeeMore) {
    this.rootView = rootView;
    this.textViewSeeMore = textViewSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemErrorSeeMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemErrorSeeMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_error_see_more_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemErrorSeeMoreCategoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textViewSeeMore;
      // With a single lookup, any missing-view failure always reports textViewSeeMore. The root
      // must also be a ConstraintLayout for the cast that follows.
      AppCompatTextView textViewSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeeMore == null) {
        break missingId;
      }

      return new ListItemErrorSeeMoreCategoryBinding((ConstraintLayout) rootView, textViewSeeMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets bind always hand callers a non-null
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
