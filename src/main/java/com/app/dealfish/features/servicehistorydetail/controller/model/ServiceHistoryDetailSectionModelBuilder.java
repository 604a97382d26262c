/*
 * Defines the fluent contract for configuring a section row: every method returns the builder, so
 * calls can be chained to set identity, layout, span size, lifecycle and visibility listeners, and
 * the row's content. The listeners are typed on ServiceHistoryDetailSectionModel_, so each
 * callback receives that concrete model. The Epoxy build-scope annotation acts as a Kotlin DSL
 * marker, which keeps a nested builder lambda from implicitly calling an outer builder.
 */
package com.app.dealfish.features.servicehistorydetail.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface ServiceHistoryDetailSectionModelBuilder {
  /**
   * All six id overloads set the single identity that Epoxy uses to match rows between builds, so
   * each row needs a stable id distinct from its siblings.
   */
  ServiceHistoryDetailSectionModelBuilder id(long id);

  ServiceHistoryDetailSectionModelBuilder id(@Nullable Number... ids);

  ServiceHistoryDetailSectionModelBuilder id(long key1, long key2);

  ServiceHistoryDetailSectionModelBuilder id(@Nullable CharSequence key);

  ServiceHistoryDetailSectionModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  ServiceHistoryDetailSectionModelBuilder id(@Nullable CharSequence key, long id);

  ServiceHistoryDetailSectionModelBuilder layout(@LayoutRes int layoutRes);

  ServiceHistoryDetailSectionModelBuilder onBind(
      OnModelBoundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryDetailSectionModelBuilder onUnbind(
      OnModelUnboundListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryDetailSectionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryDetailSectionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceHistoryDetailSectionModel_, EpoxyViewBindingHolder> listener);

  ServiceHistoryDetailSectionModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The title is a string resource ID, while description takes ready text; isBold is the one field
   * this builder adds beyond the egg model.
   */
  ServiceHistoryDetailSectionModelBuilder titleRes(@StringRes int titleRes);

  ServiceHistoryDetailSectionModelBuilder isBold(boolean isBold);

  ServiceHistoryDetailSectionModelBuilder description(String description);
}
