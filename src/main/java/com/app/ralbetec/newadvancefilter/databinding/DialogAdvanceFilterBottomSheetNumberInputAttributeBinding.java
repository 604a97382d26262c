/*
 * Binds the single-number input bottom sheet layout. It either inflates the layout resource or
 * takes a root that is already inflated, finds each required child by its id, and holds them in
 * public final fields for callers. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor, so every instance has all its views present. A missing child stops
 * binding with an exception that names the missing id, and the root also serves as layoutContent.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so getRoot returns the top view of the bound tree; because the
 * constructor is private, inflate and bind are the only ways to obtain an instance.
 */
public final class DialogAdvanceFilterBottomSheetNumberInputAttributeBinding implements ViewBinding {
  /**
   * Same object as layoutContent, since bind passes the one root view into both constructor
   * parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonSelectAll;

  @NonNull
  public final TextInputEditText editTextNumberValue;

  @NonNull
  public final Guideline guidelineVertical50;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout textInputLayoutNumber;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewUnit;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  /**
   * Stores the views without checking them; bind has already confirmed that each one is non-null
   * before it calls here.
   */
  private DialogAdvanceFilterBottomSheetNumberInputAttributeBinding(
      @NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonSelectAll, @NonNull TextInputEditText editTextNumberValue,
      @NonNull Guideline guidelineVertical50, @NonNull AppCompatImageView imageViewBack,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutContent,
      @NonNull TextInputLayout textInputLayoutNumber, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialTextView textViewUnit, @NonNull View viewEmpty,
      @NonNull View viewLineBottom, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSelectAll = buttonSelectAll;
    this.editTextNumberValue = editTextNumberValue;
    this.guidelineVertical50 = guidelineVertical50;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.textInputLayoutNumber = textInputLayoutNumber;
    this.textViewTitle = textViewTitle;
    this.textViewUnit = textViewUnit;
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
  public static DialogAdvanceFilterBottomSheetNumberInputAttributeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and its layout_ attributes have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetNumberInputAttributeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater returns the parent rather
    // than the new view when it attaches, and bind needs the inflated root itself; the parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_advance_filter_bottom_sheet_number_input_attribute, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetNumberInputAttributeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out leaves id naming the view
    // that was not found. The checks run in a fixed order and only the first gap is reported: if
    // both textViewTitle and viewLineTop are absent, the message names textViewTitle because it is
    // checked first.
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

      id = R.id.editTextNumberValue;
      TextInputEditText editTextNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberValue == null) {
        break missingId;
      }

      id = R.id.guidelineVertical50;
      Guideline guidelineVertical50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical50 == null) {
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

      // Not looked up: the root itself is cast, so layoutContent and getRoot return the same view,
      // and a root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutNumber;
      TextInputLayout textInputLayoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUnit;
      MaterialTextView textViewUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnit == null) {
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

      // Reached only after all twelve lookups have found a view.
      return new DialogAdvanceFilterBottomSheetNumberInputAttributeBinding((ConstraintLayout) rootView,
          buttonClear, buttonSelectAll, editTextNumberValue, guidelineVertical50, imageViewBack,
          imageViewClose, layoutContent, textInputLayoutNumber, textViewTitle, textViewUnit,
          viewEmpty, viewLineBottom, viewLineTop);
    }
    // Turns the numeric id into its full resource name for the message; a partly filled binding is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
