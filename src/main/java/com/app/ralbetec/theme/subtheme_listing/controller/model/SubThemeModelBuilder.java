/*
 * Declares the chained setters available when a sub-theme row model is configured inside an Epoxy
 * build scope. Each setter returns the builder, so calls can be chained. SubThemeModel_ implements
 * it and records each change through onMutation.
 */
package com.app.ralbetec.theme.subtheme_listing.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.theme.subtheme_listing.relay.SubThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.SubTheme;

/**
 * A builder interface to ensure that all setters are used from visible methods in the builder.
 */
@EpoxyBuildScope
public interface SubThemeModelBuilder {
  SubThemeModelBuilder id(long id);

  /**
   * The id overloads give the row a stable identity for Epoxy's diffing. It can be built from one
   * number, a pair of numbers, a string key, a key plus a number, several keys or several numbers.
   */
  SubThemeModelBuilder id(long id1, long id2);

  SubThemeModelBuilder id(@Nullable CharSequence key);

  SubThemeModelBuilder id(@Nullable CharSequence key, long id);

  SubThemeModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubThemeModelBuilder id(@Nullable Number... ids);

  SubThemeModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners receive the concrete SubThemeModel_ and its view-binding holder, so callbacks can
   * read the row's data without casting.
   */
  SubThemeModelBuilder onBind(OnModelBoundListener<SubThemeModel_, EpoxyViewBindingHolder> listener);

  SubThemeModelBuilder onUnbind(
      OnModelUnboundListener<SubThemeModel_, EpoxyViewBindingHolder> listener);

  SubThemeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubThemeModel_, EpoxyViewBindingHolder> listener);

  SubThemeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubThemeModel_, EpoxyViewBindingHolder> listener);

  /**
   * Accepts null to fall back to the default span size.
   */
  SubThemeModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * subTheme and subThemeRelay carry the row's data and the relay it publishes to. The other
   * setters only configure identity, layout, span and lifecycle callbacks.
   */
  SubThemeModelBuilder subTheme(SubTheme subTheme);

  SubThemeModelBuilder subThemeRelay(Relay<SubThemeRelay> subThemeRelay);
}
