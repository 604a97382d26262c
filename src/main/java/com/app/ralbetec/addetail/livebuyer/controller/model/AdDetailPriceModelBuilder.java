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

@EpoxyBuildScope
public interface AdDetailPriceModelBuilder {
  AdDetailPriceModelBuilder id(long id);

  AdDetailPriceModelBuilder id(long id1, long id2);

  AdDetailPriceModelBuilder id(@Nullable CharSequence key);

  AdDetailPriceModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailPriceModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailPriceModelBuilder id(@Nullable Number... ids);

  AdDetailPriceModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailPriceModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailPriceModelBuilder onBind(OnModelBoundListener<AdDetailPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailPriceModelBuilder onUnbind(OnModelUnboundListener<AdDetailPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailPriceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailPriceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailPriceModel_, EpoxyViewBindingHolder> listener);

  AdDetailPriceModelBuilder price(double price);
}
