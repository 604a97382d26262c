/*
 * Binds the newer quick chat bottom sheet: a send button, a message field inside its
 * TextInputLayout, an Epoxy list, and an embedded app bar bound through AppBarQuickChatBinding.
 * bind checks five child IDs in a fixed order and builds the binding only if all are present.
 * Otherwise it throws with the first missing ID. The root ConstraintLayout also serves as
 * layoutQuickChatBottomSheet.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.quickchat.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogBottomSheetQuickChatNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSendMessage;

  @NonNull
  public final TextInputEditText editTextChatMessage;

  /**
   * This is the same object as the root returned by getRoot, because bind casts rootView for both.
   */
  @NonNull
  public final ConstraintLayout layoutQuickChatBottomSheet;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextInputLayout textInputChatMessage;

  /**
   * Nested binding for the included toolbar, so its close image and title are reached through this
   * field instead of being looked up again.
   */
  @NonNull
  public final AppBarQuickChatBinding viewQuickChatToolbar;

  private DialogBottomSheetQuickChatNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSendMessage, @NonNull TextInputEditText editTextChatMessage,
      @NonNull ConstraintLayout layoutQuickChatBottomSheet,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull TextInputLayout textInputChatMessage,
      @NonNull AppBarQuickChatBinding viewQuickChatToolbar) {
    this.rootView = rootView;
    this.buttonSendMessage = buttonSendMessage;
    this.editTextChatMessage = editTextChatMessage;
    this.layoutQuickChatBottomSheet = layoutQuickChatBottomSheet;
    this.recyclerView = recyclerView;
    this.textInputChatMessage = textInputChatMessage;
    this.viewQuickChatToolbar = viewQuickChatToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetQuickChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetQuickChatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view; when attachToParent is true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_quick_chat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetQuickChatNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.buttonSendMessage;
      MaterialButton buttonSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendMessage == null) {
        break missingId;
      }

      id = R.id.editTextChatMessage;
      TextInputEditText editTextChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextChatMessage == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, so this step leaves id unchanged and cannot
      // fail.
      ConstraintLayout layoutQuickChatBottomSheet = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textInputChatMessage;
      TextInputLayout textInputChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (textInputChatMessage == null) {
        break missingId;
      }

      id = R.id.viewQuickChatToolbar;
      View viewQuickChatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewQuickChatToolbar == null) {
        break missingId;
      }
      // The toolbar's bind runs its own checks on the included view and can throw for IDs inside
      // it, with a message built by AppBarQuickChatBinding.bind.
      AppBarQuickChatBinding binding_viewQuickChatToolbar = AppBarQuickChatBinding.bind(viewQuickChatToolbar);

      return new DialogBottomSheetQuickChatNewBinding((ConstraintLayout) rootView, buttonSendMessage,
          editTextChatMessage, layoutQuickChatBottomSheet, recyclerView, textInputChatMessage,
          binding_viewQuickChatToolbar);
    }
    // Example: if textInputChatMessage is absent, the button, text field and list have already
    // passed, id holds R.id.textInputChatMessage on exit, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
