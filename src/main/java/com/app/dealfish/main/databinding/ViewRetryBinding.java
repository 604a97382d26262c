/*
 * Wraps the view_retry layout: a ConstraintLayout root with a ContainedMediumButton (btn_retry),
 * an AppCompatImageView (img_network_error), an AppCompatTextView (textView_ErrorMSG) and a
 * SupportTextView (textView_ErrorMSG_detail). The inflate methods create the layout and always
 * finish in bind. bind finds the four children in order and then builds the binding through the
 * private constructor. The root is exposed a second time as errorMsgView.
 */
package com.app.dealfish.main.databinding;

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

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.ContainedMediumButton;
import com.app.ralbetec.base.uicomponent.textview.SupportTextView;

public final class ViewRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContainedMediumButton btnRetry;

  /**
   * Not found by id: bind sets this to the root itself, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout errorMsgView;

  @NonNull
  public final AppCompatImageView imgNetworkError;

  @NonNull
  public final AppCompatTextView textViewErrorMSG;

  @NonNull
  public final SupportTextView textViewErrorMSGDetail;

  private ViewRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContainedMediumButton btnRetry, @NonNull ConstraintLayout errorMsgView,
      @NonNull AppCompatImageView imgNetworkError, @NonNull AppCompatTextView textViewErrorMSG,
      @NonNull SupportTextView textViewErrorMSGDetail) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.errorMsgView = errorMsgView;
    this.imgNetworkError = imgNetworkError;
    this.textViewErrorMSG = textViewErrorMSG;
    this.textViewErrorMSGDetail = textViewErrorMSGDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The returned root is not in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params to the inflater. The addView below attaches the root,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRetryBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_retry;
      ContainedMediumButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root is cast after btn_retry is checked. A wrong root type with the button missing
      // reports the missing view, not a ClassCastException.
      ConstraintLayout errorMsgView = (ConstraintLayout) rootView;

      id = R.id.img_network_error;
      AppCompatImageView imgNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (imgNetworkError == null) {
        break missingId;
      }

      // The error text is checked before its detail view. If both are missing, the message names
      // textView_ErrorMSG.
      id = R.id.textView_ErrorMSG;
      AppCompatTextView textViewErrorMSG = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorMSG == null) {
        break missingId;
      }

      id = R.id.textView_ErrorMSG_detail;
      SupportTextView textViewErrorMSGDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorMSGDetail == null) {
        break missingId;
      }

      // errorMsgView and the cast root are the same object, so getRoot() and errorMsgView refer to
      // one view.
      return new ViewRetryBinding((ConstraintLayout) rootView, btnRetry, errorMsgView,
          imgNetworkError, textViewErrorMSG, textViewErrorMSGDetail);
    }
    // Maps the id that was under lookup when the block was left to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
