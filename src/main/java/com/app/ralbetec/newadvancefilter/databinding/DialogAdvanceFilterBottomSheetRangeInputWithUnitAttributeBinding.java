/*
 * Binds the range input bottom sheet that also carries an EpoxyRecyclerView. Either inflate
 * overload produces a root and passes it to bind, which looks up each required child by id in a
 * fixed order and builds the instance through the private constructor. A missing child ends
 * binding with a NullPointerException that names its id. The cast root fills both getRoot and
 * layoutContent, and callers reach the min and max fields, their input layouts, the list, and the
 * buttons through the public final fields.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding; instances exist only through inflate or bind, and every view field is
 * final once the constructor runs.
 */
public final class DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding implements ViewBinding {
  /**
   * Holds the same view as layoutContent; bind supplies the one cast root for both.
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

  /**
   * Not found by id like the other fields: it is the root view itself, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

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
   * Assigns each reference as given and does no checking; bind guarantees that all sixteen
   * arguments are non-null.
   */
  private DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding(
      @NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonSelectAll, @NonNull TextInputEditText editTextMax,
      @NonNull TextInputEditText editTextMin, @NonNull AppCompatImageView imageViewBack,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutContent,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull TextInputLayout textInputLayoutMax,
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
    this.recyclerView = recyclerView;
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
  public static DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, because LayoutInflater would otherwise return the parent and
    // bind would search the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.dialog_advance_filter_bottom_sheet_range_input_with_unit_attribute, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id naming the first view that
    // was not found. For example, if recyclerView and viewEmpty are both missing, the message
    // names recyclerView because it is checked earlier.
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

      // A root that is not a ConstraintLayout throws a ClassCastException here instead of
      // producing the missing-id message.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The list is required like the text views; since it is checked after imageViewClose, its
      // absence is reported only when every earlier view was found.
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      // Reached only after all fourteen lookups have found a view.
      return new DialogAdvanceFilterBottomSheetRangeInputWithUnitAttributeBinding((ConstraintLayout) rootView,
          buttonClear, buttonSelectAll, editTextMax, editTextMin, imageViewBack, imageViewClose,
          layoutContent, recyclerView, textInputLayoutMax, textInputLayoutMin, textViewDash,
          textViewTitle, viewEmpty, viewLineBottom, viewLineTop);
    }
    // Resolves the recorded id to its resource name so the exception identifies the absent view;
    // this path never returns a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
