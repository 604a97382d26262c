/*
 * Declares the chained calls a controller uses to configure a ChatMessageUnsendModel_: id
 * overloads, layout, four lifecycle listeners typed to EpoxyViewBindingHolder, the chatMessage
 * attribute and a span size override. Every method returns the builder, so calls can be chained in
 * any order. @EpoxyBuildScope marks the interface as an Epoxy build scope, which restricts which
 * receiver these calls resolve to in nested Kotlin build blocks.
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
import com.app.ralbetec.chat.networking.model.ChatMessage;

@EpoxyBuildScope
public interface ChatMessageUnsendModelBuilder {
  /**
   * Each id overload produces the model id from numbers, strings or a mix of both, and any one of
   * them may be used.
   */
  ChatMessageUnsendModelBuilder id(long id);

  ChatMessageUnsendModelBuilder id(@Nullable Number... ids);

  ChatMessageUnsendModelBuilder id(long key1, long key2);

  ChatMessageUnsendModelBuilder id(@Nullable CharSequence key);

  ChatMessageUnsendModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ChatMessageUnsendModelBuilder id(@Nullable CharSequence key, long key2);

  ChatMessageUnsendModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to the concrete model, so callbacks receive a ChatMessageUnsendModel_
   * without a cast.
   */
  ChatMessageUnsendModelBuilder onBind(
      OnModelBoundListener<ChatMessageUnsendModel_, EpoxyViewBindingHolder> onModelBoundListener);

  ChatMessageUnsendModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageUnsendModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  ChatMessageUnsendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageUnsendModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  ChatMessageUnsendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageUnsendModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * The only data attribute this builder exposes.
   */
  ChatMessageUnsendModelBuilder chatMessage(ChatMessage chatMessage);

  /**
   * Accepts null, as marked.
   */
  ChatMessageUnsendModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
