/*
 * Binds a retry screen with a failure image, an error message and a retry button placed directly
 * in a ConstraintLayout root. bind finds the three children in order and stops at the first absent
 * one, throwing a NullPointerException that names its id. Otherwise it builds the binding, with
 * the root also exposed as layoutContent.
 */
package com.app.dealfish.main.databinding;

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

import com.app.dealfish.main.R;

public final class FragmentRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.button_retry; the layout's snake_case ids map to these camelCase fields.
   */
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView imageviewFail;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textviewErrorMessage;

  private FragmentRetryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry,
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
  public static FragmentRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetryBinding bind(@NonNull View rootView) {
    int id;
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

      // Taken from the root itself rather than searched for, so this field and rootView are one
      // object.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textview_error_message;
      // findChildViewById casts to the declared type, so a view with this id that is not a
      // TextView fails with ClassCastException rather than the missing-id error.
      TextView textviewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewErrorMessage == null) {
        break missingId;
      }

      return new FragmentRetryBinding((ConstraintLayout) rootView, buttonRetry, imageviewFail,
          layoutContent, textviewErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
