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
public interface PublisherNativeAdModelBuilder {
  PublisherNativeAdModelBuilder id(long id);

  PublisherNativeAdModelBuilder id(long id1, long id2);

  PublisherNativeAdModelBuilder id(@Nullable CharSequence key);

  PublisherNativeAdModelBuilder id(@Nullable CharSequence key, long id);

  PublisherNativeAdModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PublisherNativeAdModelBuilder id(@Nullable Number... ids);

  PublisherNativeAdModelBuilder layout(@LayoutRes int layoutRes);

  PublisherNativeAdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PublisherNativeAdModelBuilder onBind(OnModelBoundListener<PublisherNativeAdModel_, EpoxyViewBindingHolder> listener);

  PublisherNativeAdModelBuilder onUnbind(OnModelUnboundListener<PublisherNativeAdModel_, EpoxyViewBindingHolder> listener);

  PublisherNativeAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublisherNativeAdModel_, EpoxyViewBindingHolder> listener);

  PublisherNativeAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublisherNativeAdModel_, EpoxyViewBindingHolder> listener);

  PublisherNativeAdModelBuilder ralbetecAds(RalbetecAds.Publisher ralbetecAds);
}
