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
public interface AdGroupTitleModelBuilder {
  AdGroupTitleModelBuilder id(long id);

  AdGroupTitleModelBuilder id(long id1, long id2);

  AdGroupTitleModelBuilder id(@Nullable CharSequence key);

  AdGroupTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdGroupTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdGroupTitleModelBuilder id(@Nullable Number... ids);

  AdGroupTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdGroupTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdGroupTitleModelBuilder onBind(OnModelBoundListener<AdGroupTitleModel_, EpoxyViewBindingHolder> listener);

  AdGroupTitleModelBuilder onUnbind(OnModelUnboundListener<AdGroupTitleModel_, EpoxyViewBindingHolder> listener);

  AdGroupTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdGroupTitleModel_, EpoxyViewBindingHolder> listener);

  AdGroupTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdGroupTitleModel_, EpoxyViewBindingHolder> listener);

  AdGroupTitleModelBuilder adsGroupTitle(RalbetecAds.AdsGroupTitle adsGroupTitle);
}
