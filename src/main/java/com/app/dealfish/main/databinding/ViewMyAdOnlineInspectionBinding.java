/*
 * Binds the view_my_ad_online_inspection layout: a ConstraintLayout root containing one image view
 * and one text view. The inflate overloads produce the hierarchy and delegate to bind. bind looks
 * up both children by ID and builds the holder only if both exist. Otherwise it throws a
 * NullPointerException naming whichever was missing first.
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

public final class ViewMyAdOnlineInspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewInspection;

  @NonNull
  public final AppCompatTextView textviewInspection;

  /**
   * Reached only from bind after both lookups have succeeded, so neither field is ever null.
   */
  private ViewMyAdOnlineInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewInspection,
      @NonNull AppCompatTextView textviewInspection) {
    this.rootView = rootView;
    this.imageviewInspection = imageviewInspection;
    this.textviewInspection = textviewInspection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAdOnlineInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAdOnlineInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params without attaching. The addView below attaches on request and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.view_my_ad_online_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAdOnlineInspectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both children are absent the exception reports
      // imageview_inspection.
      id = R.id.imageview_inspection;
      AppCompatImageView imageviewInspection = ViewBindings.findChildViewById(rootView, id);
      if (imageviewInspection == null) {
        break missingId;
      }

      id = R.id.textview_inspection;
      AppCompatTextView textviewInspection = ViewBindings.findChildViewById(rootView, id);
      if (textviewInspection == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ViewMyAdOnlineInspectionBinding((ConstraintLayout) rootView, imageviewInspection,
          textviewInspection);
    }
    // id holds the ID from the failed lookup, so the message names the view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
