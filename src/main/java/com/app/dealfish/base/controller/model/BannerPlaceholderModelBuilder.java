package com.app.dealfish.base.controller.model;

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
public interface BannerPlaceholderModelBuilder {
  BannerPlaceholderModelBuilder id(long id);

  BannerPlaceholderModelBuilder id(long id1, long id2);

  BannerPlaceholderModelBuilder id(@Nullable CharSequence key);

  BannerPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  BannerPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BannerPlaceholderModelBuilder id(@Nullable Number... ids);

  BannerPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  BannerPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BannerPlaceholderModelBuilder onBind(OnModelBoundListener<BannerPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BannerPlaceholderModelBuilder onUnbind(OnModelUnboundListener<BannerPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BannerPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BannerPlaceholderModel_, EpoxyViewBindingHolder> listener);

  BannerPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BannerPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
