/*
 * Turns the dialog_bottom_sheet_pdpa layout into typed references to a positive and a negative
 * button, an Epoxy recycler view, a content layout and two plain views, under a ConstraintLayout
 * root. inflate feeds bind, which looks up all six ids in a fixed order and constructs the binding
 * only if none is absent.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomSheetPdpaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  /**
   * Typed as plain View, so any view class under this id is accepted; the same holds for
   * viewSpaceHorizontal.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final View viewSpaceHorizontal;

  /**
   * Private; bind is the only caller, after every lookup has returned non-null.
   */
  private DialogBottomSheetPdpaBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogBottomSheetPdpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetPdpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; attachment is left to the branch
    // below.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_pdpa, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetPdpaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // Because divider is a plain View, the only failure possible here is absence; typed lookups
      // such as buttonNegative can also fail with ClassCastException on a view of the wrong class.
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
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      return new DialogBottomSheetPdpaBinding((ConstraintLayout) rootView, buttonNegative,
          buttonPositive, divider, layoutContent, recyclerView, viewSpaceHorizontal);
    }
    // Runs only after a break, so id holds the first absent view, for example R.id.layoutContent
    // if the buttons and divider were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
