/*
 * Binds the views of the list_item_chat_message_address layout to typed fields. inflate builds the
 * view tree and passes it to bind. bind looks up each required child by id and builds the holder
 * through the private constructor. The root view is a ConstraintLayout and is both getRoot and
 * layoutContent. If a layout edit drops or changes the type of one of these ids, binding fails at
 * once with a NullPointerException that names the missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageAddressBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object as layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewMessageAddress;

  @NonNull
  public final MaterialTextView textViewMessageAddressEdit;

  private ListItemChatMessageAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewMessageAddress,
      @NonNull MaterialTextView textViewMessageAddressEdit) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.layoutContent = layoutContent;
    this.textViewMessageAddress = textViewMessageAddress;
    this.textViewMessageAddressEdit = textViewMessageAddressEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ListItemChatMessageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.list_item_chat_message_address, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes null with
    // false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id set to the first absent
    // view in this order: if guideline is found but textViewMessageAddress is not, the exception
    // names textViewMessageAddress and textViewMessageAddressEdit is never searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // No lookup is done here because layoutContent is the root itself; if the layout's root is
      // not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMessageAddress;
      MaterialTextView textViewMessageAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageAddress == null) {
        break missingId;
      }

      id = R.id.textViewMessageAddressEdit;
      MaterialTextView textViewMessageAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageAddressEdit == null) {
        break missingId;
      }

      return new ListItemChatMessageAddressBinding((ConstraintLayout) rootView, guideline,
          layoutContent, textViewMessageAddress, textViewMessageAddressEdit);
    }
    // Reached only through a break; it turns the numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
