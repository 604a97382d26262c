/*
 * Binds the reject-reason dialog layout, exposing an info image, its frame, two text views and a
 * layTab reference through typed fields. inflate builds the tree and hands the root to bind. bind
 * checks each looked-up child and creates the binding only when all are present. layTab is not
 * looked up: bind takes it from the root itself, so it always refers to the same ConstraintLayout
 * as getRoot().
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewAdDetailDialogRejectReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewInfo;

  /**
   * Same object as rootView: bind assigns the root here, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout layTab;

  @NonNull
  public final FrameLayout layoutInfoImage;

  @NonNull
  public final MaterialTextView textViewAdditional;

  @NonNull
  public final MaterialTextView textViewReadMore;

  /**
   * Private, so rootView and layTab are always set from the one root passed to bind.
   */
  private ViewAdDetailDialogRejectReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewInfo, @NonNull ConstraintLayout layTab,
      @NonNull FrameLayout layoutInfoImage, @NonNull MaterialTextView textViewAdditional,
      @NonNull MaterialTextView textViewReadMore) {
    this.rootView = rootView;
    this.imageViewInfo = imageViewInfo;
    this.layTab = layTab;
    this.layoutInfoImage = layoutInfoImage;
    this.textViewAdditional = textViewAdditional;
    this.textViewReadMore = textViewReadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdDetailDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdDetailDialogRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the dialog's root rather than the parent. Attaching is done
    // separately, so bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.view_ad_detail_dialog_reject_reason, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdDetailDialogRejectReasonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every break exits with id holding the lookup that failed. If textViewAdditional is missing,
    // id is R.id.textViewAdditional, and the views already found are discarded.
    missingId: {
      id = R.id.imageViewInfo;
      AppCompatImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      // Cast from the root, not searched for, so this step cannot break out of the block. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout layTab = (ConstraintLayout) rootView;

      id = R.id.layoutInfoImage;
      FrameLayout layoutInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoImage == null) {
        break missingId;
      }

      id = R.id.textViewAdditional;
      MaterialTextView textViewAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditional == null) {
        break missingId;
      }

      id = R.id.textViewReadMore;
      MaterialTextView textViewReadMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewReadMore == null) {
        break missingId;
      }

      return new ViewAdDetailDialogRejectReasonBinding((ConstraintLayout) rootView, imageViewInfo,
          layTab, layoutInfoImage, textViewAdditional, textViewReadMore);
    }
    // Turns the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
