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

/**
 * A builder interface for creating {@code ChatRoomHeaderModel}.
 */
@EpoxyBuildScope
public interface ChatRoomHeaderModelBuilder {
  /**
   * Sets the listener called when the model is bound to a view.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  ChatRoomHeaderModelBuilder onBind(
      OnModelBoundListener<ChatRoomHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Sets the listener called when the model is unbound from a view.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  ChatRoomHeaderModelBuilder onUnbind(
      OnModelUnboundListener<ChatRoomHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Sets the listener called when the model visibility state is changed.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  ChatRoomHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomHeaderModel_, EpoxyViewBindingHolder> listener
  );

  /**
   * Sets the listener called when the model's visibility changes.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  ChatRoomHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(long id);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(@Nullable CharSequence key);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Varargs);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(@Nullable Number... idNumbers);

  /**
   * Set an id on the model.
   */
  ChatRoomHeaderModelBuilder id(long id1, long id2);

  /**
   * Sets the callback that supplies span size information when used in a grid.
   */
  ChatRoomHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the layout resource the model is inflated with.
   *
   * @param layoutRes When set, the model will be inflated with the layout resource.
   */
  ChatRoomHeaderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets imageUrl on the model being built. As with every method in this interface, the builder is
   * returned so calls can be chained in one expression. The interface is marked EpoxyBuildScope,
   * which keeps these setters from being resolved against an enclosing builder when models are
   * nested inside Kotlin lambdas.
   */
  ChatRoomHeaderModelBuilder imageUrl(String imageUrl);
}
