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
public interface PublisherRectangleAdModelBuilder {
  PublisherRectangleAdModelBuilder id(long id);

  PublisherRectangleAdModelBuilder id(long id1, long id2);

  PublisherRectangleAdModelBuilder id(@Nullable CharSequence key);

  PublisherRectangleAdModelBuilder id(@Nullable CharSequence key, long id);

  PublisherRectangleAdModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PublisherRectangleAdModelBuilder id(@Nullable Number... ids);

  PublisherRectangleAdModelBuilder layout(@LayoutRes int layoutRes);

  PublisherRectangleAdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PublisherRectangleAdModelBuilder onBind(OnModelBoundListener<PublisherRectangleAdModel_, EpoxyViewBindingHolder> listener);

  PublisherRectangleAdModelBuilder onUnbind(OnModelUnboundListener<PublisherRectangleAdModel_, EpoxyViewBindingHolder> listener);

  PublisherRectangleAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublisherRectangleAdModel_, EpoxyViewBindingHolder> listener);

  PublisherRectangleAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublisherRectangleAdModel_, EpoxyViewBindingHolder> listener);

  PublisherRectangleAdModelBuilder ralbetecAds(RalbetecAds.Publisher ralbetecAds);
}
