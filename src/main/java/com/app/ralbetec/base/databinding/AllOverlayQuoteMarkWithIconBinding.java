/*
 * Binds the all_overlay_quote_mark_with_icon layout, whose ConstraintLayout root holds a barrier,
 * a button, two nested ConstraintLayouts, two image views, an image button, a middle LinearLayout,
 * and title and description text views. inflate creates the view tree and hands it to bind, which
 * resolves the ten children in field order and stops at the first absent one. The resulting object
 * exposes each child as a final non-null field and the root through getRoot.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AllOverlayQuoteMarkWithIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, not a drawn widget, but it is still looked up and must
   * exist in the layout or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView imvClose;

  @NonNull
  public final AppCompatImageButton imvIcon;

  @NonNull
  public final AppCompatImageView imvView;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so instances only come from bind, which guarantees that every argument was found.
   */
  private AllOverlayQuoteMarkWithIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton button, @NonNull ConstraintLayout cl,
      @NonNull AppCompatImageView imvClose, @NonNull AppCompatImageButton imvIcon,
      @NonNull AppCompatImageView imvView, @NonNull ConstraintLayout layoutImage,
      @NonNull LinearLayout llMiddle, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.button = button;
    this.cl = cl;
    this.imvClose = imvClose;
    this.imvIcon = imvIcon;
    this.imvView = imvView;
    this.layoutImage = layoutImage;
    this.llMiddle = llMiddle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent, so the root gets no parent-derived layout
   * params and is left unattached.
   */
  @NonNull
  public static AllOverlayQuoteMarkWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllOverlayQuoteMarkWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation instead of being passed to the inflater,
    // so the returned root is always the inflated layout root rather than parent.
    View root = inflater.inflate(R.layout.all_overlay_quote_mark_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllOverlayQuoteMarkWithIconBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in this order. If, say, imv_icon is absent, the block exits with id still set to
    // R.id.imv_icon, the exception names that id, and later views such as tv_title are never
    // checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imv_close;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imv_icon;
      AppCompatImageButton imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.imv_view;
      AppCompatImageView imvView = ViewBindings.findChildViewById(rootView, id);
      if (imvView == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = ViewBindings.findChildViewById(rootView, id);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AllOverlayQuoteMarkWithIconBinding((ConstraintLayout) rootView, barrier, button,
          cl, imvClose, imvIcon, imvView, layoutImage, llMiddle, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // labelled block is only left by break, so reaching here always means a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
