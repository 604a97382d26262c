/*
 * Declares the chainable setters for a color option item in an Epoxy list, each returning the
 * builder so calls can be strung together. Besides the id, layout, listener and span setters
 * shared with other list items, it carries the item's data: a selection flag, the color and
 * enhancement options it shows, and a relay of ColorRelay values. Listener types name ColorModel_,
 * the concrete model class.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.paidservice.enhancement.model.ColorOption;
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.app.ralbetec.paidservice.enhancement.relay.ColorRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ColorModelBuilder {
  ColorModelBuilder id(long id);

  ColorModelBuilder id(long id1, long id2);

  ColorModelBuilder id(@Nullable CharSequence key);

  ColorModelBuilder id(@Nullable CharSequence key, long id);

  ColorModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ColorModelBuilder id(@Nullable Number... ids);

  ColorModelBuilder layout(@LayoutRes int layoutRes);

  ColorModelBuilder onBind(
      OnModelBoundListener<ColorModel_, EpoxyViewBindingHolder> onModelBoundListener);

  ColorModelBuilder onUnbind(
      OnModelUnboundListener<ColorModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  ColorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ColorModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  ColorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ColorModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  ColorModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets whether this item is drawn in its selected state.
   */
  ColorModelBuilder isSelected(boolean isSelected);

  /**
   * The relay accepts ColorRelay values, giving the item a channel for sending color events to
   * whoever subscribes.
   */
  ColorModelBuilder colorRelay(Relay<ColorRelay> colorRelay);

  /**
   * The enhancement option this color item belongs to.
   */
  ColorModelBuilder enhanceOption(EnhanceOption enhanceOption);

  /**
   * The color option this item displays.
   */
  ColorModelBuilder colorOption(ColorOption colorOption);
}
