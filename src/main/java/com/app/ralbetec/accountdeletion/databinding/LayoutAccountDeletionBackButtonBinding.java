/*
 * Holds typed references to the layout_account_deletion_back_button layout: a ConstraintLayout
 * root holding a MaterialButton. It can be inflated on its own, or its bind can be given an
 * existing included view, as the problem-list binding does. bind needs a buttonBack descendant and
 * a ConstraintLayout root; otherwise it throws.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutAccountDeletionBackButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBack;

  /**
   * The root itself, so layoutContent and rootView refer to one object.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private LayoutAccountDeletionBackButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBack, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountDeletionBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountDeletionBackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_account_deletion_back_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountDeletionBackButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonBack;
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // The cast comes after the button check, so a missing button is reported first; a root of
      // another type throws ClassCastException here.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new LayoutAccountDeletionBackButtonBinding((ConstraintLayout) rootView, buttonBack,
          layoutContent);
    }
    // buttonBack is the only id checked, so this message always names buttonBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
