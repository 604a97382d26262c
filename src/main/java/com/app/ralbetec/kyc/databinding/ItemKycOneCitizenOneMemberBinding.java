/*
 * Wraps the item_kyc_one_citizen_one_member layout: its root, one image view and one BodyTextView.
 * inflate creates the tree and delegates to bind. bind resolves the two children by id in field
 * order and constructs the instance only if both exist. Otherwise it throws with the resource name
 * of the first missing id.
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

import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.kyc.R;

public final class ItemKycOneCitizenOneMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewKycPostNumber;

  @NonNull
  public final BodyTextView textviewKycSuggestionOneCitizenOneMember;

  private ItemKycOneCitizenOneMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewKycPostNumber,
      @NonNull BodyTextView textviewKycSuggestionOneCitizenOneMember) {
    this.rootView = rootView;
    this.imageviewKycPostNumber = imageviewKycPostNumber;
    this.textviewKycSuggestionOneCitizenOneMember = textviewKycSuggestionOneCitizenOneMember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycOneCitizenOneMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the item detached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycOneCitizenOneMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; the view is attached below, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_kyc_one_citizen_one_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycOneCitizenOneMemberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_kyc_post_number;
      AppCompatImageView imageviewKycPostNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycPostNumber == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggestion_one_citizen_one_member;
      BodyTextView textviewKycSuggestionOneCitizenOneMember = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestionOneCitizenOneMember == null) {
        break missingId;
      }

      // Reached after both lookups succeed; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new ItemKycOneCitizenOneMemberBinding((ConstraintLayout) rootView,
          imageviewKycPostNumber, textviewKycSuggestionOneCitizenOneMember);
    }
    // id holds whichever lookup failed; with the image view absent, the message names
    // imageview_kyc_post_number even if the text view is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
