/*
 * Declares the chainable setters a controller calls to configure a HomeVerticalModel_ inside an
 * Epoxy build scope. Besides the shared id, layout, listener and span setters, it adds three data
 * setters: the list of verticals and two relays.
 */
package com.app.dealfish.features.home.controller.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.model.constant.HomeVertical;
import com.app.dealfish.features.home.relay.HomeVerticalRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

@EpoxyBuildScope
public interface HomeVerticalModelBuilder {
  HomeVerticalModelBuilder id(long id);

  HomeVerticalModelBuilder id(long id1, long id2);

  HomeVerticalModelBuilder id(@Nullable CharSequence key);

  /**
   * The first key and every extra key together make up a single id.
   */
  HomeVerticalModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  HomeVerticalModelBuilder id(@Nullable CharSequence key, long id);

  HomeVerticalModelBuilder id(@Nullable Number... ids);

  HomeVerticalModelBuilder layout(@LayoutRes int layoutRes);

  HomeVerticalModelBuilder onBind(
      OnModelBoundListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HomeVerticalModelBuilder onUnbind(
      OnModelUnboundListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HomeVerticalModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HomeVerticalModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HomeVerticalModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Accepts a list of any HomeVertical subtype; the model compares it by its own equals.
   */
  HomeVerticalModelBuilder homeVerticals(List<? extends HomeVertical> homeVerticals);

  /**
   * The relay passed here receives HomeVerticalRelay items; toolTipsRelay below carries View
   * objects.
   */
  HomeVerticalModelBuilder homeVerticalRelay(Relay<HomeVerticalRelay> homeVerticalRelay);

  HomeVerticalModelBuilder toolTipsRelay(Relay<View> toolTipsRelay);
}
