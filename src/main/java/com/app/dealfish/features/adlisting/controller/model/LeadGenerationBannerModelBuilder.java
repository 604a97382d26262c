package com.app.dealfish.features.adlisting.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner;
import com.app.dealfish.features.adlisting.relay.LeadGenerationBannerRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface LeadGenerationBannerModelBuilder {
  LeadGenerationBannerModelBuilder id(long id);

  LeadGenerationBannerModelBuilder id(long id1, long id2);

  LeadGenerationBannerModelBuilder id(@Nullable CharSequence key);

  LeadGenerationBannerModelBuilder id(@Nullable CharSequence key, long id);

  LeadGenerationBannerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LeadGenerationBannerModelBuilder id(@Nullable Number... ids);

  LeadGenerationBannerModelBuilder layout(@LayoutRes int layoutRes);

  LeadGenerationBannerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LeadGenerationBannerModelBuilder onBind(OnModelBoundListener<LeadGenerationBannerModel_, EpoxyViewBindingHolder> listener);

  LeadGenerationBannerModelBuilder onUnbind(OnModelUnboundListener<LeadGenerationBannerModel_, EpoxyViewBindingHolder> listener);

  LeadGenerationBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LeadGenerationBannerModel_, EpoxyViewBindingHolder> listener);

  LeadGenerationBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LeadGenerationBannerModel_, EpoxyViewBindingHolder> listener);

  LeadGenerationBannerModelBuilder leadGenerationBannerRelay(Relay<LeadGenerationBannerRelay> leadGenerationBannerRelay);

  LeadGenerationBannerModelBuilder leadGenerationBanner(LeadGenerationBanner leadGenerationBanner);
}
