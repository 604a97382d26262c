package com.app.dealfish.features.home.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.model.HomePageCategoryItem;
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface HomeCategoryModelBuilder {
  HomeCategoryModelBuilder id(long id);

  HomeCategoryModelBuilder id(long id1, long id2);

  HomeCategoryModelBuilder id(@Nullable CharSequence key);

  HomeCategoryModelBuilder id(@Nullable CharSequence key, long id);

  HomeCategoryModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeCategoryModelBuilder id(@Nullable Number... ids);

  HomeCategoryModelBuilder layout(@LayoutRes int layoutRes);

  HomeCategoryModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeCategoryModelBuilder onBind(OnModelBoundListener<HomeCategoryModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryModelBuilder onUnbind(OnModelUnboundListener<HomeCategoryModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeCategoryModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeCategoryModel_, EpoxyViewBindingHolder> listener);

  HomeCategoryModelBuilder homeCategoryItem(HomePageCategoryItem homeCategoryItem);

  HomeCategoryModelBuilder homeCategoryItemRelay(Relay<HomeCategoryItemRelay> homeCategoryItemRelay);
}
