/*
 * Binds the upload retry layout, under a ConstraintLayout root, with an image, an error code text,
 * an error message text and two buttons. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up the five children in order and throws a NullPointerException naming
 * the first one not found. The holder's fields are final and set only in the private constructor.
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
import com.google.android.material.button.MaterialButton;

public final class PostUploadRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final MaterialButton btnSaveDraft;

  @NonNull
  public final AppCompatImageView imvImage;

  /**
   * A plain TextView. The lookup's generic result is assigned to this type, so a view of an
   * unrelated class at this id fails with ClassCastException.
   */
  @NonNull
  public final TextView txtErrorCode;

  @NonNull
  public final TextView txtErrorMessage;

  private PostUploadRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRetry, @NonNull MaterialButton btnSaveDraft,
      @NonNull AppCompatImageView imvImage, @NonNull TextView txtErrorCode,
      @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnSaveDraft = btnSaveDraft;
    this.imvImage = imvImage;
    this.txtErrorCode = txtErrorCode;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostUploadRetryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostUploadRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root afterwards when requested
    // and needs a non-null parent then.
    View root = inflater.inflate(R.layout.post_upload_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostUploadRetryBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are checked first, then the image and the two texts. For example, a layout lacking
    // only txtErrorMessage passes four lookups and breaks with id set to R.id.txtErrorMessage.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSaveDraft;
      MaterialButton btnSaveDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDraft == null) {
        break missingId;
      }

      id = R.id.imvImage;
      AppCompatImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.txtErrorCode;
      TextView txtErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorCode == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      return new PostUploadRetryBinding((ConstraintLayout) rootView, btnRetry, btnSaveDraft, imvImage,
          txtErrorCode, txtErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
