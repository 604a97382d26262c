/*
 * Wraps the chat room layout's view tree in an object whose public final fields point straight at
 * its required child views and at the bindings of six included layouts. Either inflate overload
 * inflates R.layout.fragment_chat_room without attaching it, adds it to the parent if asked, and
 * hands the root to bind. bind looks up each id in a fixed order and either builds the instance or
 * throws, naming the first id it could not find. Every field is assigned once in the private
 * constructor, so an instance can only come from inflate or bind and holds no mutable state.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentChatRoomBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object as coordinatorLayout, because bind casts the
   * one root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarChatRoomBinding appBar;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final AppCompatImageButton buttonExpand;

  @NonNull
  public final MaterialButton buttonSend;

  /**
   * Not found by id: bind fills it with the root itself, so it and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextMessage;

  @NonNull
  public final AppCompatImageView imageViewExclamation;

  @NonNull
  public final ConstraintLayout layoutBottomContent;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutSocket;

  @NonNull
  public final FragmentLeadBannerChatRoomBinding leadBanner;

  @NonNull
  public final FragmentNotifySmsChatRoomBinding leadSms;

  @NonNull
  public final ListItemChatMessageAddressBinding macroAddress;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  @NonNull
  public final EpoxyRecyclerView recyclerViewExpandMenu;

  @NonNull
  public final LayoutSendResumeChatRoomBinding sendResumeBar;

  @NonNull
  public final TextInputLayout textInputLayoutMessage;

  @NonNull
  public final MaterialTextView textViewWarning;

  @NonNull
  public final LayoutHindSellerChatRoomBinding warningSeller;

  private FragmentChatRoomBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarChatRoomBinding appBar,
      @NonNull Barrier barrierBottom, @NonNull AppCompatImageButton buttonExpand,
      @NonNull MaterialButton buttonSend, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextMessage, @NonNull AppCompatImageView imageViewExclamation,
      @NonNull ConstraintLayout layoutBottomContent, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutSocket, @NonNull FragmentLeadBannerChatRoomBinding leadBanner,
      @NonNull FragmentNotifySmsChatRoomBinding leadSms,
      @NonNull ListItemChatMessageAddressBinding macroAddress,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull EpoxyRecyclerView recyclerViewAppbar,
      @NonNull EpoxyRecyclerView recyclerViewExpandMenu,
      @NonNull LayoutSendResumeChatRoomBinding sendResumeBar,
      @NonNull TextInputLayout textInputLayoutMessage, @NonNull MaterialTextView textViewWarning,
      @NonNull LayoutHindSellerChatRoomBinding warningSeller) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrierBottom = barrierBottom;
    this.buttonExpand = buttonExpand;
    this.buttonSend = buttonSend;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextMessage = editTextMessage;
    this.imageViewExclamation = imageViewExclamation;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutContent = layoutContent;
    this.layoutSocket = layoutSocket;
    this.leadBanner = leadBanner;
    this.leadSms = leadSms;
    this.macroAddress = macroAddress;
    this.recyclerView = recyclerView;
    this.recyclerViewAppbar = recyclerViewAppbar;
    this.recyclerViewExpandMenu = recyclerViewExpandMenu;
    this.sendResumeBar = sendResumeBar;
    this.textInputLayoutMessage = textInputLayoutMessage;
    this.textViewWarning = textViewWarning;
    this.warningSeller = warningSeller;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true the inflater returns the parent instead of
    // the layout root, and bind would then search the wrong view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_chat_room, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException, so a parent
      // is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just
    // searched, which skips the return and falls through to the throw.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and passed to their own binding's bind, so the
      // field exposes that binding rather than the view.
      AppBarChatRoomBinding binding_appBar = AppBarChatRoomBinding.bind(appBar);

      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.buttonExpand;
      AppCompatImageButton buttonExpand = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpand == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // Taken from the root rather than looked up; if the root is not a CoordinatorLayout, this
      // cast throws ClassCastException before any later lookup runs.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextMessage;
      TextInputEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.imageViewExclamation;
      AppCompatImageView imageViewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExclamation == null) {
        break missingId;
      }

      id = R.id.layoutBottomContent;
      ConstraintLayout layoutBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutSocket;
      ConstraintLayout layoutSocket = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocket == null) {
        break missingId;
      }

      id = R.id.leadBanner;
      View leadBanner = ViewBindings.findChildViewById(rootView, id);
      if (leadBanner == null) {
        break missingId;
      }
      // Same conversion as for appBar: the found view is handed to the nested binding, and that
      // nested binding object becomes the field.
      FragmentLeadBannerChatRoomBinding binding_leadBanner = FragmentLeadBannerChatRoomBinding.bind(leadBanner);

      id = R.id.leadSms;
      View leadSms = ViewBindings.findChildViewById(rootView, id);
      if (leadSms == null) {
        break missingId;
      }
      FragmentNotifySmsChatRoomBinding binding_leadSms = FragmentNotifySmsChatRoomBinding.bind(leadSms);

      id = R.id.macroAddress;
      View macroAddress = ViewBindings.findChildViewById(rootView, id);
      if (macroAddress == null) {
        break missingId;
      }
      ListItemChatMessageAddressBinding binding_macroAddress = ListItemChatMessageAddressBinding.bind(macroAddress);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbar;
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewExpandMenu;
      EpoxyRecyclerView recyclerViewExpandMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExpandMenu == null) {
        break missingId;
      }

      id = R.id.sendResumeBar;
      View sendResumeBar = ViewBindings.findChildViewById(rootView, id);
      if (sendResumeBar == null) {
        break missingId;
      }
      LayoutSendResumeChatRoomBinding binding_sendResumeBar = LayoutSendResumeChatRoomBinding.bind(sendResumeBar);

      id = R.id.textInputLayoutMessage;
      TextInputLayout textInputLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMessage == null) {
        break missingId;
      }

      id = R.id.textViewWarning;
      MaterialTextView textViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarning == null) {
        break missingId;
      }

      id = R.id.warningSeller;
      View warningSeller = ViewBindings.findChildViewById(rootView, id);
      if (warningSeller == null) {
        break missingId;
      }
      LayoutHindSellerChatRoomBinding binding_warningSeller = LayoutHindSellerChatRoomBinding.bind(warningSeller);

      // Runs only when all lookups above found a view; the root cast repeats the one that produced
      // coordinatorLayout.
      return new FragmentChatRoomBinding((CoordinatorLayout) rootView, binding_appBar, barrierBottom,
          buttonExpand, buttonSend, coordinatorLayout, editTextMessage, imageViewExclamation,
          layoutBottomContent, layoutContent, layoutSocket, binding_leadBanner, binding_leadSms,
          binding_macroAddress, recyclerView, recyclerViewAppbar, recyclerViewExpandMenu,
          binding_sendResumeBar, textInputLayoutMessage, textViewWarning, binding_warningSeller);
    }
    // Reached only through a break. For example, if appBar, barrierBottom and buttonExpand exist
    // but buttonSend does not, id still holds R.id.buttonSend and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, matching the non-null promise the fields
    // would otherwise break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
