package com.app.dealfish.features.packagelistme.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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
import com.jakewharton.rxrelay3.Relay;

/**
 * Chainable setters for PackageMeModel_. Every method returns the builder, so calls chain inside a
 * controller build. EpoxyBuildScope marks a Kotlin DSL scope, so a nested builder block cannot
 * implicitly reach the setters of an outer one.
 */
@EpoxyBuildScope
public interface PackageMeModelBuilder {
  /**
   * Add a listener that will be called when this model is bound to a view.
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder onBind(OnModelBoundListener<PackageMeModel_, EpoxyViewBindingHolder> attr);

  /**
   * Add a callback to be called when this model is unbound from a view.
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder onUnbind(OnModelUnboundListener<PackageMeModel_, EpoxyViewBindingHolder> attr);

  /**
   * Set a callback to be called when this model's visibility changes.
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PackageMeModel_, EpoxyViewBindingHolder> callback);

  /**
   * Set a callback that will be called when the visibility state of this model changes.
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackageMeModel_, EpoxyViewBindingHolder> callback);

  /**
   * This value and the next two take part in the model's equals and hashCode. Passing a value that
   * is not equal to the last build's makes Epoxy treat the row as changed and rebind it.
   */
  public PackageMeModelBuilder ralbetecPackage(RalbetecPackage ralbetecPackage);

  public PackageMeModelBuilder dateProvider(DateProvider dateProvider);

  /**
   * The model keeps this relay as given, and the relay counts toward equality. Pass the same
   * instance on every build, or the row is rebound each time.
   */
  public PackageMeModelBuilder packageDetailRelay(Relay<PackageDetailRelay> packageDetailRelay);

  /**
   * @see EpoxyModel#id(long)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(long id);

  /**
   * @see EpoxyModel#id(CharSequence)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(@Nullable CharSequence key);

  /**
   * @see EpoxyModel#id(CharSequence, long)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @see EpoxyModel#id(Number...)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(@Nullable Number... ids);

  /**
   * @see EpoxyModel#id(long, long)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(long id1, long id2);

  /**
   * @see EpoxyModel#id(CharSequence, CharSequence...)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder id(@Nullable CharSequence id1, @Nullable CharSequence... ids);

  /**
   * @see EpoxyModel#layout(int)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @see EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)
   */
  @SuppressWarnings("unchecked")
  PackageMeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
