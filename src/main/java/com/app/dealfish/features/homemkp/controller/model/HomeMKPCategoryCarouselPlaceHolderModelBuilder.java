package com.app.dealfish.features.homemkp.controller.model;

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
public interface HomeMKPCategoryCarouselPlaceHolderModelBuilder {
  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(long id);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(long id1, long id2);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key, long id);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder id(@Nullable Number... ids);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder onBind(OnModelBoundListener<HomeMKPCategoryCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder onUnbind(OnModelUnboundListener<HomeMKPCategoryCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeMKPCategoryCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);

  HomeMKPCategoryCarouselPlaceHolderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeMKPCategoryCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener);
}
