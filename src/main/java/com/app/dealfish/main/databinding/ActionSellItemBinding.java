/*
 * Binds the action_sell_item layout to its ConstraintLayout root and one MaterialButton. Callers
 * either inflate a new tree or bind an existing one. Both paths end in bind's single lookup, and a
 * missing button raises a NullPointerException naming it.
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

public final class ActionSellItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSell;

  private ActionSellItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSell) {
    this.rootView = rootView;
    this.buttonSell = buttonSell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params only. Attaching happens below, so true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.action_sell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSellItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here, so the reported name is always R.id.buttonSell.
    missingId: {
      id = R.id.buttonSell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, R.id.buttonSell);
      if (buttonSell == null) {
        break missingId;
      }

      return new ActionSellItemBinding((ConstraintLayout) rootView, buttonSell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
