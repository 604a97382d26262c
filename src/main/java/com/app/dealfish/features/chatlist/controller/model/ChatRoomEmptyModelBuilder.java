/*
 * Declares the chainable setters used to configure a ChatRoomEmptyModel_ inside an Epoxy build
 * scope. These cover ids, layout, the isChatRoom flag, lifecycle and visibility listeners, and
 * span size. Every method returns the builder so calls can be chained.
 */
package com.app.dealfish.features.chatlist.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface for {@link ChatRoomEmptyModel_}
 */
@EpoxyBuildScope
public interface ChatRoomEmptyModelBuilder {
  /**
   * These id overloads give the model a stable identity built from numbers, strings or both. Epoxy
   * compares ids when diffing, so each model in a single build needs a distinct id.
   */
  ChatRoomEmptyModelBuilder id(long id);

  ChatRoomEmptyModelBuilder id(long id1, long id2);

  ChatRoomEmptyModelBuilder id(@Nullable CharSequence key);

  ChatRoomEmptyModelBuilder id(@Nullable CharSequence key, long id);

  ChatRoomEmptyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChatRoomEmptyModelBuilder id(@Nullable Number... ids);

  ChatRoomEmptyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The only item-specific property on this builder. ChatRoomEmptyModel_ counts it in equals and
   * hashCode, so changing it marks the model as changed.
   */
  ChatRoomEmptyModelBuilder isChatRoom(boolean isChatRoom);

  ChatRoomEmptyModelBuilder onBind(
      OnModelBoundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatRoomEmptyModelBuilder onUnbind(
      OnModelUnboundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatRoomEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatRoomEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener);

  /**
   * Supplies a callback that decides how many grid columns this item spans. Null leaves the model
   * with no override.
   */
  ChatRoomEmptyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
