/*
 * Declares the chainable setters a controller uses to configure a unit-attribute row model, each
 * returning the builder so calls can be chained in one expression. UnitAttributeModel_ implements
 * every method here. One id overload gives the row its identity, layout and spanSizeOverride shape
 * its display, and unit and unitRelay supply its data.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.relay.UnitAttributeItemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface UnitAttributeModelBuilder {
  /**
   * The id overloads accept longs, char sequences or numbers; Epoxy uses the resulting id to match
   * this row across controller rebuilds.
   */
  UnitAttributeModelBuilder id(long id);

  UnitAttributeModelBuilder id(long id1, long id2);

  UnitAttributeModelBuilder id(@Nullable CharSequence key);

  UnitAttributeModelBuilder id(@Nullable CharSequence key, long id);

  UnitAttributeModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UnitAttributeModelBuilder id(@Nullable Number... ids);

  UnitAttributeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters are typed to UnitAttributeModel_ and EpoxyViewBindingHolder, so
   * callbacks receive the concrete model and holder.
   */
  UnitAttributeModelBuilder onBind(
      OnModelBoundListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener);

  UnitAttributeModelBuilder onUnbind(
      OnModelUnboundListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener);

  UnitAttributeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener);

  UnitAttributeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnitAttributeModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed here.
   */
  UnitAttributeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Stores the unit item shown by this row.
   */
  UnitAttributeModelBuilder unit(AttributeItem.UnitItem unit);

  /**
   * Stores the relay handed to the row model.
   */
  UnitAttributeModelBuilder unitRelay(Relay<UnitAttributeItemRelay> unitRelay);
}
