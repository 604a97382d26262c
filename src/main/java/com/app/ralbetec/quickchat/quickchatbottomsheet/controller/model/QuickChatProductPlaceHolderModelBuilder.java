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

@EpoxyBuildScope
public interface QuickChatProductPlaceHolderModelBuilder {
  QuickChatProductPlaceHolderModelBuilder id(long id);

  QuickChatProductPlaceHolderModelBuilder id(long id1, long id2);

  QuickChatProductPlaceHolderModelBuilder id(@Nullable CharSequence key);

  QuickChatProductPlaceHolderModelBuilder id(@Nullable CharSequence key, long id);

  QuickChatProductPlaceHolderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  QuickChatProductPlaceHolderModelBuilder id(@Nullable Number... ids);

  QuickChatProductPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  QuickChatProductPlaceHolderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  QuickChatProductPlaceHolderModelBuilder onBind(OnModelBoundListener<QuickChatProductPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductPlaceHolderModelBuilder onUnbind(OnModelUnboundListener<QuickChatProductPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductPlaceHolderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickChatProductPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  QuickChatProductPlaceHolderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickChatProductPlaceHolderModel_, EpoxyViewBindingHolder> listener);
}
