/*
 * Declares the fluent setter surface for a quick-chat macro list item. QuickChatMacroModel_
 * implements it, and every method returns the builder, so calls chain as
 * id(...).macro(...).quickChatMacroRelay(...). The item carries two pieces of state, the macro
 * string and the relay. The remaining methods set identity, layout, span size and lifecycle
 * listeners.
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

/**
 * Epoxy's build-scope marker limits which builder Kotlin lambdas can call implicitly, so nested
 * builder blocks cannot reach an outer builder by accident.
 */
@EpoxyBuildScope
public interface QuickChatMacroModelBuilder {
  QuickChatMacroModelBuilder id(long id);

  QuickChatMacroModelBuilder id(long id1, long id2);

  QuickChatMacroModelBuilder id(@Nullable CharSequence key);

  QuickChatMacroModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Each id overload folds its arguments into the single long id that Epoxy uses to match items
   * across rebuilds, so equal inputs give the same item identity.
   */
  QuickChatMacroModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  QuickChatMacroModelBuilder id(@Nullable Number... ids);

  QuickChatMacroModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The macro text is part of the model's equality, so changing it makes Epoxy treat the row as
   * changed and rebind it.
   */
  QuickChatMacroModelBuilder macro(String macro);

  QuickChatMacroModelBuilder onBind(OnModelBoundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener);

  QuickChatMacroModelBuilder onUnbind(OnModelUnboundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener);

  QuickChatMacroModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener);

  QuickChatMacroModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener);

  /**
   * The relay is also compared with equals, so passing a different relay instance counts as a
   * model change.
   */
  QuickChatMacroModelBuilder quickChatMacroRelay(Relay<QuickChatMacroRelay> quickChatMacroRelay);

  QuickChatMacroModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
