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
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoSeeMoreAdRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate an {@link EpoxyModel} which represents items to display on a
 * RecyclerView.
 * <p>
 * The controller may have a spanCount defined. If the item doesn't occupy the whole row, use
 * spanSizeOverride to set the size within the row. If not using spanSizeOverride, you must set
 * this model's id with {@link #id(long)} to avoid gaps in the list. If using spanSizeOverride,
 * that's unnecessary.
 * <p>
 * This interface is implemented by {@link HomeAutoAdSeeMoreModel_}, which is generated
 * at compile time from {@link HomeAutoAdSeeMoreModel}.
 *
 */
@EpoxyBuildScope
public interface HomeAutoAdSeeMoreModelBuilder {

  /**
   * Ids identify see-more rows across builds and should not repeat within one build of the
   * controller.
   */
  HomeAutoAdSeeMoreModelBuilder id(long id);

  HomeAutoAdSeeMoreModelBuilder id(long id1, long id2);

  HomeAutoAdSeeMoreModelBuilder id(@Nullable CharSequence key);

  HomeAutoAdSeeMoreModelBuilder id(@Nullable CharSequence key1, long key2);

  HomeAutoAdSeeMoreModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  HomeAutoAdSeeMoreModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout, so the new layout must fit the same view binding the holder
   * expects.
   */
  HomeAutoAdSeeMoreModelBuilder layout(@LayoutRes int layoutRes);

  HomeAutoAdSeeMoreModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Callbacks receive the concrete HomeAutoAdSeeMoreModel_, so a listener can read the model's
   * properties directly.
   */
  HomeAutoAdSeeMoreModelBuilder onBind(OnModelBoundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdSeeMoreModelBuilder onUnbind(OnModelUnboundListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdSeeMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> listener);

  HomeAutoAdSeeMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeAutoAdSeeMoreModel_, EpoxyViewBindingHolder> listener);

  /**
   * Every setter returns the builder so calls can chain. All of them must run before the model is
   * added to a controller, because an added model must not change.
   */
  HomeAutoAdSeeMoreModelBuilder homeAutoSectionType(HomeAutoSectionType homeAutoSectionType);

  /**
   * The relay is stored on the model, so the row can publish to it once it is bound.
   */
  HomeAutoAdSeeMoreModelBuilder homeAutoSeeMoreAdRelay(Relay<HomeAutoSeeMoreAdRelay> homeAutoSeeMoreAdRelay);
}
