/*
 * Binds a row laid out in a ConstraintLayout and exposes two text views and a bottom line view.
 * Inflation always goes through bind, which resolves the three children by ID in order and throws,
 * naming the first one that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class PendingOrdersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final View viewLineBottom;

  private PendingOrdersItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDetail, @NonNull TextView tvIssueDate, @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvIssueDate = tvIssueDate;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrdersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so that bind receives the row itself. Passing true here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.pending_orders_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingOrdersItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it holds the ID of the missing child.
    // view_line_bottom is typed as plain View, so any view type with that ID satisfies its lookup.
    missingId: {
      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tvDetail);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvIssueDate;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, R.id.tvIssueDate);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, R.id.view_line_bottom);
      if (viewLineBottom == null) {
        break missingId;
      }

      return new PendingOrdersItemLayoutBinding((ConstraintLayout) rootView, tvDetail, tvIssueDate,
          viewLineBottom);
    }
    // Reached only through a break. The resolved resource name makes the exception message point
    // to the ID that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
