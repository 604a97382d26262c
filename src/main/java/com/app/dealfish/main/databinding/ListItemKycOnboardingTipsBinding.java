/*
 * Binds the list_item_kyc_onboarding_tips layout: a ConstraintLayout root holding two tip rows,
 * two images and two texts. inflate builds the tree and then calls bind. bind checks all six
 * children before constructing the binding, so a returned instance has no null fields. Otherwise
 * it throws, naming the first missing ID.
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

public final class ListItemKycOnboardingTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself under another name. It comes from a cast, so it never takes part in the
   * missing-ID check.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final MaterialTextView textView1;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final ConstraintLayout tipRow1;

  @NonNull
  public final ConstraintLayout tipRow2;

  /**
   * Reachable only through bind, which passes arguments already checked for null.
   */
  private ListItemKycOnboardingTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageView1,
      @NonNull AppCompatImageView imageView2, @NonNull MaterialTextView textView1,
      @NonNull MaterialTextView textView2, @NonNull ConstraintLayout tipRow1,
      @NonNull ConstraintLayout tipRow2) {
    this.rootView = rootView;
    this.container = container;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tipRow1 = tipRow1;
    this.tipRow2 = tipRow2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKycOnboardingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. addView attaches the root
   * afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ListItemKycOnboardingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_kyc_onboarding_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKycOnboardingTipsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips the constructor; id then names the child that was absent.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Children are checked in this order. With imageView1 and tipRow2 both absent, the message
      // names imageView1.
      id = R.id.imageView1;
      AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      MaterialTextView textView1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tipRow1;
      ConstraintLayout tipRow1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tipRow1 == null) {
        break missingId;
      }

      id = R.id.tipRow2;
      ConstraintLayout tipRow2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tipRow2 == null) {
        break missingId;
      }

      return new ListItemKycOnboardingTipsBinding((ConstraintLayout) rootView, container,
          imageView1, imageView2, textView1, textView2, tipRow1, tipRow2);
    }
    // The exception message carries the resource name of id, such as <package>:id/tipRow1, so the
    // absent child can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
