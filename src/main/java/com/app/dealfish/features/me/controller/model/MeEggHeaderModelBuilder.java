/*
 * Declares the chained setup calls for the egg header row. They cover the identity and layout
 * options common to list models, bind, unbind and visibility listeners typed to MeEggHeaderModel_,
 * and the three data values the row shows. Every method returns the builder itself, so a row can
 * be described in one chained expression.
 */
package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.me.relay.BuyEggRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.Nullable;
import org.threeten.bp.ZonedDateTime;

@EpoxyBuildScope
public interface MeEggHeaderModelBuilder {
  /**
   * The id overloads give the row a stable identity for list diffing; the multi-argument forms
   * combine several parts into one id.
   */
  MeEggHeaderModelBuilder id(long id);

  MeEggHeaderModelBuilder id(long id1, long id2);

  MeEggHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  MeEggHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  MeEggHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

  MeEggHeaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

  MeEggHeaderModelBuilder layout(@LayoutRes int layoutRes);

  MeEggHeaderModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener methods receive the concrete model type and the view binding holder, so callbacks can
   * read the row's values directly.
   */
  MeEggHeaderModelBuilder onBind(
      OnModelBoundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderModelBuilder onUnbind(
      OnModelUnboundListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener);

  MeEggHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeEggHeaderModel_, EpoxyViewBindingHolder> listener);

  /**
   * eggBalance is a plain int, so an unset balance is 0 rather than absent.
   */
  MeEggHeaderModelBuilder eggBalance(int eggBalance);

  /**
   * eggExpiresAt may be null, which the model keeps as no expiry value.
   */
  MeEggHeaderModelBuilder eggExpiresAt(@Nullable ZonedDateTime eggExpiresAt);

  /**
   * The relay carries BuyEggRelay values and is stored on the model as given.
   */
  MeEggHeaderModelBuilder buyEggRelay(Relay<BuyEggRelay> buyEggRelay);
}
