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
import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay;
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link ChatMessageMeModel_}.
 */
@EpoxyBuildScope
public interface ChatMessageMeModelBuilder {

  /**
   * @param id The first of up to three IDs used to uniquely identify an item. If there are any
   *     additional IDs these will be the next argument(s) added with an "_" between them.
   */
  ChatMessageMeModelBuilder id(@Nullable CharSequence id);

  /**
   * @param id The first of up to three IDs used to uniquely identify an item. If there are any
   *     additional IDs these will be the next argument(s) added with an "_" between them.
   */
  ChatMessageMeModelBuilder id(@Nullable CharSequence id, long suffix1);

  /**
   * Each suffix is joined to the first key with an "_" between them, so the joined key must be
   * unique in the list.
   */
  ChatMessageMeModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... suffixes);

  /**
   * @param id The stable ID of the item. This should be unique within a section of items, where a
   *     typical section is a single list from your model.
   */
  ChatMessageMeModelBuilder id(long id);

  /**
   * The two numbers together make one ID; only the pair needs to be unique.
   */
  ChatMessageMeModelBuilder id(long id1, long id2);

  /**
   * All the numbers, in order, combine into a single ID for the item.
   */
  ChatMessageMeModelBuilder id(@Nullable Number... ids);

  /**
   * Override the default implementation of how many spans an item takes. This only applies when
   * using a GridLayoutManager for your recycler view.
   *
   * @param spanSizeOverride A callback that will return the number of spans this item should use.
   *     See {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}.
   */
  ChatMessageMeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Replaces the default layout for this model only.
   */
  ChatMessageMeModelBuilder layout(@LayoutRes int layoutRes);

  ChatMessageMeModelBuilder onBind(
      OnModelBoundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelBoundListener);

  ChatMessageMeModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  ChatMessageMeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
  );

  ChatMessageMeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * The message takes part in equals and hashCode, so an equal message leaves the row unchanged on
   * diff.
   */
  ChatMessageMeModelBuilder chatMessage(ChatMessage chatMessage);

  /**
   * Compared in equals, so changing only the read state rebinds the row.
   */
  ChatMessageMeModelBuilder isRead(boolean isRead);

  /**
   * Compared with equals, so passing a different relay object each build can mark the model
   * changed.
   */
  ChatMessageMeModelBuilder chatCopyMessageRelay(
      Relay<ChatCopyMessageRelay> chatCopyMessageRelay);

  /**
   * Same as the copy relay: a new relay object can make an otherwise equal model differ.
   */
  ChatMessageMeModelBuilder chatUnsendMessageRelay(
      Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay);
}
