/*
 * Declares the chainable setter set for the certified-ads home section model: its data (the HomeAd
 * payload and section type), the three relays it uses to pass events outward, its id overloads,
 * layout, span size and lifecycle listeners. Each method returns the builder itself so settings
 * can be chained before the model is added to a controller.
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

@EpoxyBuildScope
public interface HomeAutoRalbetecCertifiedModelBuilder {

  /**
   * Sets the HomeAd payload whose content this section's model displays.
   */
  HomeAutoRalbetecCertifiedModelBuilder ralbetecCertifiedAds(HomeAd ralbetecCertifiedAds);

  HomeAutoRalbetecCertifiedModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  HomeAutoRalbetecCertifiedModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);

  HomeAutoRalbetecCertifiedModelBuilder homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay);

  HomeAutoRalbetecCertifiedModelBuilder homeAutoSeeMoreAdRelay(
      Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);

  /**
   * Each id overload combines its arguments into the single id that diffing uses, so the same keys
   * must be passed on every rebuild for the model to be recognised as unchanged.
   */
  HomeAutoRalbetecCertifiedModelBuilder id(long id);

  HomeAutoRalbetecCertifiedModelBuilder id(@Nullable Number... ids);

  HomeAutoRalbetecCertifiedModelBuilder id(long key1, long key2);

  HomeAutoRalbetecCertifiedModelBuilder id(@Nullable CharSequence key);

  HomeAutoRalbetecCertifiedModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  HomeAutoRalbetecCertifiedModelBuilder id(@Nullable CharSequence key, long key2);

  /**
   * Replaces the model's default layout resource.
   */
  HomeAutoRalbetecCertifiedModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to HomeAutoRalbetecCertifiedModel_, so callbacks receive that model
   * rather than this builder interface.
   */
  HomeAutoRalbetecCertifiedModelBuilder onBind(
      OnModelBoundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoRalbetecCertifiedModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoRalbetecCertifiedModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeAutoRalbetecCertifiedModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoRalbetecCertifiedModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Passing null leaves the span size decided by the model's default behaviour.
   */
  HomeAutoRalbetecCertifiedModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
