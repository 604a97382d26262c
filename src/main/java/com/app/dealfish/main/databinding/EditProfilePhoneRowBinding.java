/*
 * Binds the edit_profile_phone_row layout, a LinearLayout with three buttons and a TextView, to
 * typed fields. inflate creates the tree and passes its root to bind. bind looks up all four
 * children by id and either returns a binding holding them or throws naming the first one not
 * found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class EditProfilePhoneRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnDelPhone;

  @NonNull
  public final Button btnEditPhone;

  @NonNull
  public final TextView edtPhone;

  private EditProfilePhoneRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull Button btnDelPhone, @NonNull Button btnEditPhone, @NonNull TextView edtPhone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDelPhone = btnDelPhone;
    this.btnEditPhone = btnEditPhone;
    this.edtPhone = edtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfilePhoneRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and the explicit addView below does it, so setting
    // attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_profile_phone_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfilePhoneRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The lookup order decides the reported id: with btn_del_phone present but btn_edit_phone
    // missing, id is R.id.btn_edit_phone at the break.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_del_phone;
      Button btnDelPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnDelPhone == null) {
        break missingId;
      }

      id = R.id.btn_edit_phone;
      Button btnEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPhone == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      TextView edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new EditProfilePhoneRowBinding((LinearLayout) rootView, btnConfirm, btnDelPhone,
          btnEditPhone, edtPhone);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
