package com.app.dealfish.features.buyegghistorydetail.controller.model;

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
public interface BuyEggHistoryDetailInfoModelBuilder {
  BuyEggHistoryDetailInfoModelBuilder id(long id);

  BuyEggHistoryDetailInfoModelBuilder id(long id1, long id2);

  BuyEggHistoryDetailInfoModelBuilder id(@Nullable CharSequence key);

  BuyEggHistoryDetailInfoModelBuilder id(@Nullable CharSequence key, long id);

  BuyEggHistoryDetailInfoModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuyEggHistoryDetailInfoModelBuilder id(@Nullable Number... ids);

  BuyEggHistoryDetailInfoModelBuilder layout(@LayoutRes int layoutRes);

  BuyEggHistoryDetailInfoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BuyEggHistoryDetailInfoModelBuilder onBind(OnModelBoundListener<BuyEggHistoryDetailInfoModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryDetailInfoModelBuilder onUnbind(OnModelUnboundListener<BuyEggHistoryDetailInfoModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryDetailInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BuyEggHistoryDetailInfoModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryDetailInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BuyEggHistoryDetailInfoModel_, EpoxyViewBindingHolder> listener);

  BuyEggHistoryDetailInfoModelBuilder titleRes(int titleRes);

  BuyEggHistoryDetailInfoModelBuilder description(String description);

  BuyEggHistoryDetailInfoModelBuilder descriptionColorRes(int descriptionColorRes);
}
