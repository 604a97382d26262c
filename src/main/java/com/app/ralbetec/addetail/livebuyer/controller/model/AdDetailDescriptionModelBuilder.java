/*
 * Declares the chained setter contract for the description row model. The caller passes the
 * description text, an expanded flag and three RxRelay instances carrying Boolean,
 * AdDetailLineRelay and AdDetailPhoneRelay values, and the row uses these relays to pass values
 * back out. Every method returns the builder, so a caller can configure the row and its Epoxy id,
 * layout, span size and lifecycle listeners in one chained expression.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;

import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface AdDetailDescriptionModelBuilder {
  AdDetailDescriptionModelBuilder description(@NotNull String description);

  /**
   * The relay carries Boolean values for the see-more control, so whoever subscribes to it
   * receives each value the row pushes.
   */
  AdDetailDescriptionModelBuilder descriptionSeeMoreRelay(Relay<Boolean> descriptionSeeMoreRelay);

  /**
   * As with the other builders, all id overloads set one Epoxy id that must be unique within a
   * controller build.
   */
  AdDetailDescriptionModelBuilder id(long id);

  AdDetailDescriptionModelBuilder id(long id1, long id2);

  AdDetailDescriptionModelBuilder id(@Nullable CharSequence key);

  AdDetailDescriptionModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailDescriptionModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AdDetailDescriptionModelBuilder id(@Nullable Number... ids);

  /**
   * Supplied by the caller on each build, so the expanded state is kept outside the model and set
   * again each time.
   */
  AdDetailDescriptionModelBuilder isExpanded(boolean isExpanded);

  AdDetailDescriptionModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The line and phone relays are typed separately, so the two kinds of value travel on distinct
   * streams.
   */
  AdDetailDescriptionModelBuilder lineRelay(Relay<AdDetailLineRelay> lineRelay);

  AdDetailDescriptionModelBuilder onBind(
      OnModelBoundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailDescriptionModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailDescriptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailDescriptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener);

  AdDetailDescriptionModelBuilder phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay);

  AdDetailDescriptionModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
