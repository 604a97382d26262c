/*
 * Binds list_item_ad_detail_mkp_fraud_warning, a ConstraintLayout whose one required child is the
 * text view under the id buttonReportAdInappropriate. inflate produces the tree and bind looks
 * that child up. bind returns the binding, or throws with the child's resource name when it is
 * absent.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpFraudWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialTextView, so bind casts whatever view sits under this id to that class.
   */
  @NonNull
  public final MaterialTextView buttonReportAdInappropriate;

  private ListItemAdDetailMkpFraudWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView buttonReportAdInappropriate) {
    this.rootView = rootView;
    this.buttonReportAdInappropriate = buttonReportAdInappropriate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpFraudWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpFraudWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same rule as the other layouts: parent only provides layout params here, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_fraud_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpFraudWarningBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // With a single lookup, reaching the code after this block always means
    // buttonReportAdInappropriate was not found under the root.
    missingId: {
      id = R.id.buttonReportAdInappropriate;
      MaterialTextView buttonReportAdInappropriate = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportAdInappropriate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ListItemAdDetailMkpFraudWarningBinding((ConstraintLayout) rootView,
          buttonReportAdInappropriate);
    }
    // Resolves the id to its full resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
