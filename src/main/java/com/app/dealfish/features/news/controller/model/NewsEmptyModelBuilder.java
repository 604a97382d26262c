package com.app.dealfish.features.news.controller.model;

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
public interface NewsEmptyModelBuilder {
  NewsEmptyModelBuilder id(long id);

  NewsEmptyModelBuilder id(long id1, long id2);

  NewsEmptyModelBuilder id(@Nullable CharSequence key);

  NewsEmptyModelBuilder id(@Nullable CharSequence key, long id);

  NewsEmptyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewsEmptyModelBuilder id(@Nullable Number... ids);

  NewsEmptyModelBuilder layout(@LayoutRes int layoutRes);

  NewsEmptyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NewsEmptyModelBuilder onBind(OnModelBoundListener<NewsEmptyModel_, EpoxyViewBindingHolder> listener);

  NewsEmptyModelBuilder onUnbind(OnModelUnboundListener<NewsEmptyModel_, EpoxyViewBindingHolder> listener);

  NewsEmptyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsEmptyModel_, EpoxyViewBindingHolder> listener);

  NewsEmptyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsEmptyModel_, EpoxyViewBindingHolder> listener);
}
