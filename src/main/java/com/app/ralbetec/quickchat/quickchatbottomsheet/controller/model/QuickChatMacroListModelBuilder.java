/*
 * Declares the chained setters used to build a quick-chat macro list row inside an Epoxy build
 * scope: ids, layout, bind and visibility listeners, the macro strings, the relay handed to the
 * row, and span sizing. Each method returns the builder, so calls can be chained, and
 * QuickChatMacroListModel_ implements it.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.quickchat.quickchatbottomsheet.relay.QuickChatMacroRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

@EpoxyBuildScope
public interface QuickChatMacroListModelBuilder {
  QuickChatMacroListModelBuilder id(long id);

  /**
   * The id overloads turn numbers, strings or a key plus a number into the model's single id; two
   * rows built from the same values get the same id, which Epoxy uses to match rows between
   * builds.
   */
  QuickChatMacroListModelBuilder id(@Nullable Number... ids);

  QuickChatMacroListModelBuilder id(long id1, long id2);

  QuickChatMacroListModelBuilder id(@Nullable CharSequence id);

  QuickChatMacroListModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... ids);

  QuickChatMacroListModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the row's default layout resource.
   */
  QuickChatMacroListModelBuilder layout(@LayoutRes int layoutRes);

  QuickChatMacroListModelBuilder onBind(
      OnModelBoundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelBoundListener);

  QuickChatMacroListModelBuilder onUnbind(
      OnModelUnboundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  QuickChatMacroListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  QuickChatMacroListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Takes the whole list of macro strings for the row, replacing any earlier list.
   */
  QuickChatMacroListModelBuilder chatMacro(List<String> chatMacro);

  /**
   * Sets the relay the row is given, replacing any earlier one.
   */
  QuickChatMacroListModelBuilder quickChatMacroRelay(Relay<QuickChatMacroRelay> quickChatMacroRelay);

  /**
   * Passing null leaves span sizing to Epoxy's default.
   */
  QuickChatMacroListModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
