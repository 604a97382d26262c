/*
 * Declares the chain of setters used to configure a content row model. Each method returns the
 * builder, so calls can be strung together in one expression. The listener parameters are typed to
 * PDPAContentModel_ and EpoxyViewBindingHolder, so callbacks get the concrete model and holder
 * without casting.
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
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate a UI model to show a piece of a view in a RecyclerView. This
 * interface is implemented by {@link PDPAContentModel_}, which is generated for you by Epoxy.
 */
@EpoxyBuildScope
public interface PDPAContentModelBuilder {
  /**
   * Each id overload reduces its arguments to the row's single identity, so rows built from the
   * same keys or numbers get the same id across rebuilds.
   */
  PDPAContentModelBuilder id(long id);

  PDPAContentModelBuilder id(long id1, long id2);

  PDPAContentModelBuilder id(@Nullable CharSequence key);

  PDPAContentModelBuilder id(@Nullable CharSequence key, long id);

  PDPAContentModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PDPAContentModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the model's default layout resource for this one row.
   */
  PDPAContentModelBuilder layout(@LayoutRes int layoutRes);

  PDPAContentModelBuilder onBind(
      OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelBoundListener);

  PDPAContentModelBuilder onUnbind(
      OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  PDPAContentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
      );

  PDPAContentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
      );

  /**
   * content and urlRelay are the only row-specific values, and both take part in the model's
   * equality, so changing either one marks the row as changed.
   */
  PDPAContentModelBuilder content(String content);

  PDPAContentModelBuilder urlRelay(Relay<String> urlRelay);

  /**
   * A null callback leaves span sizing to the model's default.
   */
  PDPAContentModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
