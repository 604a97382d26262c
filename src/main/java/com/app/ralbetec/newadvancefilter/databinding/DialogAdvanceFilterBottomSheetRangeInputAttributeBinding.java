/*
 * Binds the range input bottom sheet layout, which has two text fields, each with its own input
 * layout, separated by a dash view. Either inflate overload hands the inflated root to bind, which
 * finds every required child by id and passes them to the private constructor, so any instance a
 * caller holds has all thirteen looked-up views set. If any child is missing, binding stops with a
 * NullPointerException naming that id. The root is cast and used both as getRoot's value and as
 * layoutContent.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from the static inflate and bind methods; the fields are final, so the view
 * references are fixed at creation and never change.
 */
public final class DialogAdvanceFilterBottomSheetRangeInputAttributeBinding implements ViewBinding {
  /**
   * Returned by getRoot and holds the same view as layoutContent, because bind passes the root
   * into both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonSelectAll;

  @NonNull
  public final TextInputEditText editTextMax;

  @NonNull
  public final TextInputEditText editTextMin;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout textInputLayoutMax;

  @NonNull
  public final TextInputLayout textInputLayoutMin;

  @NonNull
  public final MaterialTextView textViewDash;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  /**
   * Assigns each view as given; null checks happen in bind before this is called.
   */
  private DialogAdvanceFilterBottomSheetRangeInputAttributeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonClear, @NonNull MaterialButton buttonSelectAll,
      @NonNull TextInputEditText editTextMax, @NonNull TextInputEditText editTextMin,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewClose,
      @NonNull ConstraintLayout layoutContent, @NonNull TextInputLayout textInputLayoutMax,
      @NonNull TextInputLayout textInputLayoutMin, @NonNull MaterialTextView textViewDash,
      @NonNull MaterialTextView textViewTitle, @NonNull View viewEmpty,
      @NonNull View viewLineBottom, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSelectAll = buttonSelectAll;
    this.editTextMax = editTextMax;
    this.editTextMin = editTextMin;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.textInputLayoutMax = textInputLayoutMax;
    this.textInputLayoutMin = textInputLayoutMin;
    this.textViewDash = textViewDash;
    this.textViewTitle = textViewTitle;
    this.viewEmpty = viewEmpty;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetRangeInputAttributeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes are not applied
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetRangeInputAttributeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when the caller asks to attach, because attaching would make
    // LayoutInflater return the parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_advance_filter_bottom_sheet_range_input_attribute, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetRangeInputAttributeBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id into id, so a break leaves id holding the id of the view
    // that was not found. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.buttonClear;
      MaterialButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonSelectAll;
      MaterialButton buttonSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAll == null) {
        break missingId;
      }

      // editTextMax is checked before editTextMin, so when both fields are missing the message
      // names editTextMax.
      id = R.id.editTextMax;
      TextInputEditText editTextMax = ViewBindings.findChildViewById(rootView, id);
      if (editTextMax == null) {
        break missingId;
      }

      id = R.id.editTextMin;
      TextInputEditText editTextMin = ViewBindings.findChildViewById(rootView, id);
      if (editTextMin == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose top view is not a
      // ConstraintLayout fails here with a ClassCastException instead of the missing-id message.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutMax;
      TextInputLayout textInputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMax == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMin;
      TextInputLayout textInputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMin == null) {
        break missingId;
      }

      id = R.id.textViewDash;
      MaterialTextView textViewDash = ViewBindings.findChildViewById(rootView, id);
      if (textViewDash == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed.
      return new DialogAdvanceFilterBottomSheetRangeInputAttributeBinding((ConstraintLayout) rootView,
          buttonClear, buttonSelectAll, editTextMax, editTextMin, imageViewBack, imageViewClose,
          layoutContent, textInputLayoutMax, textInputLayoutMin, textViewDash, textViewTitle,
          viewEmpty, viewLineBottom, viewLineTop);
    }
    // Converts the id to its resource name so the message identifies which view the layout lacks;
    // no binding is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
