/*
 * Declares the chained setter contract for the ad row model, implemented by AdDetailDFPAdModel_
 * below. Each method returns the builder, so a caller can set the id, the ad view, the seller
 * flag, the layout, the span size and four lifecycle listeners in one expression. The caller then
 * adds the resulting model to an Epoxy controller.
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
import com.google.android.gms.ads.admanager.AdManagerAdView;

@EpoxyBuildScope
public interface AdDetailDFPAdModelBuilder {
  /**
   * All six id overloads set the same Epoxy model id. That id must stay stable and unique within
   * one controller build so diffing can match this row between builds.
   */
  AdDetailDFPAdModelBuilder id(long id);

  AdDetailDFPAdModelBuilder id(long id1, long id2);

  AdDetailDFPAdModelBuilder id(@Nullable CharSequence key);

  AdDetailDFPAdModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailDFPAdModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AdDetailDFPAdModelBuilder id(@Nullable Number... ids);

  AdDetailDFPAdModelBuilder isSeller(boolean isSeller);

  AdDetailDFPAdModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailDFPAdModelBuilder onBind(
      OnModelBoundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener);

  AdDetailDFPAdModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener);

  AdDetailDFPAdModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener);

  AdDetailDFPAdModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailDFPAdModel_, EpoxyViewBindingHolder> listener);

  /**
   * The given ad view instance becomes part of the model's equality, so passing a different
   * instance can make Epoxy treat the row as changed and bind it again.
   */
  AdDetailDFPAdModelBuilder publisherAdView(AdManagerAdView publisherAdView);

  AdDetailDFPAdModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
