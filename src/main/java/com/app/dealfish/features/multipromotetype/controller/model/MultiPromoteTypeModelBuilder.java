/*
 * Declares the chainable setters a controller uses to configure a MultiPromoteTypeModel_ before
 * adding it to a list. These set the promote type to show and the relay the model holds, plus the
 * identity Epoxy uses to match models across rebuilds. They also set the layout, span size, and
 * callbacks for bind, unbind and visibility changes. Every method returns the builder, so several
 * settings can be written as one expression.
 */
package com.app.dealfish.features.multipromotetype.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType;
import com.app.dealfish.features.multipromotetype.relay.MultiPromoteTypeRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link MultiPromoteTypeModel_}
 */
@EpoxyBuildScope
public interface MultiPromoteTypeModelBuilder {

  MultiPromoteTypeModelBuilder multiPromoteType(MultiPromoteType multiPromoteType);

  MultiPromoteTypeModelBuilder multiPromoteTypeRelay(Relay<MultiPromoteTypeRelay> multiPromoteTypeRelay);

  /**
   * The id overloads differ only in what they combine into the model's id: one or two longs, a
   * key, a key with a long, several keys or several numbers.
   */
  MultiPromoteTypeModelBuilder id(long id);

  MultiPromoteTypeModelBuilder id(long id1, long id2);

  MultiPromoteTypeModelBuilder id(@Nullable CharSequence key);

  MultiPromoteTypeModelBuilder id(@Nullable CharSequence key, long id);

  MultiPromoteTypeModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MultiPromoteTypeModelBuilder id(@Nullable Number... ids);

  MultiPromoteTypeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed here.
   */
  MultiPromoteTypeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The bind and unbind listeners receive the concrete model and its EpoxyViewBindingHolder, so
   * they can read the model's properties and reach the bound views.
   */
  MultiPromoteTypeModelBuilder onBind(
      OnModelBoundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MultiPromoteTypeModelBuilder onUnbind(
      OnModelUnboundListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MultiPromoteTypeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  MultiPromoteTypeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MultiPromoteTypeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);
}
