/*
 * Declares the chaining setters an Epoxy controller uses to fill a HomeAutoNewCarroModel_ row:
 * ids, layout, span override, four bind and visibility callbacks, the ad with its section type,
 * and YouTube, ad and dealership relays. Every method returns the builder so calls can be chained
 * in one expression.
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
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd;

@EpoxyBuildScope
public interface HomeAutoNewCarroModelBuilder {

  /**
   * The id overloads accept a number, two numbers, a string key, several keys, a key with a
   * number, or several numbers; Epoxy uses the id to match the row across updates.
   */
  HomeAutoNewCarroModelBuilder id(long id);

  HomeAutoNewCarroModelBuilder id(long id1, long id2);

  HomeAutoNewCarroModelBuilder id(@Nullable CharSequence key);

  HomeAutoNewCarroModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HomeAutoNewCarroModelBuilder id(@Nullable CharSequence key, long id2);

  HomeAutoNewCarroModelBuilder id(@Nullable Number... ids);

  HomeAutoNewCarroModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each callback names the concrete HomeAutoNewCarroModel_ type so listener code can read that
   * model's fields directly.
   */
  HomeAutoNewCarroModelBuilder onBind(
      OnModelBoundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeAutoNewCarroModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeAutoNewCarroModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeAutoNewCarroModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HomeAutoNewCarroModelBuilder homeAd(HomeAd homeAd);

  HomeAutoNewCarroModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);

  HomeAutoNewCarroModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  HomeAutoNewCarroModelBuilder homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay);

  /**
   * Unlike the new-arrival row's setters, this builder takes a dealership relay and has no
   * see-more relay.
   */
  HomeAutoNewCarroModelBuilder homeAutoDealershipRelay(
      Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay);

  /**
   * A null callback is accepted, as the annotation allows.
   */
  HomeAutoNewCarroModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
