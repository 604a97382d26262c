/*
 * Binds a row whose ConstraintLayout root holds one required button. Both inflate overloads go
 * through bind, which finds the button under the root by id and throws a NullPointerException
 * naming the id if it is absent. The root is cast, so a different root type throws
 * ClassCastException.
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

public final class ListItemMeLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLogout;

  private ListItemMeLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLogout) {
    this.rootView = rootView;
    this.buttonLogout = buttonLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so this row's root is returned. addView below attaches it only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_me_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonLogout;
      MaterialButton buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      return new ListItemMeLogoutBinding((ConstraintLayout) rootView, buttonLogout);
    }
    // With a single lookup, reaching here means buttonLogout was not found, and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
