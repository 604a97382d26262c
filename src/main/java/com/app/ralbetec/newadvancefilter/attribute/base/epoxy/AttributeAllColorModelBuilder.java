/*
 * Declares the chainable setters for AttributeAllColorModel_. That class implements this interface
 * and returns itself from each method, so calls can be strung together while a controller builds
 * its models. Identity, layout, span size and the four lifecycle listeners come from Epoxy's base
 * model. The relay, count and selection flag hold the item's own state.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.single.controller.relay.AllColorRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * The build-scope marker stops a nested Kotlin builder lambda from calling an outer builder's
 * methods without qualifying them.
 */
@EpoxyBuildScope
public interface AttributeAllColorModelBuilder {

  AttributeAllColorModelBuilder id(long id);

  AttributeAllColorModelBuilder id(long id1, long id2);

  AttributeAllColorModelBuilder id(@Nullable CharSequence key);

  AttributeAllColorModelBuilder id(@Nullable CharSequence key1, long id1);

  AttributeAllColorModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AttributeAllColorModelBuilder id(@Nullable Number... ids);

  AttributeAllColorModelBuilder layout(@LayoutRes int layoutRes);

  AttributeAllColorModelBuilder onBind(
      OnModelBoundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AttributeAllColorModelBuilder onUnbind(
      OnModelUnboundListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AttributeAllColorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  AttributeAllColorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeAllColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AttributeAllColorModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The model's equals compares this relay by its own equals. Passing a different relay instance
   * on a rebuild can therefore make the model differ from its previous copy.
   */
  AttributeAllColorModelBuilder allColorRelay(Relay<AllColorRelay> allColorRelay);

  /**
   * Both count and isSelected feed the model's equals and hashCode. Setting either on a model
   * already added to a controller trips the model's mutation check.
   */
  AttributeAllColorModelBuilder count(int count);

  AttributeAllColorModelBuilder isSelected(boolean isSelected);
}
