/*
 * Binds the chat room app bar in R.layout.app_bar_chat_room. It holds an AppBarLayout root and a
 * MaterialToolbar, a header ConstraintLayout, a header title MaterialTextView, and three
 * AppCompatImageViews named imageBlockAccount, imageViewHeaderThumbnail and imageViewKycBadge.
 * inflate creates the tree and passes it to bind. bind casts the root into appBarLayout and then
 * finds the six children in a fixed order, stopping at the first missing one. A binding is
 * returned only when all six were found, so callers may use any field without a null check.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class AppBarChatRoomBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The three image fields share one type, so bind tells them apart only by the id each lookup
   * uses, not by class.
   */
  @NonNull
  public final AppCompatImageView imageBlockAccount;

  @NonNull
  public final AppCompatImageView imageViewHeaderThumbnail;

  @NonNull
  public final AppCompatImageView imageViewKycBadge;

  @NonNull
  public final ConstraintLayout layoutToolbarHeader;

  @NonNull
  public final MaterialTextView textViewHeaderTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarChatRoomBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull AppCompatImageView imageBlockAccount,
      @NonNull AppCompatImageView imageViewHeaderThumbnail,
      @NonNull AppCompatImageView imageViewKycBadge,
      @NonNull ConstraintLayout layoutToolbarHeader, @NonNull MaterialTextView textViewHeaderTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageBlockAccount = imageBlockAccount;
    this.imageViewHeaderThumbnail = imageViewHeaderThumbnail;
    this.imageViewKycBadge = imageViewKycBadge;
    this.layoutToolbarHeader = layoutToolbarHeader;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the AppBarLayout as the view passed to bind. A true
    // flag adds it to parent afterwards and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.app_bar_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarChatRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root becomes appBarLayout by a cast rather than a lookup, so it can never be the
      // missing view. A root of another type fails here with ClassCastException before any child
      // is checked.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      // The ids mix camelCase names such as imageBlockAccount and textViewHeaderTitle with
      // snake_case ones such as layout_toolbar_header. Each constant must match the layout's id
      // exactly, or its lookup returns null and bind throws.
      id = R.id.imageBlockAccount;
      AppCompatImageView imageBlockAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageBlockAccount == null) {
        break missingId;
      }

      id = R.id.imageViewHeaderThumbnail;
      AppCompatImageView imageViewHeaderThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeaderThumbnail == null) {
        break missingId;
      }

      id = R.id.imageViewKycBadge;
      AppCompatImageView imageViewKycBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKycBadge == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_header;
      ConstraintLayout layoutToolbarHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarHeader == null) {
        break missingId;
      }

      id = R.id.textViewHeaderTitle;
      MaterialTextView textViewHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderTitle == null) {
        break missingId;
      }

      // The toolbar is checked last. If it and an image view are both missing, the message names
      // the image view.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point, which is what keeps the public
      // fields non-null.
      return new AppBarChatRoomBinding((AppBarLayout) rootView, appBarLayout, imageBlockAccount,
          imageViewHeaderThumbnail, imageViewKycBadge, layoutToolbarHeader, textViewHeaderTitle,
          toolbar);
    }
    // id still holds the id of the lookup that broke out, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
