/*
 * Binds a layout whose root is its only view, a TextView showing a badge number. With no children
 * to find, bind does no id lookups and cannot fail on a missing view; it only checks for a null
 * root and casts it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

import java.util.Objects;

public final class BadgeViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView badgeNumber;

  private BadgeViewBinding(@NonNull TextView rootView, @NonNull TextView badgeNumber) {
    this.rootView = rootView;
    this.badgeNumber = badgeNumber;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeViewBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored in both
    // fields. Here it throws NullPointerException with the message rootView instead.
    Objects.requireNonNull(rootView, "rootView");

    // badgeNumber and rootView refer to the same TextView, and a root of any other type throws
    // ClassCastException.
    TextView badgeNumber = (TextView) rootView;
    return new BadgeViewBinding((TextView) rootView, badgeNumber);
  }
}
