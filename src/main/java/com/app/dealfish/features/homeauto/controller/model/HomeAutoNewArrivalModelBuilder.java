/*
 * Declares the chainable setters for the new-arrival home-auto list item: IDs, layout, the four
 * bind and visibility listeners, span size, section type, the ad and three relays. Every method
 * returns the builder, so calls chain in any order. The listeners are typed to
 * HomeAutoNewArrivalModel_ and EpoxyViewBindingHolder.
 */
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd;

/**
 * Epoxy's DSL-scope annotation, which keeps nested Kotlin build blocks from silently calling this
 * builder through an outer receiver.
 */
@EpoxyBuildScope
public interface HomeAutoNewArrivalModelBuilder {
  HomeAutoNewArrivalModelBuilder id(long id);

  HomeAutoNewArrivalModelBuilder id(long id1, long id2);

  HomeAutoNewArrivalModelBuilder id(@Nullable CharSequence id);

  HomeAutoNewArrivalModelBuilder id(@Nullable CharSequence id, long id2);

  /**
   * Combines the first key with any number of further keys into a single ID.
   */
  HomeAutoNewArrivalModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... idN);

  /**
   * Builds one ID from several numbers; each may be null.
   */
  HomeAutoNewArrivalModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the model's default layout resource.
   */
  HomeAutoNewArrivalModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete model, the holder and the adapter position after binding.
   */
  HomeAutoNewArrivalModelBuilder onBind(
      OnModelBoundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> listener);

  HomeAutoNewArrivalModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> listener);

  HomeAutoNewArrivalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> listener);

  HomeAutoNewArrivalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoNewArrivalModel_, EpoxyViewBindingHolder> listener);

  HomeAutoNewArrivalModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The section this item is shown in.
   */
  HomeAutoNewArrivalModelBuilder homeAutoSectionType(
      HomeAutoSectionType homeAutoSectionType);

  /**
   * The ad is named homeAd here, not ralbetecCertifiedAds as on the certified model.
   */
  HomeAutoNewArrivalModelBuilder homeAd(HomeAd homeAd);

  /**
   * Each relay is handed in from outside, so item events pushed into it reach whoever subscribes
   * to that relay.
   */
  HomeAutoNewArrivalModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  HomeAutoNewArrivalModelBuilder homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay);

  HomeAutoNewArrivalModelBuilder homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);
}
