/*
 * Wraps an inflated list_item_buy_egg_contact layout, exposing its button and its ConstraintLayout
 * root. The root is exposed both through getRoot and as layoutContent. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the button by id, reporting its
 * resource name if absent.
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

public final class ListItemBuyEggContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonContact;

  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemBuyEggContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonContact, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.buttonContact = buttonContact;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuyEggContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBuyEggContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root without attaching it. Attachment
    // happens only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.list_item_buy_egg_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBuyEggContactBinding bind(@NonNull View rootView) {
    // id holds the view id that is reported if a lookup fails.
    int id;
    missingId: {
      // The button is the only view searched for, so it decides whether binding succeeds.
      id = R.id.buttonContact;
      MaterialButton buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      // The root is reused as layoutContent instead of looked up, so both references point to one
      // view. A non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemBuyEggContactBinding((ConstraintLayout) rootView, buttonContact, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
