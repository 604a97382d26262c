/*
 * Chained setter interface for the see-also empty view model. pageSize and categoryId set its two
 * int properties, and the other methods set its Epoxy id, layout, span size and lifecycle
 * listeners. Each method returns the builder so calls can be chained. AdMKPSeeAlsoEmptyView_
 * implements it.
 */
package com.app.dealfish.features.adlisting.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AdMKPSeeAlsoEmptyViewBuilder {

  /**
   * Both int setters feed equals and hashCode of the implementing model, so changing either value
   * makes Epoxy treat the row as changed.
   */
  AdMKPSeeAlsoEmptyViewBuilder pageSize(int pageSize);

  AdMKPSeeAlsoEmptyViewBuilder categoryId(int categoryId);

  AdMKPSeeAlsoEmptyViewBuilder id(long id);

  AdMKPSeeAlsoEmptyViewBuilder id(@Nullable Number... ids);

  AdMKPSeeAlsoEmptyViewBuilder id(long key1, long key2);

  AdMKPSeeAlsoEmptyViewBuilder id(@Nullable CharSequence key);

  AdMKPSeeAlsoEmptyViewBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdMKPSeeAlsoEmptyViewBuilder id(@Nullable CharSequence key1, long key2);

  AdMKPSeeAlsoEmptyViewBuilder layout(@LayoutRes int layoutRes);

  AdMKPSeeAlsoEmptyViewBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener type is bound to AdMKPSeeAlsoEmptyView_, so callbacks receive the concrete model.
   */
  AdMKPSeeAlsoEmptyViewBuilder onBind(OnModelBoundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener);

  AdMKPSeeAlsoEmptyViewBuilder onUnbind(OnModelUnboundListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener);

  AdMKPSeeAlsoEmptyViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener);

  AdMKPSeeAlsoEmptyViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdMKPSeeAlsoEmptyView_, EpoxyViewBindingHolder> listener);
}
