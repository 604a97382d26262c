/*
 * Binds an account menu row with an arrow image and a delete-account text inside a
 * ConstraintLayout root. bind first looks up imageViewArrow, then casts the root for
 * layoutContent, then looks up textViewDeleteAccount. It constructs the binding only when both
 * lookups succeed; otherwise it throws, naming the missing id.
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

/**
 * A view binding class for the views in layout/list_item_profile_account_menu.xml.
 */
public final class ListItemProfileAccountMenuBinding implements ViewBinding {
  /**
   * Also passed as layoutContent, so both fields refer to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDeleteAccount;

  private ListItemProfileAccountMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDeleteAccount) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContent = layoutContent;
    this.textViewDeleteAccount = textViewDeleteAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the row itself goes to bind. Attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_profile_account_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileAccountMenuBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Because this lookup comes before the cast, a root that lacks the arrow reports the missing
      // id, even if the root is not a ConstraintLayout.
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      // No null check is needed, because the root is the layout content itself.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewDeleteAccount;
      MaterialTextView textViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccount == null) {
        break missingId;
      }

      return new ListItemProfileAccountMenuBinding((ConstraintLayout) rootView, imageViewArrow,
          layoutContent, textViewDeleteAccount);
    }
    // For example, if imageViewArrow is present but textViewDeleteAccount is not, id was last set
    // to R.id.textViewDeleteAccount, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
