/*
 * Declares the chainable setters for a resume-style chat row. It has the same message, profile
 * image, display flag and image relay as the plain row, plus a ChatAdditionalDataModel.Resume
 * payload and a relay for actions on that data. Each method returns the builder so calls can be
 * chained. Its listener methods are typed on ChatMessageOtherResumeModel_, so callbacks receive
 * that concrete model.
 */
package com.app.dealfish.features.chatroom.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay;
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate a {@link EpoxyModel}.
 */
@EpoxyBuildScope
public interface ChatMessageOtherResumeModelBuilder {
  ChatMessageOtherResumeModelBuilder chatMessage(ChatMessage chatMessage);

  ChatMessageOtherResumeModelBuilder profileImage(String profileImage);

  ChatMessageOtherResumeModelBuilder displayProfileAndTime(boolean displayProfileAndTime);

  /**
   * Takes the Resume subtype, so only resume data can be attached here.
   */
  ChatMessageOtherResumeModelBuilder additionalDataModel(
      ChatAdditionalDataModel.Resume additionalDataModel);

  ChatMessageOtherResumeModelBuilder chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay);

  /**
   * Typed on the general ChatAdditionalDataModel rather than the Resume subtype, so items of any
   * subtype can be pushed through this relay.
   */
  ChatMessageOtherResumeModelBuilder additionalDataActionRelay(
      Relay<ChatAdditionalDataModel> additionalDataActionRelay);

  /**
   * The id overloads build the model's identity from numbers, text keys or a mix, and every form
   * returns the builder.
   */
  ChatMessageOtherResumeModelBuilder id(long id);

  ChatMessageOtherResumeModelBuilder id(@Nullable Number... ids);

  ChatMessageOtherResumeModelBuilder id(@Nullable CharSequence key);

  ChatMessageOtherResumeModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChatMessageOtherResumeModelBuilder id(long id, long otherId);

  ChatMessageOtherResumeModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set the layout resource that should be used to create the view for this model.
   */
  ChatMessageOtherResumeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a span size override callback to use for this model in the grid layout manager.
   */
  ChatMessageOtherResumeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each listener setter stores one callback; a later call with the same kind of listener replaces
   * the earlier one.
   */
  ChatMessageOtherResumeModelBuilder onBind(
      OnModelBoundListener<ChatMessageOtherResumeModel_,EpoxyViewBindingHolder> onModelBoundListener);

  ChatMessageOtherResumeModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  ChatMessageOtherResumeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  ChatMessageOtherResumeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);
}
