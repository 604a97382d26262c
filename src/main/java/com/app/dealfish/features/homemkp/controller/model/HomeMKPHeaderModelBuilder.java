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
import com.app.dealfish.features.home.model.constant.HomeHeaderType;
import com.app.dealfish.features.home.relay.HomeHeaderRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Builder for generating instances of {@link com.app.dealfish.features.homemkp.controller.model.HomeMKPHeaderModel}.
 */
@EpoxyBuildScope
public interface HomeMKPHeaderModelBuilder {

  /**
   * Set the ID for this model
   *
   * @param id Default EpoxyModel id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(long id);

  /**
   * Set the ID for this model from two longs.
   *
   * @param id1 First long used to generate the id
   * @param id2 Second long used to generate the id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(long id1, long id2);

  /**
   * Set the ID for this model
   *
   * @param key CharSequence used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(@Nullable CharSequence key);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own as a Number type instead.
   *
   * @param ids Numbers used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(@Nullable Number... ids);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own as a CharSequence type instead.
   *
   * @param key  CharSequence used to generate a long hash id
   * @param keys Further CharSequences used to generate a long hash id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * Default id implementation in EpoxyModel takes a long hash. Use this if you wish to provide
   * your own.
   *
   * @param key           CharSequence used to generate a long hash id
   * @param secondaryKey A long used together with the key to generate the id
   * @see EpoxyModel#id(long)
   */
  HomeMKPHeaderModelBuilder id(@Nullable CharSequence key, long secondaryKey);


  /**
   * Replaces the model's default layout for this model only.
   */
  HomeMKPHeaderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passing a listener here changes only whether the header counts as having a bound listener when
   * models are compared.
   */
  HomeMKPHeaderModelBuilder onBind(
      OnModelBoundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Every setter returns the builder, so calls can be chained in any order before the model is
   * added.
   */
  HomeMKPHeaderModelBuilder onUnbind(
      OnModelUnboundListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * The listener receives the model, its holder and the new visibility state.
   */
  HomeMKPHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * The listener receives visible percentages of height and width along with visible pixel sizes.
   */
  HomeMKPHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeMKPHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * Add a [com.app.dealfish.features.home.model.constant.HomeHeaderType] to this model
   *
   * @param homeHeaderType Model object
   */
  HomeMKPHeaderModelBuilder homeHeaderType(HomeHeaderType homeHeaderType);

  /**
   * Add a [com.jakewharton.rxrelay3.Relay]<[com.app.dealfish.features.home.relay.HomeHeaderRelay]> to this model
   *
   * @param homeHeaderRelay Model object
   */
  HomeMKPHeaderModelBuilder homeHeaderRelay(
      Relay<HomeHeaderRelay> homeHeaderRelay);

  /**
   * Set the span size override callback for this model
   *
   * @param spanSizeOverrideCallback Callback deciding the span size
   */
  HomeMKPHeaderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
