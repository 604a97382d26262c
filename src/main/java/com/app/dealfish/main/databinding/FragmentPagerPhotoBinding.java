/*
 * Binds the photo pager page layout, a LinearLayout root with one CustomImageTransparentView
 * child, to a typed field. Inflating or binding an existing root fails with a NullPointerException
 * that names fragment_photo if that child is missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.views.CustomImageTransparentView;

public final class FragmentPagerPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomImageTransparentView fragmentPhoto;

  private FragmentPagerPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomImageTransparentView fragmentPhoto) {
    this.rootView = rootView;
    this.fragmentPhoto = fragmentPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagerPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagerPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens next, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pager_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagerPhotoBinding bind(@NonNull View rootView) {
    // Records the ID of the first required view that is missing.
    int id;
    missingId: {
      CustomImageTransparentView fragmentPhoto = ViewBindings.findChildViewById(rootView, R.id.fragment_photo);
      if (fragmentPhoto == null) {
        id = R.id.fragment_photo;
        break missingId;
      }

      // The lookup succeeded, so the only remaining failure is a ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentPagerPhotoBinding((LinearLayout) rootView, fragmentPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
