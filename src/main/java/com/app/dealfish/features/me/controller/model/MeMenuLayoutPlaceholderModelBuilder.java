/*
 * Declares the chainable setters that configure the Me-menu placeholder row model before a
 * controller adds it. These setters cover bind, unbind and visibility listeners, the row id, the
 * layout and a span-size override. Each setter returns the builder so calls can be chained. The
 * listener types are tied to MeMenuLayoutPlaceholderModel_ and EpoxyViewBindingHolder, and that
 * class implements this interface.
 */
package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface MeMenuLayoutPlaceholderModelBuilder {
  MeMenuLayoutPlaceholderModelBuilder onBind(
      OnModelBoundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  MeMenuLayoutPlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  MeMenuLayoutPlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  MeMenuLayoutPlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  /**
   * The id overloads build the row's id from a number, two numbers, a key, several keys or a key
   * plus a number. Epoxy compares rows by that id when it diffs, so each row in a controller needs
   * a distinct one.
   */
  MeMenuLayoutPlaceholderModelBuilder id(long id);

  MeMenuLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  MeMenuLayoutPlaceholderModelBuilder id(long id1, long id2);

  MeMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  MeMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  MeMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the model's default layout resource for this row only.
   */
  MeMenuLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  MeMenuLayoutPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
