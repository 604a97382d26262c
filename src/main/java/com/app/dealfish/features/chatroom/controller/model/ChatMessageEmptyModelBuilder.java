/*
 * Declares the chainable setup calls for the empty chat message model: the id variants, layout,
 * four lifecycle listeners and span size override. Every method returns the builder, so calls
 * chain inside a controller build, and ChatMessageEmptyModel_ implements it by returning itself.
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

/**
 * The EpoxyBuildScope annotation marks this interface as an Epoxy build scope for builder-style
 * use.
 */
@EpoxyBuildScope
public interface ChatMessageEmptyModelBuilder {
  /**
   * The id overloads turn numbers or text keys into the single id that the list uses to match this
   * row across rebuilds.
   */
  ChatMessageEmptyModelBuilder id(long id);

  ChatMessageEmptyModelBuilder id(@Nullable Number... ids);

  ChatMessageEmptyModelBuilder id(long key1, long key2);

  ChatMessageEmptyModelBuilder id(@Nullable CharSequence key);

  ChatMessageEmptyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChatMessageEmptyModelBuilder id(@Nullable CharSequence key, long id);

  ChatMessageEmptyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name ChatMessageEmptyModel_, so callbacks receive the concrete model and
   * its EpoxyViewBindingHolder.
   */
  ChatMessageEmptyModelBuilder onBind(
      OnModelBoundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatMessageEmptyModelBuilder onUnbind(
      OnModelUnboundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatMessageEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener);

  ChatMessageEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener);

  /**
   * Passing null leaves span sizing to the default behaviour.
   */
  ChatMessageEmptyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
