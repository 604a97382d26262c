package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.dealership.relay.DealershipYoutubeRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface DealershipInformationYoutubeModelBuilder {
  DealershipInformationYoutubeModelBuilder onBind(OnModelBoundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationYoutubeModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationYoutubeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationYoutubeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationYoutubeModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationYoutubeModelBuilder youtubeId(String youtubeId);

  DealershipInformationYoutubeModelBuilder dealershipYoutubeRelay(Relay<DealershipYoutubeRelay> dealershipYoutubeRelay);

  DealershipInformationYoutubeModelBuilder id(long id);

  DealershipInformationYoutubeModelBuilder id(@Nullable Number... ids);

  DealershipInformationYoutubeModelBuilder id(long id1, long id2);

  DealershipInformationYoutubeModelBuilder id(@Nullable CharSequence key);

  DealershipInformationYoutubeModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  DealershipInformationYoutubeModelBuilder id(@Nullable CharSequence key1, long key2);

  DealershipInformationYoutubeModelBuilder layout(@LayoutRes int layoutRes);

  DealershipInformationYoutubeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
