/*
 * Binds the phone login list item: a ConstraintLayout root with a phone entry field, its
 * TextInputLayout, a login button and a notice text. inflate creates the layout and passes it to
 * bind, which resolves the children by id in declaration order and fails on the first absent one.
 * layoutContent is not a separate view but the root itself, so getRoot and layoutContent give the
 * same ConstraintLayout.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPhoneLogin;

  @NonNull
  public final TextInputEditText editTextPhone;

  /**
   * Same object as the root; bind fills it by casting rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final MaterialTextView textViewNotice;

  private ListItemLoginPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPhoneLogin, @NonNull TextInputEditText editTextPhone,
      @NonNull ConstraintLayout layoutContent, @NonNull TextInputLayout textInputLayoutPhone,
      @NonNull MaterialTextView textViewNotice) {
    this.rootView = rootView;
    this.buttonPhoneLogin = buttonPhoneLogin;
    this.editTextPhone = editTextPhone;
    this.layoutContent = layoutContent;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textViewNotice = textViewNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the item root; attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.list_item_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoginPhoneBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups break out to the error path with id left on the view that was not found, so at most
    // one id is reported per call.
    missingId: {
      id = R.id.buttonPhoneLogin;
      MaterialButton buttonPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhoneLogin == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      // No id lookup here: the root doubles as layoutContent, so this step cannot break out, but a
      // root of another type throws ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutPhone;
      TextInputLayout textInputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.textViewNotice;
      MaterialTextView textViewNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotice == null) {
        break missingId;
      }

      return new ListItemLoginPhoneBinding((ConstraintLayout) rootView, buttonPhoneLogin,
          editTextPhone, layoutContent, textInputLayoutPhone, textViewNotice);
    }
    // For example, a layout lacking textViewNotice passes the first three lookups, leaves id on
    // that resource, and the message ends with a name of the form package:id/textViewNotice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
