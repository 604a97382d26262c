/*
 * Holds direct references to the views of the seller box layout: a title plus district, phone and
 * province inputs, each an edit text inside its own text-input layout. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated tree to bind. Both
 * paths end in bind, which looks up all seven children by id and only then builds the holder.
 * Fields are final and set once in the private constructor, so a holder always reflects the tree
 * it was bound to.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PostFormBoxSellerBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to LinearLayout, so the layout's top element must be one
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText textinputEdittextDistrict;

  @NonNull
  public final TextInputEditText textinputEdittextPhone;

  @NonNull
  public final TextInputEditText textinputEdittextProvince;

  @NonNull
  public final TextInputLayout textinputLayoutDistrict;

  @NonNull
  public final TextInputLayout textinputLayoutPhone;

  @NonNull
  public final TextInputLayout textinputLayoutProvince;

  @NonNull
  public final AppCompatTextView title;

  private PostFormBoxSellerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText textinputEdittextDistrict,
      @NonNull TextInputEditText textinputEdittextPhone,
      @NonNull TextInputEditText textinputEdittextProvince,
      @NonNull TextInputLayout textinputLayoutDistrict,
      @NonNull TextInputLayout textinputLayoutPhone,
      @NonNull TextInputLayout textinputLayoutProvince, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.textinputEdittextDistrict = textinputEdittextDistrict;
    this.textinputEdittextPhone = textinputEdittextPhone;
    this.textinputEdittextProvince = textinputEdittextProvince;
    this.textinputLayoutDistrict = textinputLayoutDistrict;
    this.textinputLayoutPhone = textinputLayoutPhone;
    this.textinputLayoutProvince = textinputLayoutProvince;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent only supplies layout params. Attaching, if asked,
    // happens next through addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.post_form_box_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxSellerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break out of this labeled block leaves id naming
    // the first absent view in this order. For example, if the phone edit text is missing, the
    // district lookup passes and id holds R.id.textinput_edittext_phone when control jumps past
    // the return.
    missingId: {
      id = R.id.textinput_edittext_district;
      TextInputEditText textinputEdittextDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextDistrict == null) {
        break missingId;
      }

      id = R.id.textinput_edittext_phone;
      TextInputEditText textinputEdittextPhone = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextPhone == null) {
        break missingId;
      }

      id = R.id.textinput_edittext_province;
      TextInputEditText textinputEdittextProvince = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextProvince == null) {
        break missingId;
      }

      id = R.id.textinput_layout_district;
      TextInputLayout textinputLayoutDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutDistrict == null) {
        break missingId;
      }

      id = R.id.textinput_layout_phone;
      TextInputLayout textinputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.textinput_layout_province;
      TextInputLayout textinputLayoutProvince = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutProvince == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PostFormBoxSellerBinding((LinearLayout) rootView, textinputEdittextDistrict,
          textinputEdittextPhone, textinputEdittextProvince, textinputLayoutDistrict,
          textinputLayoutPhone, textinputLayoutProvince, title);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    // Because lookups stop at the first miss, only one missing view is reported even if several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
