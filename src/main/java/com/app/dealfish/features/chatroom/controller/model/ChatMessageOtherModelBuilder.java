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
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to set attributes on a {@link ChatMessageOtherModel_}. Setting order does not
 * matter.
 */
@EpoxyBuildScope
public interface ChatMessageOtherModelBuilder {
  /**
   * Replaces the model's default layout resource for this instance.
   */
  ChatMessageOtherModelBuilder layout(@LayoutRes int layoutRes);

  ChatMessageOtherModelBuilder chatMessage(ChatMessage chatMessage);

  ChatMessageOtherModelBuilder profileImage(String profileImage);

  ChatMessageOtherModelBuilder displayProfileAndTime(boolean displayProfileAndTime);

  /**
   * The relay is stored on the model. Only the shown relay type is settable through this builder.
   */
  ChatMessageOtherModelBuilder chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay);

  /**
   * Set this if you want to override how this model is laid out in a grid. This will be ignored if
   * the model is not used in a grid.
   */
  ChatMessageOtherModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id must be stable across rebuilds and unique within the controller, because Epoxy uses it
   * to match old and new models when diffing.
   */
  ChatMessageOtherModelBuilder id(long id);

  ChatMessageOtherModelBuilder id(long id1, long id2);

  ChatMessageOtherModelBuilder id(@Nullable CharSequence key);

  ChatMessageOtherModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The key and all other keys together form a single id. The same sequence of keys gives the same
   * id.
   */
  ChatMessageOtherModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param ids
   * @see #id(long)
   */
  ChatMessageOtherModelBuilder id(@Nullable Number... ids);

  /**
   * Add a listener that will be called when this model is bound to a view.
   *
   * @param listener Will be called every time this model is bound
   */
  ChatMessageOtherModelBuilder onBind(
      OnModelBoundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> listener);

  /**
   * Add a listener that will be called when this model is unbound from a view.
   *
   * @param listener Will be called every time this model is unbound
   */
  ChatMessageOtherModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> listener);

  /**
   * Add a listener that will be called when a view bound to this model has it's visibility to the
   * user change.
   *
   * @param listener Will be called when the view's visibility state changes.
   */
  ChatMessageOtherModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> listener);

  /**
   * Add a listener that will be called when a view bound to this model has it's visibility to the
   * user change.
   * <br> If you need to know how much of this view is visible on the screen then you need
   * to use this.
   *
   * @param listener Will be called when the visibility changes.
   */
  ChatMessageOtherModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> listener);
}
