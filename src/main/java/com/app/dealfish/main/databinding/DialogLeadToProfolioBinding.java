/*
 * Connects the dialog_lead_to_profolio layout, a ConstraintLayout holding a close button, a
 * navigate button, an image and a description, to typed fields. inflate creates the tree and
 * passes its root to bind. bind looks up all four children by id in a fixed order and stops at the
 * first one missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.ContainedMediumButton;
import com.app.ralbetec.base.uicomponent.button.IconButton;

public final class DialogLeadToProfolioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton buttonClose;

  @NonNull
  public final ContainedMediumButton buttonNavigateToProfolio;

  @NonNull
  public final AppCompatImageView imageviewLeadToProfolio;

  @NonNull
  public final TextView textviewDescription;

  private DialogLeadToProfolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton buttonClose, @NonNull ContainedMediumButton buttonNavigateToProfolio,
      @NonNull AppCompatImageView imageviewLeadToProfolio, @NonNull TextView textviewDescription) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonNavigateToProfolio = buttonNavigateToProfolio;
    this.imageviewLeadToProfolio = imageviewLeadToProfolio;
    this.textviewDescription = textviewDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeadToProfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from the inflater and nothing is attached, so
    // the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeadToProfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only shapes the root's layout params, and attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lead_to_profolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeadToProfolioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The lookups run in declaration order, so when several views are missing only the first one
    // is named in the exception, with button_close checked before the others.
    missingId: {
      id = R.id.button_close;
      IconButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_navigate_to_profolio;
      ContainedMediumButton buttonNavigateToProfolio = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigateToProfolio == null) {
        break missingId;
      }

      id = R.id.imageview_lead_to_profolio;
      AppCompatImageView imageviewLeadToProfolio = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLeadToProfolio == null) {
        break missingId;
      }

      id = R.id.textview_description;
      TextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new DialogLeadToProfolioBinding((ConstraintLayout) rootView, buttonClose,
          buttonNavigateToProfolio, imageviewLeadToProfolio, textviewDescription);
    }
    // Reached only through a break, with id still set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
