/*
 * Binds the views of a header layout (three images, three text views and a divider) to final
 * fields on a holder rooted at a ConstraintLayout. inflate creates the tree, optionally adds it to
 * a parent, and passes it to bind. bind checks each required ID in a fixed order and stops at the
 * first absent one. A successful bind returns a holder whose fields never change; a failed one
 * throws instead of returning a partial holder.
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
import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAssociationClubAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final MaterialTextView textViewDisplayName;

  @NonNull
  public final MaterialTextView textViewTotal;

  @NonNull
  public final MaterialTextView textViewTotalCount;

  /**
   * Typed as plain View, so a view of any class carrying this ID satisfies the lookup. The other
   * fields need their declared types, or the assignment in bind fails with a cast error.
   */
  @NonNull
  public final View viewDivider;

  private ListItemAssociationClubAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageShare, @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewLogo, @NonNull MaterialTextView textViewDisplayName,
      @NonNull MaterialTextView textViewTotal, @NonNull MaterialTextView textViewTotalCount,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageShare = imageShare;
    this.imageViewBackground = imageViewBackground;
    this.imageViewLogo = imageViewLogo;
    this.textViewDisplayName = textViewDisplayName;
    this.textViewTotal = textViewTotal;
    this.textViewTotalCount = textViewTotalCount;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssociationClubAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: nothing is added to a parent, and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssociationClubAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching is requested, addView does it afterwards,
    // and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_association_club_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssociationClubAppBarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the ID being searched for. For example, a layout without imageViewLogo fails on the
    // third check, and the two views already found are discarded.
    missingId: {
      id = R.id.imageShare;
      AppCompatImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewDisplayName;
      MaterialTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayName == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      MaterialTextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalCount;
      MaterialTextView textViewTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCount == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null. The root cast still throws
      // ClassCastException if the layout root is some other ViewGroup.
      return new ListItemAssociationClubAppBarBinding((ConstraintLayout) rootView, imageShare,
          imageViewBackground, imageViewLogo, textViewDisplayName, textViewTotal, textViewTotalCount,
          viewDivider);
    }
    // Reached only through a break, so id is always a real ID taken from R.id. The name is
    // the full resource name, not just the short ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
