/*
 * Binds the marketplace escrow registration list item: a FrameLayout root with a title and two
 * buttons. The inflate methods create the layout and call bind, which looks up the more-info
 * button, the register button and the title in that order and throws on the first that is missing.
 * None of the bound children is the root, so all three come from child lookups.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ListItemHomeMkpRegisterEscrowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttonMoreInfo;

  @NonNull
  public final MaterialButton buttonRegister;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemHomeMkpRegisterEscrowBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttonMoreInfo, @NonNull MaterialButton buttonRegister,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonRegister = buttonRegister;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeMkpRegisterEscrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the FrameLayout root's layout_* attributes are ignored until a
    // container assigns its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeMkpRegisterEscrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is attached afterwards with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_home_mkp_register_escrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeMkpRegisterEscrowBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below rootView, so each id must belong to a descendant and not to
    // the root itself.
    missingId: {
      id = R.id.buttonMoreInfo;
      MaterialButton buttonMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreInfo == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so if only buttonRegister is absent, id holds
      // R.id.buttonRegister when the block is left.
      id = R.id.buttonRegister;
      MaterialButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated or supplied root is not a
      // FrameLayout.
      return new ListItemHomeMkpRegisterEscrowBinding((FrameLayout) rootView, buttonMoreInfo,
          buttonRegister, textViewTitle);
    }
    // Runs only after a break; the resource name of the last id tried is used so the exception
    // states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
