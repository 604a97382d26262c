/*
 * Wraps the dialog_sheet_pdpa layout in an object holding its ConstraintLayout root plus six
 * children: negative and positive MaterialButtons, a divider View, an inner ConstraintLayout, an
 * EpoxyRecyclerView, and a spacing View. inflate produces the view tree and hands its root to
 * bind. bind requires each child in a fixed order and then calls the private constructor. The ids
 * here are camelCase, so each field name matches its R.id name exactly.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.kyc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSheetPdpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The list is typed as EpoxyRecyclerView, so the view under R.id.recyclerView must be that class
   * or a subclass.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final View viewSpaceHorizontal;

  private DialogSheetPdpaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNegative, @NonNull MaterialButton buttonPositive,
      @NonNull View divider, @NonNull ConstraintLayout layoutContent,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull View viewSpaceHorizontal) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.divider = divider;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.viewSpaceHorizontal = viewSpaceHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSheetPdpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSheetPdpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false returns the layout root itself. When attachToParent is
    // true the root is added to parent by hand, which throws a NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_sheet_pdpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSheetPdpaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id the exception reports. buttonNegative is checked
      // first, so it is named whenever it is missing, even if others are too.
      id = R.id.buttonNegative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById's result type is inferred from this variable. A view of a different
      // class under R.id.recyclerView fails with ClassCastException here rather than returning
      // null.
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose top element is another class
      // throws ClassCastException.
      return new DialogSheetPdpaBinding((ConstraintLayout) rootView, buttonNegative, buttonPositive,
          divider, layoutContent, recyclerView, viewSpaceHorizontal);
    }
    // Example: with only viewSpaceHorizontal missing, the five earlier checks pass, id is left at
    // R.id.viewSpaceHorizontal, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
