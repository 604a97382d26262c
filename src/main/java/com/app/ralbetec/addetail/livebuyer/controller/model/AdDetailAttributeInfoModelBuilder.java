/*
 * Fluent setter contract for the attribute info Epoxy model. Besides the shared id, layout,
 * listener and span setters, it takes a list of AdDetailAttribute values and a Relay of
 * AdDetailAttributeRelay. Each setter returns the builder so that calls chain. The listener types
 * are tied to AdDetailAttributeInfoModel_ and EpoxyViewBindingHolder, so callbacks receive the
 * concrete model and its view binding holder.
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
import com.app.dealfish.base.model.AdDetailAttribute;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

@EpoxyBuildScope
public interface AdDetailAttributeInfoModelBuilder {
  /**
   * Each id overload sets the model's stable Epoxy id from a different key form, whether numbers,
   * a text key, or a text key combined with a number or further keys.
   */
  AdDetailAttributeInfoModelBuilder id(long id);

  AdDetailAttributeInfoModelBuilder id(long id1, long id2);

  AdDetailAttributeInfoModelBuilder id(@Nullable CharSequence key);

  AdDetailAttributeInfoModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailAttributeInfoModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... keys);

  AdDetailAttributeInfoModelBuilder id(@Nullable Number... ids);

  AdDetailAttributeInfoModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailAttributeInfoModelBuilder onBind(
      OnModelBoundListener<AdDetailAttributeInfoModel_, EpoxyViewBindingHolder> listener);

  AdDetailAttributeInfoModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailAttributeInfoModel_, EpoxyViewBindingHolder> listener);

  AdDetailAttributeInfoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailAttributeInfoModel_, EpoxyViewBindingHolder> listener);

  AdDetailAttributeInfoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailAttributeInfoModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback means the model's own span size is used instead of an override.
   */
  AdDetailAttributeInfoModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * An rxrelay3 Relay accepts values through accept() and emits them to its subscribers, and it
   * never sends error or complete events.
   */
  AdDetailAttributeInfoModelBuilder attributeRelay(
      Relay<AdDetailAttributeRelay> attributeRelay);

  /**
   * Takes the attribute entries as a single List of AdDetailAttribute values.
   */
  AdDetailAttributeInfoModelBuilder attributes(List<AdDetailAttribute> attributes);
}
