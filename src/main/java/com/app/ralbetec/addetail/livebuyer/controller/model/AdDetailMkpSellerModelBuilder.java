/*
 * Declares the chainable configuration methods for the seller model: the identity overloads,
 * layout, the bind, unbind and visibility listeners, the span-size override, and the member,
 * organisation and sellerRelay properties. Each method returns the builder so that calls can be
 * chained in a single expression.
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
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo;
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import kotlin.Unit;

@EpoxyBuildScope
public interface AdDetailMkpSellerModelBuilder {
  /**
   * An id identifies the model across rebuilds so it can be diffed. The overloads accept numbers,
   * character sequences or a mix of both.
   */
  AdDetailMkpSellerModelBuilder id(long id);

  AdDetailMkpSellerModelBuilder id(long id1, long id2);

  AdDetailMkpSellerModelBuilder id(@Nullable CharSequence key);

  AdDetailMkpSellerModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdDetailMkpSellerModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMkpSellerModelBuilder id(@Nullable Number... ids);

  /**
   * Supplies a layout resource in place of the model's default layout.
   */
  AdDetailMkpSellerModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name AdDetailMkpSellerModel_, so each callback receives that concrete model
   * together with its EpoxyViewBindingHolder.
   */
  AdDetailMkpSellerModelBuilder onBind(
      OnModelBoundListener<AdDetailMkpSellerModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdDetailMkpSellerModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailMkpSellerModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdDetailMkpSellerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpSellerModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AdDetailMkpSellerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpSellerModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * Accepts null, as the annotation marks.
   */
  AdDetailMkpSellerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * member and sellerRelay carry no nullability annotation, while organisation is explicitly
   * marked as nullable.
   */
  AdDetailMkpSellerModelBuilder member(SellerInfo member);

  AdDetailMkpSellerModelBuilder organisation(@org.jetbrains.annotations.Nullable Organisation organisation);

  AdDetailMkpSellerModelBuilder sellerRelay(Relay<Unit> sellerRelay);
}
