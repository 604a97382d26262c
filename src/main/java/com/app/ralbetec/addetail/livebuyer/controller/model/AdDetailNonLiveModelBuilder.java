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
import com.app.dealfish.base.model.RalbetecAdDetail;

@EpoxyBuildScope
public interface AdDetailNonLiveModelBuilder {
  AdDetailNonLiveModelBuilder id(long id);

  AdDetailNonLiveModelBuilder id(long id1, long id2);

  AdDetailNonLiveModelBuilder id(@Nullable CharSequence key);

  AdDetailNonLiveModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailNonLiveModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailNonLiveModelBuilder id(@Nullable Number... ids);

  AdDetailNonLiveModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailNonLiveModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailNonLiveModelBuilder onBind(OnModelBoundListener<AdDetailNonLiveModel_, EpoxyViewBindingHolder> listener);

  AdDetailNonLiveModelBuilder onUnbind(OnModelUnboundListener<AdDetailNonLiveModel_, EpoxyViewBindingHolder> listener);

  AdDetailNonLiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailNonLiveModel_, EpoxyViewBindingHolder> listener);

  AdDetailNonLiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailNonLiveModel_, EpoxyViewBindingHolder> listener);

  AdDetailNonLiveModelBuilder ralbetecAdDetail(RalbetecAdDetail ralbetecAdDetail);
}
