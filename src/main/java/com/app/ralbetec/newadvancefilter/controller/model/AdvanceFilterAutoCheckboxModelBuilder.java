/*
 * Declares the chained setters that configure an AdvanceFilterAutoCheckboxModel_ before it is
 * added to an Epoxy controller; every method returns the builder so calls can be strung together.
 * The id overloads set the identity Epoxy uses to match models across builds, and the on* methods
 * attach lifecycle and visibility listeners. The last three set the row's data: the conditions
 * model, the relay of CheckboxRelay values and the checked state.
 */
package com.app.ralbetec.newadvancefilter.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.AutoAdditionalConditionsModel;
import com.app.ralbetec.newadvancefilter.relay.CheckboxRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link AdvanceFilterAutoCheckboxModel_}.
 */
@EpoxyBuildScope
public interface AdvanceFilterAutoCheckboxModelBuilder {

  AdvanceFilterAutoCheckboxModelBuilder id(long id);

  /**
   * The two longs are folded by Epoxy into a single long id, so a model can be keyed by a pair of
   * numbers.
   */
  AdvanceFilterAutoCheckboxModelBuilder id(
      long id1, long id2);

  AdvanceFilterAutoCheckboxModelBuilder id(@Nullable CharSequence key);

  AdvanceFilterAutoCheckboxModelBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Each string key is hashed into the long id, so two different keys that hash alike would give
   * two rows the same identity.
   */
  AdvanceFilterAutoCheckboxModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  AdvanceFilterAutoCheckboxModelBuilder id(@Nullable Number... ids);

  AdvanceFilterAutoCheckboxModelBuilder layout(@LayoutRes int layoutRes);

  AdvanceFilterAutoCheckboxModelBuilder onBind(
      OnModelBoundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoCheckboxModelBuilder onUnbind(
      OnModelUnboundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoCheckboxModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoCheckboxModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoCheckboxModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdvanceFilterAutoCheckboxModelBuilder autoAdditionalConditionsModel(
      AutoAdditionalConditionsModel autoAdditionalConditionsModel);

  AdvanceFilterAutoCheckboxModelBuilder checkboxRelay(
      Relay<CheckboxRelay> checkboxRelay);

  AdvanceFilterAutoCheckboxModelBuilder isChecked(boolean isChecked);
}
