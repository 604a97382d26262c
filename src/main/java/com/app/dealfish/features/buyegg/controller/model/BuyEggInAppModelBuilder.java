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
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage;
import com.app.dealfish.features.buyegg.relay.EggPackageRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface BuyEggInAppModelBuilder {
  BuyEggInAppModelBuilder id(long id);

  BuyEggInAppModelBuilder id(long id1, long id2);

  BuyEggInAppModelBuilder id(@Nullable CharSequence key);

  BuyEggInAppModelBuilder id(@Nullable CharSequence key, long id);

  BuyEggInAppModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BuyEggInAppModelBuilder id(@Nullable Number... ids);

  BuyEggInAppModelBuilder layout(@LayoutRes int layoutRes);

  BuyEggInAppModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BuyEggInAppModelBuilder onBind(OnModelBoundListener<BuyEggInAppModel_, EpoxyViewBindingHolder> listener);

  BuyEggInAppModelBuilder onUnbind(OnModelUnboundListener<BuyEggInAppModel_, EpoxyViewBindingHolder> listener);

  BuyEggInAppModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BuyEggInAppModel_, EpoxyViewBindingHolder> listener);

  BuyEggInAppModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BuyEggInAppModel_, EpoxyViewBindingHolder> listener);

  BuyEggInAppModelBuilder eggPackage(RalbetecEggPackage eggPackage);

  BuyEggInAppModelBuilder eggPackageRelay(Relay<EggPackageRelay> eggPackageRelay);
}
