/*
 * Gives typed access to the views of R.layout.add_more_phone_number under a LinearLayout root.
 * These are a submit button, a phone number edit text, a TextInputLayout named edtPhoneNumberArea
 * and a detail text. inflate builds the tree and calls bind. bind resolves the four children in a
 * fixed order and either returns a complete binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddMorePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  /**
   * Despite its edt prefix, this field is the TextInputLayout. The TextInputEditText is held in
   * edtPhoneNumber.
   */
  @NonNull
  public final TextInputLayout edtPhoneNumberArea;

  @NonNull
  public final AppCompatTextView tvDetail;

  private AddMorePhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText edtPhoneNumber,
      @NonNull TextInputLayout edtPhoneNumberArea, @NonNull AppCompatTextView tvDetail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPhoneNumberArea = edtPhoneNumberArea;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMorePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMorePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params, because the inflater never attaches.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_more_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMorePhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves its own id in id and breaks out. For example, a layout lacking
    // both edt_phone_number and tv_detail reports edt_phone_number, because it is checked first.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      TextInputEditText edtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edt_phone_number_area;
      TextInputLayout edtPhoneNumberArea = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneNumberArea == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another type fails here with
      // ClassCastException.
      return new AddMorePhoneNumberBinding((LinearLayout) rootView, btnSubmit, edtPhoneNumber,
          edtPhoneNumberArea, tvDetail);
    }
    // Only runs after a break, when id holds a real lookup id whose name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
