/*
 * Turns the dialog_bottom_sheet_manage_resume layout into typed references to eight views under a
 * ConstraintLayout root: title and subtitle texts, a close image, an Epoxy recycler view, an
 * upload description, an upload button, a send button and a bottom container. inflate builds the
 * view tree and passes it to bind, which checks every id before the private constructor runs;
 * getRoot then returns the same root that was inflated.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomSheetManageResumeBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and assigned once, each from a lookup that bind has already
   * checked for null.
   */
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatImageView imageviewClose;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final MaterialTextView textviewSubtitle;

  @NonNull
  public final MaterialTextView textviewTitle;

  @NonNull
  public final MaterialTextView uploadDescription;

  @NonNull
  public final MaterialButton uploadResumeButton;

  private DialogBottomSheetManageResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContainer, @NonNull AppCompatImageView imageviewClose,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull MaterialButton sendButton,
      @NonNull MaterialTextView textviewSubtitle, @NonNull MaterialTextView textviewTitle,
      @NonNull MaterialTextView uploadDescription, @NonNull MaterialButton uploadResumeButton) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.imageviewClose = imageviewClose;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.textviewSubtitle = textviewSubtitle;
    this.textviewTitle = textviewTitle;
    this.uploadDescription = uploadDescription;
    this.uploadResumeButton = uploadResumeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetManageResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetManageResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_manage_resume, parent, false);
    // Attaching by hand after a detached inflate keeps a single path into bind; this branch needs
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetManageResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.imageview_close;
      AppCompatImageView imageviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById is generic, so this assignment casts to EpoxyRecyclerView; a view of
      // another class under this id fails with ClassCastException, not the null check.
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textview_subtitle;
      MaterialTextView textviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSubtitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      MaterialTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.uploadDescription;
      MaterialTextView uploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (uploadDescription == null) {
        break missingId;
      }

      id = R.id.uploadResumeButton;
      MaterialButton uploadResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadResumeButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast fails if the inflated root is
      // not a ConstraintLayout.
      return new DialogBottomSheetManageResumeBinding((ConstraintLayout) rootView, bottomContainer,
          imageviewClose, recyclerView, sendButton, textviewSubtitle, textviewTitle,
          uploadDescription, uploadResumeButton);
    }
    // Resolved only on failure, from the id of the lookup that broke out, for example
    // uploadDescription if that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
