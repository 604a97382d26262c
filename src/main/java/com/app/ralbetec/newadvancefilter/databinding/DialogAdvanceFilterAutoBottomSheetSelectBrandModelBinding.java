/*
 * Binds the brand-and-model bottom sheet layout, exposing its select-all button, back and close
 * icons, title, divider views and a ViewPager2 as typed final fields. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks each required id in turn and throws a
 * NullPointerException naming the first one absent. As a result, a constructed binding holds every
 * view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding implements ViewBinding {
  /**
   * Same object as layoutContent, since bind passes one root view to both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSelectAll;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewClose;

  /**
   * Taken from the root view itself rather than found by id, so it needs no matching child in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding(
      @NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonSelectAll,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewClose,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewLineBottom, @NonNull View viewLineTop, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonSelectAll = buttonSelectAll;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.textViewTitle = textViewTitle;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_advance_filter_auto_bottom_sheet_select_brand_model, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and id tracks the current one. For example, if imageViewClose
      // and viewPager are both missing, the message names imageViewClose.
      id = R.id.buttonSelectAll;
      MaterialButton buttonSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAll == null) {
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

      // A root of any other class throws ClassCastException here, ahead of the textViewTitle,
      // divider and viewPager checks.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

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

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Typed as ViewPager2, so another class under this id throws ClassCastException instead of
      // reaching the missing-view error.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new DialogAdvanceFilterAutoBottomSheetSelectBrandModelBinding((ConstraintLayout) rootView, buttonSelectAll, imageViewBack, imageViewClose, layoutContent, textViewTitle, viewLineBottom, viewLineTop, viewPager);
    }
    // Turns the int id into its package:type/entry name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
