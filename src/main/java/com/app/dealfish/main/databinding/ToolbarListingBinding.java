/*
 * Binds the toolbar_listing layout, a ConstraintLayout root containing a sell button. inflate
 * creates the view tree and passes its root to bind. bind performs one lookup for the button and
 * either returns the binding or throws, naming the missing ID.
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

/**
 * Only buttonSell is exposed as a field. Everything else in the layout can be reached only through
 * getRoot.
 */
public final class ToolbarListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSell;

  private ToolbarListingBinding(@NonNull ConstraintLayout rootView,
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
  public static ToolbarListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the root stays detached. The optional addView then
    // attaches it, and a null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.toolbar_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarListingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only be button_sell when the break is taken, but the
    // labeled-block pattern is kept the same as in the multi-view bindings.
    missingId: {
      id = R.id.button_sell;
      // A view with this ID that is not a MaterialButton throws ClassCastException on assignment.
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens only after the button has been found.
      return new ToolbarListingBinding((ConstraintLayout) rootView, buttonSell);
    }
    // This line runs only after the button lookup returns null. It names the missing view in the
    // exception by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
