/*
 * Binds the layout_avatar_noimage layout: a ConstraintLayout root holding an image view and a text
 * view, both required. inflate builds the view tree and hands it to bind, which looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutAvatarNoimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatTextView textviewAvatarNoimage;

  private LayoutAvatarNoimageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageProfile,
      @NonNull AppCompatTextView textviewAvatarNoimage) {
    this.rootView = rootView;
    this.imageProfile = imageProfile;
    this.textviewAvatarNoimage = textviewAvatarNoimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarNoimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvatarNoimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_avatar_noimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvatarNoimageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the missing child;
    // image_profile is checked before textview_avatar_noimage, so if both are absent the message
    // names image_profile.
    int id;
    missingId: {
      id = R.id.image_profile;
      AppCompatImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.textview_avatar_noimage;
      AppCompatTextView textviewAvatarNoimage = ViewBindings.findChildViewById(rootView, id);
      if (textviewAvatarNoimage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutAvatarNoimageBinding((ConstraintLayout) rootView, imageProfile,
          textviewAvatarNoimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
