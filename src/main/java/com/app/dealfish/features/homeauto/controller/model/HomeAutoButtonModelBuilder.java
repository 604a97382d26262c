/*
 * Declares the chainable setters available on HomeAutoButtonModel_, letting callers register bind,
 * unbind and visibility listeners, set a title and a click relay, and give the model an id, layout
 * and span size before it is added to a controller.
 */
package com.app.dealfish.features.homeauto.controller.model;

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
 * Builder interface for {@link HomeAutoButtonModel_}.
 */
@EpoxyBuildScope
public interface HomeAutoButtonModelBuilder {

  HomeAutoButtonModelBuilder onBind(
      OnModelBoundListener<HomeAutoButtonModel_, EpoxyViewBindingHolder> onModelBoundListener
  );

  HomeAutoButtonModelBuilder onUnbind(
      OnModelUnboundListener<HomeAutoButtonModel_, EpoxyViewBindingHolder> onModelUnboundListener
  );

  HomeAutoButtonModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoButtonModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
  );

  HomeAutoButtonModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoButtonModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * Text for the button.
   */
  HomeAutoButtonModelBuilder title(String title);

  /**
   * Relay carrying a Unit signal.
   */
  HomeAutoButtonModelBuilder buttonRelay(Relay<Unit> buttonRelay);

  /**
   * The id overloads build the model's Epoxy id from numbers, strings, or a mix of both.
   */
  HomeAutoButtonModelBuilder id(long id);

  HomeAutoButtonModelBuilder id(long id1, long id2);

  HomeAutoButtonModelBuilder id(@Nullable CharSequence key);

  HomeAutoButtonModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  HomeAutoButtonModelBuilder id(@Nullable CharSequence key, long id1);

  HomeAutoButtonModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  HomeAutoButtonModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is accepted.
   */
  HomeAutoButtonModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
