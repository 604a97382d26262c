/*
 * Declares the chainable setters for building a ChatMessageOtherImageModel_. Each one returns the
 * builder, so calls can be joined in one expression. @EpoxyBuildScope stops nested Kotlin build
 * lambdas from reaching an outer builder's methods by mistake.
 */
package com.app.dealfish.features.chatroom.controller.model;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay;
import com.app.dealfish.features.chatroom.relay.ChatImageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link ChatMessageOtherImageModel_}.
 */
@EpoxyBuildScope
public interface ChatMessageOtherImageModelBuilder {
  /**
   * These overloads build the row's stable Epoxy id from numbers, strings or a mix of the two.
   * Rows in one list should get distinct ids.
   */
  ChatMessageOtherImageModelBuilder id(long id);

  ChatMessageOtherImageModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ChatMessageOtherImageModelBuilder id(long id1, long id2);

  ChatMessageOtherImageModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ChatMessageOtherImageModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ChatMessageOtherImageModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ChatMessageOtherImageModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * Listener types name ChatMessageOtherImageModel_, so each callback receives the concrete model
   * rather than a plain EpoxyModel.
   */
  ChatMessageOtherImageModelBuilder onBind(
      OnModelBoundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelBound);

  ChatMessageOtherImageModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelUnbound);

  ChatMessageOtherImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChanged);

  ChatMessageOtherImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityChanged);

  ChatMessageOtherImageModelBuilder chatMessage(ChatMessage chatMessage);

  /**
   * profileImage is a plain string and displayProfileAndTime a flag; both are set as given.
   */
  ChatMessageOtherImageModelBuilder profileImage(String profileImage);

  ChatMessageOtherImageModelBuilder displayProfileAndTime(boolean displayProfileAndTime);

  /**
   * The two relays are separate channels, one for ChatImageRelay values and one for
   * ChatImageItemRelay values.
   */
  ChatMessageOtherImageModelBuilder chatImageRelay(
      Relay<ChatImageRelay> chatImageRelay);

  ChatMessageOtherImageModelBuilder chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay);

  /**
   * Passing null leaves the span to the model's own getSpanSize.
   */
  ChatMessageOtherImageModelBuilder spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
