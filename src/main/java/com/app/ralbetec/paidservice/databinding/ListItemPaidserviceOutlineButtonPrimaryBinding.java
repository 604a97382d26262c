/*
 * Wraps the primary outline button list item layout, a ConstraintLayout root holding one required
 * MaterialButton. inflate creates the layout and passes it to bind, which finds the button among
 * the root's descendants or throws an exception naming its ID.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout list_item_paidservice_outline_button_primary.xml.
 */
public final class ListItemPaidserviceOutlineButtonPrimaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Reached only from bind, after the button lookup has succeeded.
   */
  private ListItemPaidserviceOutlineButtonPrimaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceOutlineButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ListItemPaidserviceOutlineButtonPrimaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_paidservice_outline_button_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only after the button is found, so a root of another type
   * throws ClassCastException at that point.
   */
  @NonNull
  public static ListItemPaidserviceOutlineButtonPrimaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new ListItemPaidserviceOutlineButtonPrimaryBinding((ConstraintLayout) rootView, button);
    }
    // id can only be R.id.button here, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
