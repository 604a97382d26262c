package com.app.dealfish.features.packagelist.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.packagelist.model.RalbetecPackage;
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay;
import com.app.dealfish.features.packagelist.relay.PackageRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Epoxy model builder for class: PackageModel
 */
@EpoxyBuildScope
public interface PackageModelBuilder {

  /** Sets the layout resource for this model. */
  PackageModelBuilder layout(@LayoutRes int layoutRes);

  /** Sets the package shown by this model. */
  PackageModelBuilder ralbetecPackage(RalbetecPackage ralbetecPackage);

  /** Sets the date provider used by this model. */
  PackageModelBuilder dateProvider(DateProvider dateProvider);

  /** Sets the relay that receives package events. */
  PackageModelBuilder packageRelay(Relay<PackageRelay> packageRelay);

  /** Sets the relay that receives package detail events. */
  PackageModelBuilder packageDetailRelay(Relay<PackageDetailRelay> packageDetailRelay);

  /** Sets the model id. */
  PackageModelBuilder id(long id);

  /** Sets the model id. */
  PackageModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /** Sets the model id. */
  PackageModelBuilder id(
      long id1, long id2);

  /** Sets the model id. */
  PackageModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  /** Sets the model id. */
  PackageModelBuilder id(
      @androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

  /** Sets the model id. */
  PackageModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /** Sets a listener called when this model is bound to a view. */
  PackageModelBuilder onBind(OnModelBoundListener<PackageModel_, EpoxyViewBindingHolder> onBind);

  /** Sets a listener called when this model is unbound from a view. */
  PackageModelBuilder onUnbind(OnModelUnboundListener<PackageModel_, EpoxyViewBindingHolder> onUnbind);

  /** Sets a listener called when the visible area of this model's view changes. */
  PackageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PackageModel_, EpoxyViewBindingHolder> onVisibilityChanged);

  /** Sets a listener called when the visibility state of this model's view changes. */
  PackageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackageModel_, EpoxyViewBindingHolder> onVisibilityStateChanged);

  /** Sets a callback that overrides the span size of this model. */
  PackageModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
