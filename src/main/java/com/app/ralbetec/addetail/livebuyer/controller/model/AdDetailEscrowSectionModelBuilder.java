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

import kotlin.Unit;

@EpoxyBuildScope
public interface AdDetailEscrowSectionModelBuilder {
  AdDetailEscrowSectionModelBuilder onBind(OnModelBoundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailEscrowSectionModelBuilder onUnbind(OnModelUnboundListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailEscrowSectionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailEscrowSectionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailEscrowSectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailEscrowSectionModelBuilder kdPayInfoRelay(Relay<Unit> kdPayInfoRelay);

  AdDetailEscrowSectionModelBuilder id(long id);

  AdDetailEscrowSectionModelBuilder id(@Nullable Number... ids);

  AdDetailEscrowSectionModelBuilder id(long id1, long id2);

  AdDetailEscrowSectionModelBuilder id(@Nullable CharSequence key);

  AdDetailEscrowSectionModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  AdDetailEscrowSectionModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailEscrowSectionModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailEscrowSectionModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
