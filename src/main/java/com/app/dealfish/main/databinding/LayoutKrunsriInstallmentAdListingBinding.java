/*
 * Binds the layout_krunsri_installment_ad_listing layout: a ConstraintLayout root with an
 * AppCompatImageView and a MaterialTextView, both required. inflate builds the tree and hands it
 * to bind, which locates each child by id and builds the binding only if both exist.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutKrunsriInstallmentAdListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewKrungsri;

  @NonNull
  public final MaterialTextView textViewInstallment;

  private LayoutKrunsriInstallmentAdListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewKrungsri,
      @NonNull MaterialTextView textViewInstallment) {
    this.rootView = rootView;
    this.imageViewKrungsri = imageViewKrungsri;
    this.textViewInstallment = textViewInstallment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKrunsriInstallmentAdListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKrunsriInstallmentAdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; attaching is done
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_krunsri_installment_ad_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKrunsriInstallmentAdListingBinding bind(@NonNull View rootView) {
    // Remembers the id of the current lookup, so after a break it names the missing child;
    // imageViewKrungsri is checked before textViewInstallment and is the one reported if both are
    // absent.
    int id;
    missingId: {
      id = R.id.imageViewKrungsri;
      AppCompatImageView imageViewKrungsri = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKrungsri == null) {
        break missingId;
      }

      id = R.id.textViewInstallment;
      MaterialTextView textViewInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstallment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutKrunsriInstallmentAdListingBinding((ConstraintLayout) rootView,
          imageViewKrungsri, textViewInstallment);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
