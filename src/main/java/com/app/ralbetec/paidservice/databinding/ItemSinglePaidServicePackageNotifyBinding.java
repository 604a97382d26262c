/*
 * Gives typed access to the icon and message views of the notify package item layout. The inflate
 * overloads create the layout and pass its root to bind. bind looks up the icon first and then the
 * message, and returns a binding only when both exist.
 */
package com.app.ralbetec.paidservice.databinding;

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

import com.app.ralbetec.paidservice.R;

public final class ItemSinglePaidServicePackageNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewPaidServiceNotifyIcon;

  @NonNull
  public final AppCompatTextView textviewPaidServiceNotifyMsg;

  private ItemSinglePaidServicePackageNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewPaidServiceNotifyIcon,
      @NonNull AppCompatTextView textviewPaidServiceNotifyMsg) {
    this.rootView = rootView;
    this.imageviewPaidServiceNotifyIcon = imageviewPaidServiceNotifyIcon;
    this.textviewPaidServiceNotifyMsg = textviewPaidServiceNotifyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServicePackageNotifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the inflater returns the inflated layout itself
   * rather than the parent. When attaching is requested, it happens as a separate addView on
   * parent.
   */
  @NonNull
  public static ItemSinglePaidServicePackageNotifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service_package_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageNotifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The constructor is guarded by only two lookups. If the icon is missing, the message view is
    // never searched for, and the exception names the icon's id.
    missingId: {
      id = R.id.imageview_paid_service_notify_icon;
      AppCompatImageView imageviewPaidServiceNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServiceNotifyIcon == null) {
        break missingId;
      }

      id = R.id.textview_paid_service_notify_msg;
      AppCompatTextView textviewPaidServiceNotifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (textviewPaidServiceNotifyMsg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because getRoot is declared to return one; any other
      // root type fails here with ClassCastException.
      return new ItemSinglePaidServicePackageNotifyBinding((ConstraintLayout) rootView,
          imageviewPaidServiceNotifyIcon, textviewPaidServiceNotifyMsg);
    }
    // The id is resolved through the root's own Resources, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
