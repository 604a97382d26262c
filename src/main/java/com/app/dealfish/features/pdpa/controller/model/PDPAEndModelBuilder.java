/*
 * Declares the chain of setters for PDPAEndModel_. It covers only identity, layout, span sizing
 * and the four lifecycle listeners, with no data properties. Each method returns the builder so
 * calls can be strung together.
 */
package com.app.dealfish.features.pdpa.controller.model;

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
 * A builder interface to generate a UI model to show a piece of a view in a RecyclerView. This
 * interface is implemented by {@link PDPAEndModel_}, which is generated for you by Epoxy.
 */
@EpoxyBuildScope
public interface PDPAEndModelBuilder {
  /**
   * Each id overload reduces its arguments to one identity. Since the model holds no data, its id
   * is what separates one instance from another.
   */
  PDPAEndModelBuilder id(long id);

  PDPAEndModelBuilder id(long id1, long id2);

  PDPAEndModelBuilder id(@Nullable CharSequence key);

  PDPAEndModelBuilder id(@Nullable CharSequence key, long id);

  PDPAEndModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PDPAEndModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource for this instance.
   */
  PDPAEndModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners receive the concrete PDPAEndModel_ and its EpoxyViewBindingHolder, so callbacks
   * can read the model without casting.
   */
  PDPAEndModelBuilder onBind(
      OnModelBoundListener<PDPAEndModel_, EpoxyViewBindingHolder> onModelBoundListener);

  PDPAEndModelBuilder onUnbind(
      OnModelUnboundListener<PDPAEndModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  PDPAEndModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
      );

  PDPAEndModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PDPAEndModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
      );

  /**
   * Passing null keeps the model's default span size.
   */
  PDPAEndModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
