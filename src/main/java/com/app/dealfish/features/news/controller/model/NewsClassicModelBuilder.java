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
import com.app.dealfish.features.news.relay.NewsItemRelay;
import com.braze.models.cards.ShortNewsCard;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface NewsClassicModelBuilder {
  NewsClassicModelBuilder id(long id);

  NewsClassicModelBuilder id(long id1, long id2);

  NewsClassicModelBuilder id(@Nullable CharSequence key);

  NewsClassicModelBuilder id(@Nullable CharSequence key, long id);

  NewsClassicModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewsClassicModelBuilder id(@Nullable Number... ids);

  NewsClassicModelBuilder layout(@LayoutRes int layoutRes);

  NewsClassicModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NewsClassicModelBuilder onBind(OnModelBoundListener<NewsClassicModel_, EpoxyViewBindingHolder> listener);

  NewsClassicModelBuilder onUnbind(OnModelUnboundListener<NewsClassicModel_, EpoxyViewBindingHolder> listener);

  NewsClassicModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsClassicModel_, EpoxyViewBindingHolder> listener);

  NewsClassicModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsClassicModel_, EpoxyViewBindingHolder> listener);

  NewsClassicModelBuilder newsItemRelay(Relay<NewsItemRelay> newsItemRelay);

  NewsClassicModelBuilder shortNewsCard(ShortNewsCard shortNewsCard);
}
