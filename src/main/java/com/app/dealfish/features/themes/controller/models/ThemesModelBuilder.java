package com.app.dealfish.features.themes.controller.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.theme.theme_listing.relay.ThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem;

/**
 * A builder interface for {@link ThemesModel}
 */
@EpoxyBuildScope
public interface ThemesModelBuilder {
  /**
   * @param ralbetecTheme The attribute to change.
   */
  ThemesModelBuilder ralbetecTheme(ThemeListItem ralbetecTheme);

  /**
   * @param themeRelay The attribute to change.
   */
  ThemesModelBuilder themeRelay(Relay<ThemeRelay> themeRelay);

  /**
   * @param id The key used to uniquely identify the model within its parent.
   */
  ThemesModelBuilder id(long id);

  /**
   * Sets an id built from two keys.
   */
  ThemesModelBuilder id(long id0, long id1);

  /**
   * @param id The key used to uniquely identify the model within its parent.
   */
  ThemesModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets an id built from a key and a number.
   */
  ThemesModelBuilder id(@Nullable CharSequence id0, long id1);

  /**
   * Sets an id built from several keys.
   */
  ThemesModelBuilder id(@Nullable CharSequence id0, @Nullable CharSequence... id1);

  /**
   * Sets an id built from several numbers.
   */
  ThemesModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes The layout resource used for this model in the adapter. Can be different for
   * different models in the adapter.
   */
  ThemesModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param listener The callback invoked after the model is bound.
   */
  ThemesModelBuilder onBind(OnModelBoundListener<ThemesModel_, EpoxyViewBindingHolder> listener);

  /**
   * @param listener The callback invoked after the model is unbound.
   */
  ThemesModelBuilder onUnbind(OnModelUnboundListener<ThemesModel_, EpoxyViewBindingHolder> listener);

  /**
   * @param listener The callback invoked when the visibility state changes.
   */
  ThemesModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemesModel_, EpoxyViewBindingHolder> listener);

  /**
   * @param listener The callback invoked when the visible area changes.
   */
  ThemesModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemesModel_, EpoxyViewBindingHolder> listener);

  /**
   * @param onSpanSizeOverride A callback to determine what span size to use for this item based on
   * how many spans each row can support.
   */
  ThemesModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback onSpanSizeOverride);
}
