/*
 * Declares the chainable setters for a row that shows one Contact; MobileNumberDetailModel_
 * implements them. Besides the ids, layout and four lifecycle listeners it shares with the add
 * row, it takes the contact, two relays whose element types are MobileDeleteRelay and
 * MobileEditRelay, and the showDelete flag.
 */
package com.app.dealfish.features.editmobilenumber.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.editmobilenumber.relay.MobileDeleteRelay;
import com.app.dealfish.features.editmobilenumber.relay.MobileEditRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} instances of {@link com.app.dealfish.features.editmobilenumber.controller.model.MobileNumberDetailModel_}.
 */
@EpoxyBuildScope
public interface MobileNumberDetailModelBuilder {

  /**
   * Contact value the row is built from.
   */
  MobileNumberDetailModelBuilder contact(Contact contact);

  /**
   * Ids should be unique among the rows of one build, so rows for several contacts need distinct
   * ids.
   */
  MobileNumberDetailModelBuilder id(long id);

  MobileNumberDetailModelBuilder id(long id1, long id2);

  MobileNumberDetailModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  MobileNumberDetailModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      long id2);

  MobileNumberDetailModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  MobileNumberDetailModelBuilder id(@androidx.annotation.Nullable Number... ids);

  MobileNumberDetailModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * These relays carry MobileDeleteRelay and MobileEditRelay objects rather than Unit as in the
   * add row, so each emission can hold data.
   */
  MobileNumberDetailModelBuilder mobileDeleteRelay(
      Relay<MobileDeleteRelay> mobileDeleteRelay);

  MobileNumberDetailModelBuilder mobileEditRelay(
      Relay<MobileEditRelay> mobileEditRelay);

  MobileNumberDetailModelBuilder onBind(
      OnModelBoundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MobileNumberDetailModelBuilder onUnbind(
      OnModelUnboundListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MobileNumberDetailModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  MobileNumberDetailModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MobileNumberDetailModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The builder applies no default, so the model's own initial value holds until this is called.
   */
  MobileNumberDetailModelBuilder showDelete(boolean showDelete);

  /**
   * Passing null removes any span-size override, leaving the grid span to Epoxy's default.
   */
  MobileNumberDetailModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
