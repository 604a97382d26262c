/*
 * Declares the chained setters for a title row shown in an Epoxy list. TextRowTitleModel_
 * implements it, and every method returns the builder, so a caller can set the title, an identity,
 * the layout, the span size and lifecycle listeners in one expression before the model is added to
 * a controller.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface for creating {@link TextRowTitleModel}.
 */
@EpoxyBuildScope
public interface TextRowTitleModelBuilder {

  /**
   * Listeners registered here receive the concrete TextRowTitleModel_ and its view-binding holder,
   * not the base model type.
   */
  TextRowTitleModelBuilder onBind(
      OnModelBoundListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelBoundListener);

  TextRowTitleModelBuilder onUnbind(
      OnModelUnboundListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  TextRowTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  TextRowTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  TextRowTitleModelBuilder title(String title);

  TextRowTitleModelBuilder id(long id);

  TextRowTitleModelBuilder id(long id1, long id2);

  /**
   * The id overloads each turn longs, character keys or numbers into the model's single identity,
   * which Epoxy uses to match rows across rebuilds.
   */
  TextRowTitleModelBuilder id(@Nullable CharSequence key);

  TextRowTitleModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  TextRowTitleModelBuilder id(@Nullable CharSequence key, long id);

  TextRowTitleModelBuilder id(@Nullable Number... ids);

  TextRowTitleModelBuilder layout(@LayoutRes int layoutRes);

  TextRowTitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
