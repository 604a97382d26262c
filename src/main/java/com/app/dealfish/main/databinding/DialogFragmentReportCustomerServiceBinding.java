/*
 * Connects the dialog_fragment_report_customer_service layout to typed view fields. inflate builds
 * the view tree from the layout and passes its root to bind, which finds each required child by id
 * and hands them all to the private constructor. The object holds only these view references. A
 * caller may call bind directly on a tree inflated elsewhere, provided it has a NestedScrollView
 * root and every required id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogFragmentReportCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonCall;

  @NonNull
  public final MaterialButton buttonEmail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewTitle;

  private DialogFragmentReportCustomerServiceBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonCall, @NonNull MaterialButton buttonEmail,
      @NonNull Guideline guideline, @NonNull ConstraintLayout layoutContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.buttonEmail = buttonEmail;
    this.guideline = guideline;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The root is the same NestedScrollView object that the nestedScrollView field holds, because
    // bind sets both from one cast.
    return rootView;
  }

  @NonNull
  public static DialogFragmentReportCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes in the XML are not turned into layout
    // params, so the caller supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentReportCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only supplies layout params, and the
    // explicit addView below does the attaching, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_fragment_report_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentReportCustomerServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block past the return and leaves id at the id that
    // failed. For example, if buttonCall is found but buttonEmail is not, the throw below sees id
    // equal to R.id.buttonEmail.
    missingId: {
      id = R.id.buttonCall;
      MaterialButton buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = R.id.buttonEmail;
      MaterialButton buttonEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmail == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by cast with no lookup and needs no null
      // check. A root of another type throws ClassCastException here.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new DialogFragmentReportCustomerServiceBinding((NestedScrollView) rootView, buttonCall,
          buttonEmail, guideline, layoutContent, nestedScrollView, textViewDescription,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
