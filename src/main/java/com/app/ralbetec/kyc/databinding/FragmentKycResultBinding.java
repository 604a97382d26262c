/*
 * Wraps the fragment_kyc_result layout so callers reach its root and six named views through typed
 * fields instead of repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each child by id and hands them to the private constructor. Calling bind
 * directly works on a tree that was inflated elsewhere. An instance exists only if every lookup
 * succeeded, and its fields never change afterwards.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentKycResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ConstraintLayout footerView;

  @NonNull
  public final MaterialButton gotoAccountButton;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView resultDescTextView;

  @NonNull
  public final MaterialTextView resultTitleTextView;

  private FragmentKycResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull ConstraintLayout footerView,
      @NonNull MaterialButton gotoAccountButton, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout main, @NonNull MaterialTextView resultDescTextView,
      @NonNull MaterialTextView resultTitleTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.footerView = footerView;
    this.gotoAccountButton = gotoAccountButton;
    this.imageView = imageView;
    this.main = main;
    this.resultDescTextView = resultDescTextView;
    this.resultTitleTextView = resultTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only to build layout params; attaching is done
    // by hand below. If attachToParent is true while parent is null, addView is called on null and
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kyc_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.footerView;
      ConstraintLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.gotoAccountButton;
      MaterialButton gotoAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (gotoAccountButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // main is the root itself, not a lookup, so it is never reported as missing; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.resultDescTextView;
      MaterialTextView resultDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultDescTextView == null) {
        break missingId;
      }

      id = R.id.resultTitleTextView;
      MaterialTextView resultTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleTextView == null) {
        break missingId;
      }

      return new FragmentKycResultBinding((ConstraintLayout) rootView, contentView, footerView,
          gotoAccountButton, imageView, main, resultDescTextView, resultTitleTextView);
    }
    // Reached only through a break, so id still holds the last id assigned. If both footerView and
    // imageView are absent, footerView is checked first and the message names it, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
