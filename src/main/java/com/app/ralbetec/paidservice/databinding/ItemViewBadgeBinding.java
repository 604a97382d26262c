/*
 * Binds the badge layout, exposing its fire image and badge text view once both are found under
 * the root. inflate creates the layout and passes it to bind; bind fails with an exception instead
 * of returning a partly filled object.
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

public final class ItemViewBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewFire;

  @NonNull
  public final AppCompatTextView textviewBadge;

  private ItemViewBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewFire, @NonNull AppCompatTextView textviewBadge) {
    this.rootView = rootView;
    this.imageviewFire = imageviewFire;
    this.textviewBadge = textviewBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBadgeBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception can name it; if both children are missing,
    // imageview_fire is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.imageview_fire;
      AppCompatImageView imageviewFire = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFire == null) {
        break missingId;
      }

      id = R.id.textview_badge;
      AppCompatTextView textviewBadge = ViewBindings.findChildViewById(rootView, id);
      if (textviewBadge == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemViewBadgeBinding((ConstraintLayout) rootView, imageviewFire, textviewBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
