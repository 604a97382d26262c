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
import com.braze.models.cards.TextAnnouncementCard;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface NewsTextAnnouncementModelBuilder {
  NewsTextAnnouncementModelBuilder onBind(OnModelBoundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener);

  NewsTextAnnouncementModelBuilder onUnbind(OnModelUnboundListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener);

  NewsTextAnnouncementModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener);

  NewsTextAnnouncementModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsTextAnnouncementModel_, EpoxyViewBindingHolder> listener);

  NewsTextAnnouncementModelBuilder textAnnouncementCard(TextAnnouncementCard textAnnouncementCard);

  NewsTextAnnouncementModelBuilder newsItemRelay(Relay<NewsItemRelay> newsItemRelay);

  NewsTextAnnouncementModelBuilder id(long id);

  NewsTextAnnouncementModelBuilder id(@Nullable Number... ids);

  NewsTextAnnouncementModelBuilder id(long key1, long key2);

  NewsTextAnnouncementModelBuilder id(@Nullable CharSequence key);

  NewsTextAnnouncementModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  NewsTextAnnouncementModelBuilder id(@Nullable CharSequence key1, long key2);

  NewsTextAnnouncementModelBuilder layout(@LayoutRes int layoutRes);

  NewsTextAnnouncementModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
