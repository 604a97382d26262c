package com.app.dealfish.features.buyegg.controller.model;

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
public interface BuyEggHistoryLayoutPlaceholderModelBuilder {
  BuyEggHistoryLayoutPlaceholderModelBuilder id(long id);

  BuyEggHistoryLayoutPlaceholderModelBuilder id(long id1, long id2);

  BuyEggHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  BuyEggHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  BuyEggHistoryLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuyEggHistoryLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  BuyEggHistoryLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  BuyEggHistoryLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BuyEggHistoryLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<BuyEggHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<BuyEggHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BuyEggHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BuyEggHistoryLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
