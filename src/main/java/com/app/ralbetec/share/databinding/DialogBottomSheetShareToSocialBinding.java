/*
 * Binds the share bottom-sheet layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_bottom_sheet_share_to_social and hands the root to bind. bind looks up every
 * child by id and wraps each of the four share-target rows in an ItemShareTypeBinding. It returns
 * the finished binding, or throws NullPointerException naming the first id it could not find.
 * getRoot returns the outer ConstraintLayout for the caller to attach or show.
 */
package com.app.ralbetec.share.databinding;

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

import com.app.ralbetec.share.R;

public final class DialogBottomSheetShareToSocialBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which exposes it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideline;

  @NonNull
  public final AppCompatImageView imageviewShareClose;

  @NonNull
  public final AppCompatTextView textviewShareTitle;

  @NonNull
  public final AppCompatTextView viewCopyToClipboard;

  /**
   * This field and the other three ItemShareTypeBinding fields are nested bindings, so a row's
   * icon and label are reached through its imageviewApplication and textviewApplication.
   */
  @NonNull
  public final ItemShareTypeBinding viewFacebookApp;

  @NonNull
  public final ItemShareTypeBinding viewLineApp;

  @NonNull
  public final ItemShareTypeBinding viewMessengerApp;

  /**
   * Unlike the rows, this container is bound as a plain ConstraintLayout with no nested binding of
   * its own.
   */
  @NonNull
  public final ConstraintLayout viewShareApp;

  @NonNull
  public final ItemShareTypeBinding viewTwitterApp;

  private DialogBottomSheetShareToSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideline, @NonNull AppCompatImageView imageviewShareClose,
      @NonNull AppCompatTextView textviewShareTitle, @NonNull AppCompatTextView viewCopyToClipboard,
      @NonNull ItemShareTypeBinding viewFacebookApp, @NonNull ItemShareTypeBinding viewLineApp,
      @NonNull ItemShareTypeBinding viewMessengerApp, @NonNull ConstraintLayout viewShareApp,
      @NonNull ItemShareTypeBinding viewTwitterApp) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageviewShareClose = imageviewShareClose;
    this.textviewShareTitle = textviewShareTitle;
    this.viewCopyToClipboard = viewCopyToClipboard;
    this.viewFacebookApp = viewFacebookApp;
    this.viewLineApp = viewLineApp;
    this.viewMessengerApp = viewMessengerApp;
    this.viewShareApp = viewShareApp;
    this.viewTwitterApp = viewTwitterApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is left unattached.
   */
  @NonNull
  public static DialogBottomSheetShareToSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetShareToSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with attach false lets the inflater build layout params
    // from the parent, and the add is left to the next step. When attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_share_to_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout that contains all nine ids. They are checked in field
   * order, and only the first missing one is reported, even if others are also absent.
   */
  @NonNull
  public static DialogBottomSheetShareToSocialBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageview_share_close;
      AppCompatImageView imageviewShareClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewShareClose == null) {
        break missingId;
      }

      id = R.id.textview_share_title;
      AppCompatTextView textviewShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewShareTitle == null) {
        break missingId;
      }

      id = R.id.view_copy_to_clipboard;
      AppCompatTextView viewCopyToClipboard = ViewBindings.findChildViewById(rootView, id);
      if (viewCopyToClipboard == null) {
        break missingId;
      }

      id = R.id.view_facebook_app;
      View viewFacebookApp = ViewBindings.findChildViewById(rootView, id);
      if (viewFacebookApp == null) {
        break missingId;
      }
      // The nested bind can throw on its own for a missing icon or label inside the row. That
      // happens before the later ids are looked up, and the message then names the row's child id
      // instead of a dialog id.
      ItemShareTypeBinding binding_viewFacebookApp = ItemShareTypeBinding.bind(viewFacebookApp);

      id = R.id.view_line_app;
      View viewLineApp = ViewBindings.findChildViewById(rootView, id);
      if (viewLineApp == null) {
        break missingId;
      }
      ItemShareTypeBinding binding_viewLineApp = ItemShareTypeBinding.bind(viewLineApp);

      id = R.id.view_messenger_app;
      View viewMessengerApp = ViewBindings.findChildViewById(rootView, id);
      if (viewMessengerApp == null) {
        break missingId;
      }
      ItemShareTypeBinding binding_viewMessengerApp = ItemShareTypeBinding.bind(viewMessengerApp);

      id = R.id.viewShareApp;
      ConstraintLayout viewShareApp = ViewBindings.findChildViewById(rootView, id);
      if (viewShareApp == null) {
        break missingId;
      }

      id = R.id.view_twitter_app;
      View viewTwitterApp = ViewBindings.findChildViewById(rootView, id);
      if (viewTwitterApp == null) {
        break missingId;
      }
      ItemShareTypeBinding binding_viewTwitterApp = ItemShareTypeBinding.bind(viewTwitterApp);

      // The cast is reached only after every lookup succeeds. It throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new DialogBottomSheetShareToSocialBinding((ConstraintLayout) rootView, guideline,
          imageviewShareClose, textviewShareTitle, viewCopyToClipboard, binding_viewFacebookApp,
          binding_viewLineApp, binding_viewMessengerApp, viewShareApp, binding_viewTwitterApp);
    }
    // Example: if the guideline is absent, id still holds R.id.guideline. getResourceName returns
    // it in the package:id/guideline form, so the message reads "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
