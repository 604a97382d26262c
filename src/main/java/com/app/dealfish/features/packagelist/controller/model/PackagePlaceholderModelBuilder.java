package com.app.dealfish.features.packagelist.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * Epoxy model builder for class: PackagePlaceholderModel
 */
@EpoxyBuildScope
public interface PackagePlaceholderModelBuilder {

  /** Sets the layout resource for this model. */
  PackagePlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(long id);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(
      long id1, long id2);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(
      @androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

  /** Sets the model id. */
  PackagePlaceholderModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /** Sets a listener called when this model is bound to a view. */
  PackagePlaceholderModelBuilder onBind(OnModelBoundListener<PackagePlaceholderModel_, EpoxyViewBindingHolder> onBind);

  /** Sets a listener called when this model is unbound from a view. */
  PackagePlaceholderModelBuilder onUnbind(OnModelUnboundListener<PackagePlaceholderModel_, EpoxyViewBindingHolder> onUnbind);

  /** Sets a listener called when the visible area of this model's view changes. */
  PackagePlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PackagePlaceholderModel_, EpoxyViewBindingHolder> onVisibilityChanged);

  /** Sets a listener called when the visibility state of this model's view changes. */
  PackagePlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackagePlaceholderModel_, EpoxyViewBindingHolder> onVisibilityStateChanged);

  /** Sets a callback that overrides the span size of this model. */
  PackagePlaceholderModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
