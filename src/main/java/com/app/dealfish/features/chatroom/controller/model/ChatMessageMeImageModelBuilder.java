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
import com.app.dealfish.features.chatroom.relay.ChatImageRelay;
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link ChatMessageMeImageModel_}.
 */
@EpoxyBuildScope
public interface ChatMessageMeImageModelBuilder {

  /**
   * @param id The first of up to three IDs used to uniquely identify an item. If there are any
   *     additional IDs these will be the next argument(s) added with an "_" between them.
   */
  ChatMessageMeImageModelBuilder id(@Nullable CharSequence id);

  /**
   * @param id The first of up to three IDs used to uniquely identify an item. If there are any
   *     additional IDs these will be the next argument(s) added with an "_" between them.
   */
  ChatMessageMeImageModelBuilder id(@Nullable CharSequence id, long suffix1);

  /**
   * Each suffix is joined to the first key with an "_" between them, so the whole joined key must
   * be unique in the list.
   */
  ChatMessageMeImageModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... suffixes);

  /**
   * @param id The stable ID of the item. This should be unique within a section of items, where a
   *     typical section is a single list from your model.
   */
  ChatMessageMeImageModelBuilder id(long id);

  /**
   * The two numbers together make one ID, so only the pair needs to be unique, not each value on
   * its own.
   */
  ChatMessageMeImageModelBuilder id(long id1, long id2);

  /**
   * All the numbers, in order, combine into a single ID for the item.
   */
  ChatMessageMeImageModelBuilder id(@Nullable Number... ids);

  /**
   * Override the default implementation of how many spans an item takes. This only applies when
   * using a GridLayoutManager for your recycler view.
   *
   * @param spanSizeOverride A callback that will return the number of spans this item should use.
   *     See {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback}.
   */
  ChatMessageMeImageModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Replaces the default image message row layout for this model only.
   */
  ChatMessageMeImageModelBuilder layout(@LayoutRes int layoutRes);

  ChatMessageMeImageModelBuilder onBind(
      OnModelBoundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelBoundListener);

  ChatMessageMeImageModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelUnboundListener
  );

  ChatMessageMeImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
  );

  ChatMessageMeImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * The message takes part in equals and hashCode, so an equal message leaves the row unchanged
   * when the list is diffed.
   */
  ChatMessageMeImageModelBuilder chatMessage(ChatMessage chatMessage);

  /**
   * Also compared in equals, so flipping the read state alone rebinds the row.
   */
  ChatMessageMeImageModelBuilder isRead(boolean isRead);

  /**
   * Relays are compared with equals, so a different relay object each build can mark the model
   * changed and rebind the row.
   */
  ChatMessageMeImageModelBuilder chatImageRelay(
      Relay<ChatImageRelay> chatImageRelay);

  ChatMessageMeImageModelBuilder chatUnsendMessageRelay(
      Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay);
}
