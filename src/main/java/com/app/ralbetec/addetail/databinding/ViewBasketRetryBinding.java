/*
 * Binds the retry layout: a retry Button, a failure ImageView, an error-message TextView and a
 * layoutContent reference. inflate builds the tree and passes the root to bind. bind checks the
 * three looked-up children and builds the binding only when all are present. layoutContent is the
 * root itself, so it and getRoot() return the same ConstraintLayout.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ViewBasketRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView imageviewFail;

  /**
   * Same object as rootView; bind fills it from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textviewErrorMessage;

  /**
   * Private, so every instance comes from bind after its null checks.
   */
  private ViewBasketRetryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry,
      @NonNull ImageView imageviewFail, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView textviewErrorMessage) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.imageviewFail = imageviewFail;
    this.layoutContent = layoutContent;
    this.textviewErrorMessage = textviewErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBasketRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled below so that inflate returns this layout's root, which bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.view_basket_retry, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBasketRetryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break leaves id on the failed lookup. If imageview_fail is missing, buttonRetry is dropped
    // and id is R.id.imageview_fail.
    missingId: {
      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.imageview_fail;
      ImageView imageviewFail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFail == null) {
        break missingId;
      }

      // Cast from the root, so it can never be the missing view. A root of any other type throws
      // ClassCastException here.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textview_error_message;
      TextView textviewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewErrorMessage == null) {
        break missingId;
      }

      return new ViewBasketRetryBinding((ConstraintLayout) rootView, buttonRetry, imageviewFail,
          layoutContent, textviewErrorMessage);
    }
    // The resource's package:type/entry name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
