/*
 * Binds list_item_service_history_detail_button, whose only looked-up child is button_detail; the
 * root ConstraintLayout is kept both as rootView and as layoutContent. inflate builds the tree and
 * calls bind, which throws an error naming button_detail if that view is absent.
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
import com.google.android.material.button.MaterialButton;

public final class ListItemServiceHistoryDetailButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonDetail;

  /**
   * Same object as the root; bind casts rootView instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemServiceHistoryDetailButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonDetail, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.buttonDetail = buttonDetail;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceHistoryDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceHistoryDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_service_history_detail_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceHistoryDetailButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup uses the resource ID button_detail, which differs in form from the field name
      // buttonDetail.
      id = R.id.button_detail;
      MaterialButton buttonDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetail == null) {
        break missingId;
      }

      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemServiceHistoryDetailButtonBinding((ConstraintLayout) rootView, buttonDetail,
          layoutContent);
    }
    // Reached only when button_detail is missing, since that is the one lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
