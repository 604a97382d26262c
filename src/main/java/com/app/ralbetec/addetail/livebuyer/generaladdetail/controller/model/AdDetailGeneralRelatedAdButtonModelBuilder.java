/*
 * Declares the chainable setters for a related-ad button row: ids, layout, span size, lifecycle
 * and visibility listeners, and the relay the row uses. The AdDetailGeneralRelatedAdButtonModel_
 * type named in the listener signatures is expected to implement it, and each method returns the
 * builder so calls can be chained. The @EpoxyBuildScope annotation marks it for Epoxy's building
 * scope.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;

import kotlin.Unit;

@EpoxyBuildScope
public interface AdDetailGeneralRelatedAdButtonModelBuilder {

  /**
   * These id overloads each set the row's stable id from a different mix of numbers and strings.
   */
  AdDetailGeneralRelatedAdButtonModelBuilder id(long id);

  AdDetailGeneralRelatedAdButtonModelBuilder id(long id1, long id2);

  AdDetailGeneralRelatedAdButtonModelBuilder id(@Nullable CharSequence key);

  AdDetailGeneralRelatedAdButtonModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  AdDetailGeneralRelatedAdButtonModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailGeneralRelatedAdButtonModelBuilder id(@Nullable Number... ids);

  AdDetailGeneralRelatedAdButtonModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailGeneralRelatedAdButtonModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name the concrete model class, so a callback receives that class rather
   * than a plain EpoxyModel.
   */
  AdDetailGeneralRelatedAdButtonModelBuilder onBind(OnModelBoundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralRelatedAdButtonModelBuilder onUnbind(OnModelUnboundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralRelatedAdButtonModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener);

  AdDetailGeneralRelatedAdButtonModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener);

  /**
   * Takes an RxRelay Relay of Unit values; Unit carries no data, so only the fact of an emission
   * matters to whoever subscribes.
   */
  AdDetailGeneralRelatedAdButtonModelBuilder relatedAdSeeMore(Relay<Unit> relatedAdSeeMore);
}
