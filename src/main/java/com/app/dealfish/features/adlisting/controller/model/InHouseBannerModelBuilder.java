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
public interface InHouseBannerModelBuilder {
  InHouseBannerModelBuilder id(long id);

  InHouseBannerModelBuilder id(long id1, long id2);

  InHouseBannerModelBuilder id(@Nullable CharSequence key);

  InHouseBannerModelBuilder id(@Nullable CharSequence key, long id);

  InHouseBannerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  InHouseBannerModelBuilder id(@Nullable Number... ids);

  InHouseBannerModelBuilder layout(@LayoutRes int layoutRes);

  InHouseBannerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  InHouseBannerModelBuilder onBind(OnModelBoundListener<InHouseBannerModel_, EpoxyViewBindingHolder> listener);

  InHouseBannerModelBuilder onUnbind(OnModelUnboundListener<InHouseBannerModel_, EpoxyViewBindingHolder> listener);

  InHouseBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InHouseBannerModel_, EpoxyViewBindingHolder> listener);

  InHouseBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InHouseBannerModel_, EpoxyViewBindingHolder> listener);

  InHouseBannerModelBuilder leadGenerationBanner(LeadGenerationBanner leadGenerationBanner);

  InHouseBannerModelBuilder leadGenerationBannerRelay(Relay<LeadGenerationBannerRelay> leadGenerationBannerRelay);
}
