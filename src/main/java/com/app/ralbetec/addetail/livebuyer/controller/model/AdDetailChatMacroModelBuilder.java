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

@EpoxyBuildScope
public interface AdDetailChatMacroModelBuilder {
  AdDetailChatMacroModelBuilder id(long id);

  AdDetailChatMacroModelBuilder id(long id1, long id2);

  AdDetailChatMacroModelBuilder id(@Nullable CharSequence key);

  AdDetailChatMacroModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailChatMacroModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailChatMacroModelBuilder id(@Nullable Number... ids);

  AdDetailChatMacroModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailChatMacroModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailChatMacroModelBuilder onBind(OnModelBoundListener<AdDetailChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailChatMacroModelBuilder onUnbind(OnModelUnboundListener<AdDetailChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailChatMacroModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailChatMacroModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailChatMacroModel_, EpoxyViewBindingHolder> listener);

  AdDetailChatMacroModelBuilder chatMacroRelay(Relay<String> chatMacroRelay);

  AdDetailChatMacroModelBuilder chatMacro(String chatMacro);
}
