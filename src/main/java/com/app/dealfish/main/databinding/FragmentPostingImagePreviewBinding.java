/*
 * Binds the image-preview posting layout to fifteen typed fields. Its root is a DragLayer that
 * holds a delete zone, an image grid, a toolbar, action buttons, paid-service notice views, text
 * views and several container layouts. Both inflate overloads build the layout and pass its root
 * to bind. bind finds each required child in a fixed order, takes the root itself as the dragLayer
 * field, and builds the instance only when every lookup succeeds. Otherwise it stops at the first
 * absent child and throws a NullPointerException that names that child's resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.modules.dragDrop.DeleteZone;
import com.app.dealfish.modules.dragDrop.DragLayer;
import com.google.android.material.button.MaterialButton;

/**
 * Every public field is non-null once an instance exists, because the constructor is private and
 * bind is its only caller.
 */
public final class FragmentPostingImagePreviewBinding implements ViewBinding {
  @NonNull
  private final DragLayer rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final DeleteZone deleteZoneView;

  @NonNull
  public final DragLayer dragLayer;

  @NonNull
  public final GridView imageGridView;

  @NonNull
  public final AppCompatImageView imageviewPaidServiceNotifyIcon;

  @NonNull
  public final CoordinatorLayout snackBar;

  @NonNull
  public final AppCompatTextView textviewPaidServiceNotifyMsg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtNumber;

  @NonNull
  public final ConstraintLayout viewButton;

  @NonNull
  public final RelativeLayout viewDescription;

  @NonNull
  public final ConstraintLayout viewRemoveImage;

  @NonNull
  public final ConstraintLayout viewTip;

  /**
   * The root is passed twice, as rootView and as dragLayer, so getRoot() and dragLayer return the
   * same view.
   */
  private FragmentPostingImagePreviewBinding(@NonNull DragLayer rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonNext,
      @NonNull DeleteZone deleteZoneView, @NonNull DragLayer dragLayer,
      @NonNull GridView imageGridView, @NonNull AppCompatImageView imageviewPaidServiceNotifyIcon,
      @NonNull CoordinatorLayout snackBar, @NonNull AppCompatTextView textviewPaidServiceNotifyMsg,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtNumber, @NonNull ConstraintLayout viewButton,
      @NonNull RelativeLayout viewDescription, @NonNull ConstraintLayout viewRemoveImage,
      @NonNull ConstraintLayout viewTip) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonNext = buttonNext;
    this.deleteZoneView = deleteZoneView;
    this.dragLayer = dragLayer;
    this.imageGridView = imageGridView;
    this.imageviewPaidServiceNotifyIcon = imageviewPaidServiceNotifyIcon;
    this.snackBar = snackBar;
    this.textviewPaidServiceNotifyMsg = textviewPaidServiceNotifyMsg;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtNumber = txtNumber;
    this.viewButton = viewButton;
    this.viewDescription = viewDescription;
    this.viewRemoveImage = viewRemoveImage;
    this.viewTip = viewTip;
  }

  @Override
  @NonNull
  public DragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostingImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostingImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params, and attaching is done
    // separately afterwards, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_posting_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostingImagePreviewBinding bind(@NonNull View rootView) {
    // Records the ID of the first required view that is missing.
    int id;
    // This block is exited by break when a lookup fails, or by return when all succeed. Code after
    // the block runs only on failure, with id holding the first missing child. For example, if
    // both toolbar and viewTip are absent, the loop stops at toolbar, so only toolbar is reported.
    missingId: {
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, R.id.buttonDelete);
      if (buttonDelete == null) {
        id = R.id.buttonDelete;
        break missingId;
      }

      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, R.id.button_next);
      if (buttonNext == null) {
        id = R.id.button_next;
        break missingId;
      }

      DeleteZone deleteZoneView = ViewBindings.findChildViewById(rootView, R.id.delete_zone_view);
      if (deleteZoneView == null) {
        id = R.id.delete_zone_view;
        break missingId;
      }

      // The root is cast here, between the delete_zone_view and image_grid_view checks. If the
      // root is not a DragLayer, a missing button or delete zone is reported first. If those three
      // children are present, this line throws a ClassCastException before any later check runs.
      DragLayer dragLayer = (DragLayer) rootView;

      GridView imageGridView = ViewBindings.findChildViewById(rootView, R.id.image_grid_view);
      if (imageGridView == null) {
        id = R.id.image_grid_view;
        break missingId;
      }

      AppCompatImageView imageviewPaidServiceNotifyIcon = ViewBindings.findChildViewById(rootView, R.id.imageview_paid_service_notify_icon);
      if (imageviewPaidServiceNotifyIcon == null) {
        id = R.id.imageview_paid_service_notify_icon;
        break missingId;
      }

      // The snackBar field is a CoordinatorLayout found below the root.
      CoordinatorLayout snackBar = ViewBindings.findChildViewById(rootView, R.id.snackBar);
      if (snackBar == null) {
        id = R.id.snackBar;
        break missingId;
      }

      AppCompatTextView textviewPaidServiceNotifyMsg = ViewBindings.findChildViewById(rootView, R.id.textview_paid_service_notify_msg);
      if (textviewPaidServiceNotifyMsg == null) {
        id = R.id.textview_paid_service_notify_msg;
        break missingId;
      }

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, R.id.txtDescription);
      if (txtDescription == null) {
        id = R.id.txtDescription;
        break missingId;
      }

      AppCompatTextView txtNumber = ViewBindings.findChildViewById(rootView, R.id.txtNumber);
      if (txtNumber == null) {
        id = R.id.txtNumber;
        break missingId;
      }

      ConstraintLayout viewButton = ViewBindings.findChildViewById(rootView, R.id.view_button);
      if (viewButton == null) {
        id = R.id.view_button;
        break missingId;
      }

      RelativeLayout viewDescription = ViewBindings.findChildViewById(rootView, R.id.view_description);
      if (viewDescription == null) {
        id = R.id.view_description;
        break missingId;
      }

      ConstraintLayout viewRemoveImage = ViewBindings.findChildViewById(rootView, R.id.view_remove_image);
      if (viewRemoveImage == null) {
        id = R.id.view_remove_image;
        break missingId;
      }

      ConstraintLayout viewTip = ViewBindings.findChildViewById(rootView, R.id.view_tip);
      if (viewTip == null) {
        id = R.id.view_tip;
        break missingId;
      }

      // The second cast of rootView repeats the one done for dragLayer. By this point it cannot
      // fail, because the earlier cast already succeeded.
      return new FragmentPostingImagePreviewBinding((DragLayer) rootView, buttonDelete, buttonNext,
          deleteZoneView, dragLayer, imageGridView, imageviewPaidServiceNotifyIcon, snackBar,
          textviewPaidServiceNotifyMsg, toolbar, txtDescription, txtNumber, viewButton,
          viewDescription, viewRemoveImage, viewTip);
    }
    // getResourceName converts the recorded int ID into its full resource name. The thrown
    // NullPointerException then carries that name, so a layout that lacks a required ID can be
    // traced to that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
