/*
 * Lists the chainable setters for building a placeholder version of the vertical ad card: the id
 * overloads, layout, span size override and the bound, unbound and visibility listeners. Each one
 * returns the builder, so a model can be configured in one chained expression.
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
public interface AdMKPVerticalPlaceholderModelBuilder {
  /**
   * The id overloads accept different key forms, such as longs, character sequences or numbers.
   * Epoxy uses the resulting id to match this model against earlier ones when the list is diffed.
   */
  AdMKPVerticalPlaceholderModelBuilder id(long id);

  AdMKPVerticalPlaceholderModelBuilder id(long key1, long key2);

  AdMKPVerticalPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdMKPVerticalPlaceholderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdMKPVerticalPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AdMKPVerticalPlaceholderModelBuilder id(@Nullable Number... ids);

  AdMKPVerticalPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete AdMKPVerticalPlaceholderModel_, so the callbacks receive
   * the model class rather than this builder interface.
   */
  AdMKPVerticalPlaceholderModelBuilder onBind(OnModelBoundListener<AdMKPVerticalPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalPlaceholderModelBuilder onUnbind(OnModelUnboundListener<AdMKPVerticalPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdMKPVerticalPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdMKPVerticalPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
