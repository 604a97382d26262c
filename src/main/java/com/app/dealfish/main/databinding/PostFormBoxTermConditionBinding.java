/*
 * Binds the terms-and-conditions box, a text label and a submit button under a LinearLayout root.
 * Both inflate overloads finish in bind, which must find both children before a holder is built,
 * so inflating and binding an existing tree share one path.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class PostFormBoxTermConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView conditionLabel;

  @NonNull
  public final MaterialButton postFormSubmitButton;

  private PostFormBoxTermConditionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView conditionLabel,
      @NonNull MaterialButton postFormSubmitButton) {
    this.rootView = rootView;
    this.conditionLabel = conditionLabel;
    this.postFormSubmitButton = postFormSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. The addView below attaches the root
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.post_form_box_term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxTermConditionBinding bind(@NonNull View rootView) {
    int id;
    // The label is searched first, then the button; a miss at either breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.conditionLabel;
      AppCompatTextView conditionLabel = ViewBindings.findChildViewById(rootView, id);
      if (conditionLabel == null) {
        break missingId;
      }

      id = R.id.postFormSubmitButton;
      MaterialButton postFormSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (postFormSubmitButton == null) {
        break missingId;
      }

      return new PostFormBoxTermConditionBinding((LinearLayout) rootView, conditionLabel,
          postFormSubmitButton);
    }
    // Reached only on a miss; the message carries the resource name of whichever of the two ids
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
