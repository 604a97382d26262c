/*
 * Binds the ad status panel: an edit button, a manage-ad button, a constraint Group, a status
 * color image, a status layout and a status text, each as a typed field. inflate builds the tree
 * and passes the root to bind. bind looks up all six children in a fixed order and builds the
 * binding only if none is missing. The first absent id, in that order, is the one named in the
 * thrown exception.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewAdDetailMkpAdStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found below the root by id; when bind returns, each public field is non-null.
   */
  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final MaterialButton buttonManageAd;

  /**
   * A ConstraintLayout Group is a helper that applies its visibility and elevation to the views it
   * references, so changing its visibility shows or hides those views together.
   */
  @NonNull
  public final Group groupButton;

  @NonNull
  public final AppCompatImageView imageViewColorStatus;

  /**
   * LinearLayoutCompat holds the status row; it is found separately from the image and text views,
   * even though those may sit inside it.
   */
  @NonNull
  public final LinearLayoutCompat layoutStatus;

  @NonNull
  public final MaterialTextView textViewStatus;

  /**
   * Private, so a binding exists only after all six children have been found.
   */
  private ViewAdDetailMkpAdStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEdit, @NonNull MaterialButton buttonManageAd,
      @NonNull Group groupButton, @NonNull AppCompatImageView imageViewColorStatus,
      @NonNull LinearLayoutCompat layoutStatus, @NonNull MaterialTextView textViewStatus) {
    this.rootView = rootView;
    this.buttonEdit = buttonEdit;
    this.buttonManageAd = buttonManageAd;
    this.groupButton = groupButton;
    this.imageViewColorStatus = imageViewColorStatus;
    this.layoutStatus = layoutStatus;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdDetailMkpAdStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved and are dropped, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdDetailMkpAdStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that it returns the status root itself. Passing true
    // would make it return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.view_ad_detail_mkp_ad_status, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdDetailMkpAdStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The block ends either with the return or with a break. After a break, id is the last one
    // assigned. For example, if groupButton is missing, both buttons were already found and are
    // dropped, and id is R.id.groupButton.
    missingId: {
      id = R.id.buttonEdit;
      MaterialButton buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.buttonManageAd;
      MaterialButton buttonManageAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonManageAd == null) {
        break missingId;
      }

      id = R.id.groupButton;
      Group groupButton = ViewBindings.findChildViewById(rootView, id);
      if (groupButton == null) {
        break missingId;
      }

      id = R.id.imageViewColorStatus;
      AppCompatImageView imageViewColorStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorStatus == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayoutCompat layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      MaterialTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // Runs only when all six lookups returned views. The cast fails with ClassCastException if
      // the root passed to bind is another layout type.
      return new ViewAdDetailMkpAdStatusBinding((ConstraintLayout) rootView, buttonEdit,
          buttonManageAd, groupButton, imageViewColorStatus, layoutStatus, textViewStatus);
    }
    // The resource name is in package:type/entry form, so the message identifies the missing child
    // by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
