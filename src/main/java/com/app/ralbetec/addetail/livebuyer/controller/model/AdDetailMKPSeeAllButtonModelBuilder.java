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
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailSeeAllRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdDetailMKPSeeAllButtonModelBuilder {
  AdDetailMKPSeeAllButtonModelBuilder onBind(OnModelBoundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPSeeAllButtonModelBuilder onUnbind(OnModelUnboundListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPSeeAllButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPSeeAllButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailMKPSeeAllButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailMKPSeeAllButtonModelBuilder sellerId(int sellerId);

  AdDetailMKPSeeAllButtonModelBuilder seeAllType(AdDetailSeeAllType seeAllType);

  AdDetailMKPSeeAllButtonModelBuilder seeAllRelay(Relay<AdDetailSeeAllRelay> seeAllRelay);

  AdDetailMKPSeeAllButtonModelBuilder id(long id);

  AdDetailMKPSeeAllButtonModelBuilder id(@Nullable Number... ids);

  AdDetailMKPSeeAllButtonModelBuilder id(long key1, long key2);

  AdDetailMKPSeeAllButtonModelBuilder id(@Nullable CharSequence key);

  AdDetailMKPSeeAllButtonModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailMKPSeeAllButtonModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  AdDetailMKPSeeAllButtonModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailMKPSeeAllButtonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
