package com.app.dealfish.features.homemkp.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.model.HomePageCategoryItem;
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder for generating instances of {@link com.app.dealfish.features.homemkp.controller.model.HomeMKPCategoryModel}.
 */
@EpoxyBuildScope
public interface HomeMKPCategoryModelBuilder {

  /**
   * Set the ID for this model
   *
   * @param id Default EpoxyModel id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(long id);

  /**
   * Set the ID for this model from two longs.
   *
   * @param id1 First long used to generate the id
   * @param id2 Second long used to generate the id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(long id1, long id2);

  /**
   * Set the ID for this model
   *
   * @param key CharSequence used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(@Nullable CharSequence key);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own as a Number type instead.
   *
   * @param ids Numbers used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(@Nullable Number... ids);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own as a CharSequence type instead.
   *
   * @param key  CharSequence used to generate a long hash id
   * @param keys Further CharSequences used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own.
   *
   * @param key           CharSequence used to generate a long hash id
   * @param secondaryKey A long used together with the key to generate the id
   * @see EpoxyModel#id(long)
   */
  HomeMKPCategoryModelBuilder id(@Nullable CharSequence key, long secondaryKey);


  /**
   * Replaces the layout from getDefaultLayout for this model only.
   */
  HomeMKPCategoryModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener runs after the view is bound. A listener that changes the model at that point
   * fails the post-bind validation in HomeMKPCategoryModel_.
   */
  HomeMKPCategoryModelBuilder onBind(
      OnModelBoundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener);

  /**
   * The listener runs after the model's own unbind, so the holder has already been through the
   * base cleanup.
   */
  HomeMKPCategoryModelBuilder onUnbind(
      OnModelUnboundListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener);

  /**
   * Equality only checks whether a listener is set, not which one. Swapping one listener for
   * another does not count as a model change when diffing.
   */
  HomeMKPCategoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener);

  /**
   * The listener gets the percentages and pixel sizes before the model's own onVisibilityChanged
   * handling runs.
   */
  HomeMKPCategoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPCategoryModel_, EpoxyViewBindingHolder> listener);

  /**
   * Add a [com.app.dealfish.features.home.model.HomePageCategoryItem] to this model
   *
   * @param homeCategoryItem Model object
   */
  HomeMKPCategoryModelBuilder homeCategoryItem(
      HomePageCategoryItem homeCategoryItem);

  /**
   * Add a [com.jakewharton.rxrelay3.Relay]<[com.app.dealfish.features.home.relay.HomeCategoryItemRelay]> to this model
   *
   * @param homeCategoryItemRelay Model object
   */
  HomeMKPCategoryModelBuilder homeCategoryItemRelay(
      Relay<HomeCategoryItemRelay> homeCategoryItemRelay);

  /**
   * Set the span size override callback for this model
   *
   * @param spanSizeOverrideCallback Callback deciding the span size
   */
  HomeMKPCategoryModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
