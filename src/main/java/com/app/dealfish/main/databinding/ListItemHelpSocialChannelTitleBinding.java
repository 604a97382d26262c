/*
 * Binds the social-channel section title, a ConstraintLayout root with one required text child,
 * and exposes the root both through getRoot and as the container field.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemHelpSocialChannelTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemHelpSocialChannelTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.container = container;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHelpSocialChannelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is neither attached nor sized by any parent's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHelpSocialChannelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The explicit addView below does it, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_help_social_channel_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHelpSocialChannelTitleBinding bind(@NonNull View rootView) {
    // The root doubles as container through a plain cast, so a non-ConstraintLayout root fails
    // with ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id = R.id.textViewTitle;
    AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
    // Only one child is required, so the failure path sits inline and reports the id's resource
    // name.
    if (textViewTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListItemHelpSocialChannelTitleBinding((ConstraintLayout) rootView, container,
        textViewTitle);
  }
}
