/*
 * Binds the fragment_lead_banner_chat_room layout, rooted in a ConstraintLayout, to typed fields
 * for a submit button, four AppCompatImageViews, a plain View named lineView and a title
 * MaterialTextView. inflate creates the view tree and hands its root to bind, which looks up the
 * seven children one after another and builds the binding only if every one exists. Every field is
 * a direct view, so no nested binding class is involved.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentLeadBannerChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBestPriceBadge;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * Typed only as View, so callers need a cast to use any subclass methods on it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentLeadBannerChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewBestPriceBadge,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewLogo,
      @NonNull View lineView, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.imageView = imageView;
    this.imageViewBestPriceBadge = imageViewBestPriceBadge;
    this.imageViewClose = imageViewClose;
    this.imageViewLogo = imageViewLogo;
    this.lineView = lineView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadBannerChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadBannerChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater; addView does that
    // only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_lead_banner_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadBannerChatRoomBinding bind(@NonNull View rootView) {
    int id;
    // If imageViewLogo is missing, the four earlier lookups succeed, id is left as
    // R.id.imageViewLogo, lineView and textViewTitle are never searched, and the thrown
    // NullPointerException carries that id's resource name.
    missingId: {
      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBestPriceBadge;
      AppCompatImageView imageViewBestPriceBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBestPriceBadge == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentLeadBannerChatRoomBinding((ConstraintLayout) rootView, buttonSubmit,
          imageView, imageViewBestPriceBadge, imageViewClose, imageViewLogo, lineView,
          textViewTitle);
    }
    // Reached only through a break; getResourceName turns the int id into the package:type/name
    // form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
