/*
 * Wraps the quick chat bottom sheet layout in typed references: a progress bar, a loading frame, a
 * macro RecyclerView, and three included sections. Those sections are the product detail, the
 * send-message box and the toolbar, each bound through its own binding class. Both inflate
 * overloads route through bind, which checks the required children in a fixed order. bind stops at
 * the first absent child and throws with its resource name.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.quickchat.R;

public final class DialogBottomSheetQuickChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root returned by getRoot, because bind casts rootView for both.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutQuickChatBottomSheet;

  @NonNull
  public final ProgressBar progressbarLoading;

  @NonNull
  public final RecyclerView recyclerviewChatMacro;

  @NonNull
  public final FrameLayout viewLoading;

  /**
   * Included sections are held as nested bindings, which give typed access to their children
   * rather than only the include's root view.
   */
  @NonNull
  public final ItemQuickChatProductDetailBinding viewQuickChatProductDetail;

  @NonNull
  public final ItemQuickChatSendMessageBinding viewQuickChatSendMessage;

  @NonNull
  public final ItemQuickChatToolbarBinding viewQuickChatToolbar;

  private DialogBottomSheetQuickChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutQuickChatBottomSheet,
      @NonNull ProgressBar progressbarLoading, @NonNull RecyclerView recyclerviewChatMacro,
      @NonNull FrameLayout viewLoading,
      @NonNull ItemQuickChatProductDetailBinding viewQuickChatProductDetail,
      @NonNull ItemQuickChatSendMessageBinding viewQuickChatSendMessage,
      @NonNull ItemQuickChatToolbarBinding viewQuickChatToolbar) {
    this.rootView = rootView;
    this.constraintlayoutQuickChatBottomSheet = constraintlayoutQuickChatBottomSheet;
    this.progressbarLoading = progressbarLoading;
    this.recyclerviewChatMacro = recyclerviewChatMacro;
    this.viewLoading = viewLoading;
    this.viewQuickChatProductDetail = viewQuickChatProductDetail;
    this.viewQuickChatSendMessage = viewQuickChatSendMessage;
    this.viewQuickChatToolbar = viewQuickChatToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetQuickChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately, so bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_quick_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetQuickChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The bottom sheet ID belongs to the root itself, so it is taken by casting rootView instead
      // of searching children, and no lookup can fail at this step.
      ConstraintLayout constraintlayoutQuickChatBottomSheet = (ConstraintLayout) rootView;

      id = R.id.progressbar_loading;
      ProgressBar progressbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoading == null) {
        break missingId;
      }

      id = R.id.recyclerview_chat_macro;
      RecyclerView recyclerviewChatMacro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewChatMacro == null) {
        break missingId;
      }

      id = R.id.view_loading;
      FrameLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.view_quick_chat_product_detail;
      // Each included section is first found as a plain View and null-checked, so its binding
      // class's bind is only ever handed an existing view.
      View viewQuickChatProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewQuickChatProductDetail == null) {
        break missingId;
      }
      ItemQuickChatProductDetailBinding binding_viewQuickChatProductDetail = ItemQuickChatProductDetailBinding.bind(viewQuickChatProductDetail);

      id = R.id.view_quick_chat_send_message;
      View viewQuickChatSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewQuickChatSendMessage == null) {
        break missingId;
      }
      ItemQuickChatSendMessageBinding binding_viewQuickChatSendMessage = ItemQuickChatSendMessageBinding.bind(viewQuickChatSendMessage);

      id = R.id.view_quick_chat_toolbar;
      View viewQuickChatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewQuickChatToolbar == null) {
        break missingId;
      }
      ItemQuickChatToolbarBinding binding_viewQuickChatToolbar = ItemQuickChatToolbarBinding.bind(viewQuickChatToolbar);

      // Arguments follow the constructor's parameter order; the root is cast again because the
      // constructor takes the root and the bottom sheet field as separate parameters.
      return new DialogBottomSheetQuickChatBinding((ConstraintLayout) rootView,
          constraintlayoutQuickChatBottomSheet, progressbarLoading, recyclerviewChatMacro,
          viewLoading, binding_viewQuickChatProductDetail, binding_viewQuickChatSendMessage,
          binding_viewQuickChatToolbar);
    }
    // Example: if recyclerview_chat_macro is absent, id still holds R.id.recyclerview_chat_macro
    // when the block exits, so the message names that list rather than the progress bar checked
    // before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
