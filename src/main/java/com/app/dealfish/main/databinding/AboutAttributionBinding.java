/*
 * Binds the about_attribution layout to a root LinearLayout holding a MaterialButton and a
 * TextView. inflate creates the tree and hands it to bind, which finds each child by ID in a fixed
 * order. Only a fully resolved set of views reaches the private constructor. A missing view makes
 * bind throw a NullPointerException carrying that view's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class AboutAttributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final TextView txtAttributions;

  private AboutAttributionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull TextView txtAttributions) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtAttributions = txtAttributions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutAttributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is attached manually afterwards.
    // The parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.about_attribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutAttributionBinding bind(@NonNull View rootView) {
    int id;
    // btnClose is checked before txtAttributions. If both are absent, the exception reports
    // btnClose, since the break happens at the first null.
    missingId: {
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.txtAttributions;
      TextView txtAttributions = ViewBindings.findChildViewById(rootView, R.id.txtAttributions);
      if (txtAttributions == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The root must really be a LinearLayout or
      // the cast fails.
      return new AboutAttributionBinding((LinearLayout) rootView, btnClose, txtAttributions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
