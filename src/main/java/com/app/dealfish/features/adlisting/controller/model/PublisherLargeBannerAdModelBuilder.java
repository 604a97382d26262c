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
import com.app.dealfish.features.adlisting.model.RalbetecAds;

@EpoxyBuildScope
public interface PublisherLargeBannerAdModelBuilder {
  PublisherLargeBannerAdModelBuilder id(long id);

  PublisherLargeBannerAdModelBuilder id(long id1, long id2);

  PublisherLargeBannerAdModelBuilder id(@Nullable CharSequence key);

  PublisherLargeBannerAdModelBuilder id(@Nullable CharSequence key, long id);

  PublisherLargeBannerAdModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PublisherLargeBannerAdModelBuilder id(@Nullable Number... ids);

  PublisherLargeBannerAdModelBuilder layout(@LayoutRes int layoutRes);

  PublisherLargeBannerAdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PublisherLargeBannerAdModelBuilder onBind(OnModelBoundListener<PublisherLargeBannerAdModel_, EpoxyViewBindingHolder> listener);

  PublisherLargeBannerAdModelBuilder onUnbind(OnModelUnboundListener<PublisherLargeBannerAdModel_, EpoxyViewBindingHolder> listener);

  PublisherLargeBannerAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublisherLargeBannerAdModel_, EpoxyViewBindingHolder> listener);

  PublisherLargeBannerAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublisherLargeBannerAdModel_, EpoxyViewBindingHolder> listener);

  PublisherLargeBannerAdModelBuilder ralbetecAds(RalbetecAds.Publisher ralbetecAds);
}
