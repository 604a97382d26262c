/*
 * Declares the chained setters that configure an AdLayoutPlaceholderModel_ inside an Epoxy build
 * scope. Unlike the job builder, it has no data setters. It sets only identity through the id
 * overloads, layout and span size, plus bind, unbind and visibility listeners typed to
 * AdLayoutPlaceholderModel_ with an EpoxyViewBindingHolder. Each method returns the builder so
 * calls can be chained.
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
public interface AdLayoutPlaceholderModelBuilder {
  AdLayoutPlaceholderModelBuilder id(long id);

  AdLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdLayoutPlaceholderModelBuilder id(long id1, long id2);

  AdLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key and the varargs keys together form the model's id; both may be null, as the
   * annotations allow.
   */
  AdLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  AdLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passing null leaves span sizing to the default used when no override is given.
   */
  AdLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener setters accept null to clear a callback that was set earlier.
   */
  AdLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AdLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AdLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
  );

  AdLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
  );
}
