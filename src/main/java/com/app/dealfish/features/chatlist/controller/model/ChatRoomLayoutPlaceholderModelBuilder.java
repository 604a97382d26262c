/*
 * Declares the chainable configuration methods for ChatRoomLayoutPlaceholderModel_ inside an Epoxy
 * build scope. Unlike the empty-state builder, it exposes no item-specific property. It offers
 * only identity, layout, lifecycle and visibility listeners, and span sizing. Every method returns
 * the builder so calls can be chained.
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
 * A builder interface for {@link ChatRoomLayoutPlaceholderModel_}
 */
@EpoxyBuildScope
public interface ChatRoomLayoutPlaceholderModelBuilder {
  /**
   * Each id overload derives the item's stable identity from its arguments. Placeholders added in
   * the same build need different ids so Epoxy can tell them apart when diffing.
   */
  ChatRoomLayoutPlaceholderModelBuilder id(long id);

  ChatRoomLayoutPlaceholderModelBuilder id(long id1, long id2);

  ChatRoomLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  ChatRoomLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  ChatRoomLayoutPlaceholderModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ChatRoomLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  /**
   * Sets a layout resource that replaces the model's default layout for this item.
   */
  ChatRoomLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters attach optional callbacks for bind, unbind and visibility events.
   * They are typed to the placeholder model so callbacks receive it directly.
   */
  ChatRoomLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<ChatRoomLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<ChatRoomLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Lets the item span a custom number of grid columns. Null means no override is set.
   */
  ChatRoomLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
