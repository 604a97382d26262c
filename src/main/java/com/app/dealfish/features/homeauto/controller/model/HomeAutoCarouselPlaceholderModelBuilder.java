package com.app.dealfish.features.homeauto.controller.model;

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
public interface HomeAutoCarouselPlaceholderModelBuilder {
  HomeAutoCarouselPlaceholderModelBuilder id(long id);

  HomeAutoCarouselPlaceholderModelBuilder id(long id1, long id2);

  HomeAutoCarouselPlaceholderModelBuilder id(@Nullable CharSequence key);

  HomeAutoCarouselPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  HomeAutoCarouselPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeAutoCarouselPlaceholderModelBuilder id(@Nullable Number... ids);

  HomeAutoCarouselPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoCarouselPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeAutoCarouselPlaceholderModelBuilder onBind(OnModelBoundListener<HomeAutoCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselPlaceholderModelBuilder onUnbind(OnModelUnboundListener<HomeAutoCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeAutoCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HomeAutoCarouselPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeAutoCarouselPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
