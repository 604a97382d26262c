/*
 * Holds typed references for the ad tab item layout, whose ConstraintLayout root also serves as
 * the tab item container and whose one looked-up child is the title text view. Each inflate call
 * ends in bind, which throws a NullPointerException naming the title id when that child is absent.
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

public final class ItemMyAdTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewMyAdTitle;

  /**
   * Same object as rootView: bind stores the root in both fields, so changes through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout viewMyAdTabItem;

  private ItemMyAdTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textviewMyAdTitle, @NonNull ConstraintLayout viewMyAdTabItem) {
    this.rootView = rootView;
    this.textviewMyAdTitle = textviewMyAdTitle;
    this.viewMyAdTabItem = viewMyAdTabItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAdTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_ad_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAdTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textview_my_ad_title;
      AppCompatTextView textviewMyAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewMyAdTitle == null) {
        break missingId;
      }

      // No lookup is needed because this is the root itself, so it cannot be missing; only the
      // cast can fail.
      ConstraintLayout viewMyAdTabItem = (ConstraintLayout) rootView;

      return new ItemMyAdTabBinding((ConstraintLayout) rootView, textviewMyAdTitle,
          viewMyAdTabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
