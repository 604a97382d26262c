/*
 * Binds the photo gallery layout, whose RelativeLayout root holds a ViewPager, a TabLayout, a
 * ProgressBar and a price TextView, to typed fields. Both inflate overloads inflate the layout and
 * then call bind. bind looks up the four children one at a time and stops at the first one that is
 * absent, throwing a NullPointerException named after it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.main.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPhotoGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager galleryViewPager;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final ProgressBar proLoadGallery;

  @NonNull
  public final TextView txtPrice;

  private FragmentPhotoGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager galleryViewPager, @NonNull TabLayout pageIndicator,
      @NonNull ProgressBar proLoadGallery, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.galleryViewPager = galleryViewPager;
    this.pageIndicator = pageIndicator;
    this.proLoadGallery = proLoadGallery;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout params without attaching it. When
    // attachToParent is true, addView then attaches it, so the parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.fragment_photo_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoGalleryBinding bind(@NonNull View rootView) {
    // Records the ID of the first required view that is missing.
    int id;
    // The lookups run in field order. If both pageIndicator and txtPrice are absent, the message
    // names pageIndicator only.
    missingId: {
      ViewPager galleryViewPager = ViewBindings.findChildViewById(rootView, R.id.galleryViewPager);
      if (galleryViewPager == null) {
        id = R.id.galleryViewPager;
        break missingId;
      }

      TabLayout pageIndicator = ViewBindings.findChildViewById(rootView, R.id.pageIndicator);
      if (pageIndicator == null) {
        id = R.id.pageIndicator;
        break missingId;
      }

      ProgressBar proLoadGallery = ViewBindings.findChildViewById(rootView, R.id.pro_load_gallery);
      if (proLoadGallery == null) {
        id = R.id.pro_load_gallery;
        break missingId;
      }

      TextView txtPrice = ViewBindings.findChildViewById(rootView, R.id.txtPrice);
      if (txtPrice == null) {
        id = R.id.txtPrice;
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new FragmentPhotoGalleryBinding((RelativeLayout) rootView, galleryViewPager,
          pageIndicator, proLoadGallery, txtPrice);
    }
    // getResourceName turns the recorded int ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
