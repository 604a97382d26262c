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
import com.app.dealfish.base.model.constant.AdDetailStatusType;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

@EpoxyBuildScope
public interface AdDetailMkpPriceModelBuilder {
  AdDetailMkpPriceModelBuilder onBind(OnModelBoundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpPriceModelBuilder onUnbind(OnModelUnboundListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpPriceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpPriceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailMkpPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpPriceModelBuilder price(double price);

  AdDetailMkpPriceModelBuilder legacyId(String legacyId);

  AdDetailMkpPriceModelBuilder isFavorite(boolean isFavorite);

  AdDetailMkpPriceModelBuilder adDetailStatus(AdDetailStatusType adDetailStatus);

  AdDetailMkpPriceModelBuilder shareRelay(Relay<Unit> shareRelay);

  AdDetailMkpPriceModelBuilder favoriteRelay(Relay<AdDetailFavoriteRelay> favoriteRelay);

  AdDetailMkpPriceModelBuilder id(long id);

  AdDetailMkpPriceModelBuilder id(@Nullable Number... ids);

  AdDetailMkpPriceModelBuilder id(long key1, long key2);

  AdDetailMkpPriceModelBuilder id(@Nullable CharSequence key);

  AdDetailMkpPriceModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdDetailMkpPriceModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMkpPriceModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailMkpPriceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
