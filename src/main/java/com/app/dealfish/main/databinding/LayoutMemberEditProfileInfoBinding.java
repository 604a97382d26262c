/*
 * Binds the member info layout: bind finds four text views by id under a ConstraintLayout root and
 * keeps them as final fields, and the inflate overloads inflate the layout and then delegate to
 * bind. The body binding also calls bind on its included view, so the lookup order here decides
 * which id a failure reports in that case too.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class LayoutMemberEditProfileInfoBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewDisplayName;

  @NonNull
  public final TextView textviewEditProfile;

  @NonNull
  public final TextView textviewMemberId;

  @NonNull
  public final TextView textviewNameAndLastName;

  private LayoutMemberEditProfileInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewDisplayName, @NonNull TextView textviewEditProfile,
      @NonNull TextView textviewMemberId, @NonNull TextView textviewNameAndLastName) {
    this.rootView = rootView;
    this.textviewDisplayName = textviewDisplayName;
    this.textviewEditProfile = textviewEditProfile;
    this.textviewMemberId = textviewMemberId;
    this.textviewNameAndLastName = textviewNameAndLastName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberEditProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberEditProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens afterwards only when asked.
    // attachToParent true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.layout_member_edit_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberEditProfileInfoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Checks run in the order written, and the first null breaks out at once, so later ids are
    // never looked up and only one missing view is reported.
    missingId: {
      id = R.id.textview_display_name;
      TextView textviewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textviewDisplayName == null) {
        break missingId;
      }

      id = R.id.textview_edit_profile;
      TextView textviewEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditProfile == null) {
        break missingId;
      }

      id = R.id.textview_member_id;
      TextView textviewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (textviewMemberId == null) {
        break missingId;
      }

      id = R.id.textview_name_and_last_name;
      TextView textviewNameAndLastName = ViewBindings.findChildViewById(rootView, id);
      if (textviewNameAndLastName == null) {
        break missingId;
      }

      // All four views were found by this point; the cast requires the layout root to be a
      // ConstraintLayout.
      return new LayoutMemberEditProfileInfoBinding((ConstraintLayout) rootView,
          textviewDisplayName, textviewEditProfile, textviewMemberId, textviewNameAndLastName);
    }
    // Resolves the int still held in id to its resource name for the message. The exception type
    // is NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
