/*
 * Gives callers typed fields for the views of the change_member_info_fragment layout, so they
 * never look views up by id themselves. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up eight required views under that root and hands them, with the
 * root cast to ScrollView, to the private constructor. Every field is final and set once, so each
 * inflated tree needs its own binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ChangeMemberInfoFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind fills it by casting the view it
   * receives, so the layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText inputDisplayName;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final LinearLayout layoutNameAndLastName;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextInputLayout textInputLayoutDisplayName;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, and only after every lookup has found its view, so no argument is null.
   */
  private ChangeMemberInfoFragmentBinding(@NonNull ScrollView rootView, @NonNull Button buttonSave,
      @NonNull EditText inputDisplayName, @NonNull EditText inputLastName,
      @NonNull EditText inputName, @NonNull LinearLayout layoutNameAndLastName,
      @NonNull TextView textDescription, @NonNull TextInputLayout textInputLayoutDisplayName,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.inputDisplayName = inputDisplayName;
    this.inputLastName = inputLastName;
    this.inputName = inputName;
    this.layoutNameAndLastName = layoutNameAndLastName;
    this.textDescription = textDescription;
    this.textInputLayoutDisplayName = textInputLayoutDisplayName;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeMemberInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for the root, so the
    // root's own layout attributes are dropped until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeMemberInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is left to
    // the explicit addView below; when attachToParent is true the parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.change_member_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeMemberInfoFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Lookups run in field order and stop at the first null, so if both input_name and text_title
    // are absent, input_name is the id reported.
    missingId: {
      id = R.id.button_save;
      // findChildViewById searches the views below rootView and returns null, not an exception,
      // when no view carries the id.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.input_display_name;
      EditText inputDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (inputDisplayName == null) {
        break missingId;
      }

      id = R.id.input_last_name;
      EditText inputLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.layout_name_and_last_name;
      LinearLayout layoutNameAndLastName = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameAndLastName == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_input_layout_display_name;
      TextInputLayout textInputLayoutDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDisplayName == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ScrollView.
      return new ChangeMemberInfoFragmentBinding((ScrollView) rootView, buttonSave, inputDisplayName,
          inputLastName, inputName, layoutNameAndLastName, textDescription,
          textInputLayoutDisplayName, textTitle);
    }
    // Turns the numeric id of the failed lookup into its package:id/entry name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
