/*
 * Binds the range-attribute bottom sheet layout, whose root is a DisallowInterceptView. It gives
 * typed access to the clear and select-all buttons, the close icon, the paired from/to Epoxy lists
 * with their min and max labels, the title and the divider views. Inflation goes through bind,
 * which looks up each required id in order and throws naming the first missing one. Only after
 * every lookup succeeds does the private constructor store the views. Unlike the select-attribute
 * binding, layoutContent here is a child found by id, not the root itself.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.base.view.DisallowInterceptView;
import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding implements ViewBinding {
  /**
   * getRoot returns this DisallowInterceptView type, so callers get the subclass without casting.
   */
  @NonNull
  private final DisallowInterceptView rootView;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonSelectAll;

  @NonNull
  public final AppCompatImageView imageViewClose;

  /**
   * A separate child looked up by id, not the root view; a layout without this id fails bind.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerViewFrom;

  @NonNull
  public final EpoxyRecyclerView recyclerViewTo;

  @NonNull
  public final AppCompatTextView textViewMax;

  @NonNull
  public final AppCompatTextView textViewMin;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineCenter;

  /**
   * Typed as ConstraintLayout, so the view under this id must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout viewLineTop;

  private DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding(
      @NonNull DisallowInterceptView rootView, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonSelectAll, @NonNull AppCompatImageView imageViewClose,
      @NonNull ConstraintLayout layoutContent, @NonNull EpoxyRecyclerView recyclerViewFrom,
      @NonNull EpoxyRecyclerView recyclerViewTo, @NonNull AppCompatTextView textViewMax,
      @NonNull AppCompatTextView textViewMin, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewLineBottom, @NonNull View viewLineCenter,
      @NonNull ConstraintLayout viewLineTop) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSelectAll = buttonSelectAll;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.recyclerViewFrom = recyclerViewFrom;
    this.recyclerViewTo = recyclerViewTo;
    this.textViewMax = textViewMax;
    this.textViewMin = textViewMin;
    this.textViewTitle = textViewTitle;
    this.viewLineBottom = viewLineBottom;
    this.viewLineCenter = viewLineCenter;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public DisallowInterceptView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind expects, even when
    // attaching below.
    View root = inflater.inflate(R.layout.dialog_advance_filter_auto_bottom_sheet_select_range_attribute, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so a null result leaves it naming the missing view. If
      // buttonClear and textViewMin are both absent, only buttonClear is reported.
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

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // Looked up below the root rather than taken from it, so layoutContent and getRoot are
      // different views here.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerViewFrom;
      // The from and to lists are separate required views; a layout missing either fails bind with
      // that list's id.
      EpoxyRecyclerView recyclerViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrom == null) {
        break missingId;
      }

      id = R.id.recyclerViewTo;
      EpoxyRecyclerView recyclerViewTo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTo == null) {
        break missingId;
      }

      id = R.id.textViewMax;
      AppCompatTextView textViewMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewMax == null) {
        break missingId;
      }

      id = R.id.textViewMin;
      AppCompatTextView textViewMin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMin == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineCenter;
      View viewLineCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewLineCenter == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      ConstraintLayout viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed. The root is cast only here, so a root that is
      // not a DisallowInterceptView throws ClassCastException after the missing-view checks rather
      // than before them.
      return new DialogAdvanceFilterAutoBottomSheetSelectRangeAttributeBinding((DisallowInterceptView) rootView, buttonClear, buttonSelectAll, imageViewClose, layoutContent, recyclerViewFrom, recyclerViewTo, textViewMax, textViewMin, textViewTitle, viewLineBottom, viewLineCenter, viewLineTop);
    }
    // Maps the int id to its package:type/entry resource name so the exception message names the
    // view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
