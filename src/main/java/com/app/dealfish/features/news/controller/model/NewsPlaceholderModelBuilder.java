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
public interface NewsPlaceholderModelBuilder {
  NewsPlaceholderModelBuilder id(long id);

  NewsPlaceholderModelBuilder id(long id1, long id2);

  NewsPlaceholderModelBuilder id(@Nullable CharSequence key);

  NewsPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  NewsPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewsPlaceholderModelBuilder id(@Nullable Number... ids);

  NewsPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  NewsPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NewsPlaceholderModelBuilder onBind(OnModelBoundListener<NewsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  NewsPlaceholderModelBuilder onUnbind(OnModelUnboundListener<NewsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  NewsPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  NewsPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
