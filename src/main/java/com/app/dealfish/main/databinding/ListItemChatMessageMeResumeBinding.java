/*
 * Binds the views of the list_item_chat_message_me_resume layout to typed fields. These are a
 * guideline, an image, a nested box layout, title and subtitle text, read and time text, and a
 * button. inflate builds the tree and passes it to bind. bind resolves eight children by id in a
 * fixed order, then calls the private constructor. The root ConstraintLayout doubles as
 * layoutContent. The first child that cannot be found makes bind throw a NullPointerException
 * naming it, and any children after it are never searched.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageMeResumeBinding implements ViewBinding {
  /**
   * Shares its instance with layoutContent; getRoot is the accessor for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * A ConstraintLayout found by id inside the root, so unlike layoutContent it is a separate view
   * from rootView.
   */
  @NonNull
  public final ConstraintLayout resumeBoxLayout;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final MaterialTextView textViewRead;

  @NonNull
  public final MaterialTextView textViewTime;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Looked up like the others; bind attaches no click handling to it, so listeners must be set by
   * the code using this binding.
   */
  @NonNull
  public final MaterialButton viewResumeButton;

  private ListItemChatMessageMeResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout resumeBoxLayout,
      @NonNull MaterialTextView subtitleTextView, @NonNull MaterialTextView textViewRead,
      @NonNull MaterialTextView textViewTime, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialButton viewResumeButton) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.resumeBoxLayout = resumeBoxLayout;
    this.subtitleTextView = subtitleTextView;
    this.textViewRead = textViewRead;
    this.textViewTime = textViewTime;
    this.titleTextView = titleTextView;
    this.viewResumeButton = viewResumeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot.
   */
  @NonNull
  public static ListItemChatMessageMeResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageMeResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false yields the parent's layout params while leaving attachment to the
    // explicit branch below.
    View root = inflater.inflate(R.layout.list_item_chat_message_me_resume, parent, false);
    // A true flag with a null parent would fail at addView, so callers passing true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageMeResumeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Search order is guideline, imageView, resumeBoxLayout, subtitleTextView, textViewRead,
    // textViewTime, titleTextView, viewResumeButton; id is assigned before each search, so with
    // only titleTextView missing, id equals R.id.titleTextView at the break, that name is
    // reported, and viewResumeButton is never searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so the layout's root must be a
      // ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // This search returns any descendant with this id, cast to ConstraintLayout by the generic
      // return type; a view of another type under this id fails with ClassCastException rather
      // than null.
      id = R.id.resumeBoxLayout;
      ConstraintLayout resumeBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeBoxLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.textViewRead;
      MaterialTextView textViewRead = ViewBindings.findChildViewById(rootView, id);
      if (textViewRead == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewResumeButton;
      MaterialButton viewResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (viewResumeButton == null) {
        break missingId;
      }

      // Reached only when all eight searches succeeded, which keeps the @NonNull fields non-null.
      return new ListItemChatMessageMeResumeBinding((ConstraintLayout) rootView, guideline, imageView,
          layoutContent, resumeBoxLayout, subtitleTextView, textViewRead, textViewTime, titleTextView,
          viewResumeButton);
    }
    // Only a break leads here; id then holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
