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
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad;

/**
 * A builder interface to generate an {@link EpoxyModel} which represents items to display on a
 * RecyclerView.
 * <p>
 * The controller may have a spanCount defined. If the item doesn't occupy the whole row, use
 * spanSizeOverride to set the size within the row. If not using spanSizeOverride, you must set
 * this model's id with {@link #id(long)} to avoid gaps in the list. If using spanSizeOverride,
 * that's unnecessary.
 * <p>
 * This interface is implemented by {@link HomeAutoAdModel_}, which is generated
 * at compile time from {@link HomeAutoAdModel}.
 *
 */
@EpoxyBuildScope
public interface HomeAutoAdModelBuilder {

  /**
   * Ids tell rows apart across builds, so the same ad should get the same id each time to keep its
   * row instead of recreating it.
   */
  HomeAutoAdModelBuilder id(long id);

  HomeAutoAdModelBuilder id(long id1, long id2);

  HomeAutoAdModelBuilder id(@Nullable CharSequence key);

  HomeAutoAdModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * All keys are hashed into one long id, so two different key sets can, rarely, end up with the
   * same id.
   */
  HomeAutoAdModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  HomeAutoAdModelBuilder id(@Nullable Number... ids);

  /**
   * When this is not called, the model falls back to its default layout,
   * list_item_home_auto_ad_card.
   */
  HomeAutoAdModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoAdModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * In equals and hashCode a listener counts only as set or unset. Replacing one listener with
   * another does not mark the model as changed.
   */
  HomeAutoAdModelBuilder onBind(OnModelBoundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdModelBuilder onUnbind(OnModelUnboundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener);

  /**
   * ad and both relays take part in equals and hashCode, so changing any of them makes the next
   * diff rebind the row.
   */
  HomeAutoAdModelBuilder ad(Ad ad);

  HomeAutoAdModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  HomeAutoAdModelBuilder homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay);
}
