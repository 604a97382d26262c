/*
 * Lists the chainable setters for a chat-macro list item: id overloads, a layout, a span-size
 * callback, bind, unbind and visibility listeners typed to AdDetailMKPChatMacroModel_, the macro
 * text and a relay of strings. Every method returns the builder, so calls can chain in any order.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface AdDetailMKPChatMacroModelBuilder {

  AdDetailMKPChatMacroModelBuilder id(long id);

  AdDetailMKPChatMacroModelBuilder id(long id1, long id2);

  AdDetailMKPChatMacroModelBuilder id(@Nullable CharSequence key);

  /**
   * Combines the first key with any further keys into one id, so repeated calls with the same keys
   * give the same id.
   */
  AdDetailMKPChatMacroModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  AdDetailMKPChatMacroModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMKPChatMacroModelBuilder id(@Nullable Number... ids);

  AdDetailMKPChatMacroModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailMKPChatMacroModelBuilder onBind(
      OnModelBoundListener<AdDetailMKPChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPChatMacroModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailMKPChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPChatMacroModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMKPChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPChatMacroModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMKPChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPChatMacroModelBuilder chatMacro(@NotNull String chatMacro);

  AdDetailMKPChatMacroModelBuilder chatMacroRelay(Relay<String> chatMacroRelay);

  AdDetailMKPChatMacroModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
