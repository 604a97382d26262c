/*
 * Declares the chainable setters for the around-me row model. Each setter returns the builder so
 * calls can be strung together. AroundMeModel_ implements them by storing the value and returning
 * itself.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.province.controller.relay.AroundMeRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate the proxy java code for the {@link AroundMeModel} subclass.
 *
 * @see AroundMeModel
 */
@EpoxyBuildScope
public interface AroundMeModelBuilder {
  AroundMeModelBuilder id(@Nullable CharSequence key);

  AroundMeModelBuilder id(long id);

  AroundMeModelBuilder id(long id1, long id2);

  AroundMeModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The id overloads feed Epoxy's model id, which it uses to match a row across rebuilds; this
   * form takes one or more string keys.
   */
  AroundMeModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  AroundMeModelBuilder id(@Nullable Number... ids);

  AroundMeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters register a callback that receives the row and its
   * EpoxyViewBindingHolder on bind, unbind or visibility changes.
   */
  AroundMeModelBuilder onBind(
      OnModelBoundListener<AroundMeModel_, EpoxyViewBindingHolder> listener);

  AroundMeModelBuilder onUnbind(
      OnModelUnboundListener<AroundMeModel_, EpoxyViewBindingHolder> listener);

  AroundMeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AroundMeModel_, EpoxyViewBindingHolder> listener);

  AroundMeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AroundMeModel_, EpoxyViewBindingHolder> listener);

  /**
   * Relay the row is given; AroundMeModel_ includes it in equals and hashCode.
   */
  AroundMeModelBuilder aroundMeRelay(Relay<AroundMeRelay> aroundMeRelay);

  AroundMeModelBuilder isSelected(boolean isSelected);

  AroundMeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
