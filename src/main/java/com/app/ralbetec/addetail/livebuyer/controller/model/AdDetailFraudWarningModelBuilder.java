package com.app.ralbetec.addetail.livebuyer.controller.model;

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

import kotlin.Unit;

/**
 * Chained setters for the fraud warning model, each returning the builder. The scope annotation
 * stops nested build lambdas from implicitly calling an outer builder's setters.
 */
@EpoxyBuildScope
public interface AdDetailFraudWarningModelBuilder {

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(@Nullable Number... ids);

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(long id);

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(long id1, long id2);

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(@Nullable CharSequence key);

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  /**
   * Add an id that will be used to identify this model.
   */
  AdDetailFraudWarningModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Layout resource for the model
   */
  AdDetailFraudWarningModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Both relays carry Unit, so each emission only signals an event and carries no data.
   */
  AdDetailFraudWarningModelBuilder fraudRelay(Relay<Unit> fraudRelay);

  AdDetailFraudWarningModelBuilder fraudHelpRelay(Relay<Unit> fraudHelpRelay);

  /**
   * If non-null, override the default span size.
   */
  AdDetailFraudWarningModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listeners are typed to the concrete AdDetailFraudWarningModel_, so callbacks can read its
   * properties without casting.
   */
  AdDetailFraudWarningModelBuilder onBind(
      OnModelBoundListener<AdDetailFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailFraudWarningModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailFraudWarningModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailFraudWarningModel_, EpoxyViewBindingHolder> listener);

  AdDetailFraudWarningModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailFraudWarningModel_, EpoxyViewBindingHolder> listener);
}
