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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdDetailKrungSriMonthItemModelBuilder {
  AdDetailKrungSriMonthItemModelBuilder onBind(OnModelBoundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdDetailKrungSriMonthItemModelBuilder onUnbind(OnModelUnboundListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdDetailKrungSriMonthItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AdDetailKrungSriMonthItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailKrungSriMonthItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AdDetailKrungSriMonthItemModelBuilder period(int period);

  AdDetailKrungSriMonthItemModelBuilder isSelected(boolean isSelected);

  AdDetailKrungSriMonthItemModelBuilder adDetailKrungsriLoanPeriodRelay(Relay<AdDetailKrungsriLoanPeriodRelay> adDetailKrungsriLoanPeriodRelay);

  AdDetailKrungSriMonthItemModelBuilder id(long id);

  AdDetailKrungSriMonthItemModelBuilder id(@Nullable Number... ids);

  AdDetailKrungSriMonthItemModelBuilder id(long id1, long id2);

  AdDetailKrungSriMonthItemModelBuilder id(@Nullable CharSequence key);

  AdDetailKrungSriMonthItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  AdDetailKrungSriMonthItemModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailKrungSriMonthItemModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailKrungSriMonthItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
