/*
 * Chainable builder view of the district list item. Each setter returns the builder so calls can
 * be strung together, and DistrictModel_ implements it. Apart from the id overloads, it sets bind,
 * unbind and visibility listeners, the layout, the span size and the two item values: district
 * info and a relay.
 */
package com.app.dealfish.features.newlocation.district.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.newlocation.district.model.DistrictInfo;
import com.app.dealfish.features.newlocation.district.relay.DistrictRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Helps build a model that is only added to an EpoxyController, so no model instance needs to be
 * set up before it is actually added to a controller.
 */
@EpoxyBuildScope
public interface DistrictModelBuilder {

  DistrictModelBuilder id(long id);

  DistrictModelBuilder id(long id1, long id2);

  DistrictModelBuilder id(@Nullable CharSequence key);

  DistrictModelBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Combines a first key and any number of further keys into one id.
   */
  DistrictModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Varargs form for several numeric parts; the parameter is nullable.
   */
  DistrictModelBuilder id(@Nullable Number... ids);

  DistrictModelBuilder onBind(
      OnModelBoundListener<DistrictModel_, EpoxyViewBindingHolder> listener);

  DistrictModelBuilder onUnbind(
      OnModelUnboundListener<DistrictModel_, EpoxyViewBindingHolder> listener);

  DistrictModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DistrictModel_, EpoxyViewBindingHolder> listener);

  DistrictModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DistrictModel_, EpoxyViewBindingHolder> listener);

  /**
   * Replaces the default layout the model would use otherwise.
   */
  DistrictModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Optional callback that decides the item's span in a grid; null is allowed.
   */
  DistrictModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The district data; its equals and hashCode decide whether the model counts as changed.
   */
  DistrictModelBuilder districtInfo(DistrictInfo districtInfo);

  /**
   * The relay also takes part in equality, so passing a different relay instance marks the model
   * as changed.
   */
  DistrictModelBuilder districtRelay(Relay<DistrictRelay> districtRelay);
}
