/*
 * Declares the chained setter methods for the social-channel title row: each returns the builder
 * so calls can be strung together, and HelpSocialChannelTitleModel_ implements it by returning
 * itself. It offers ids, layout, span size and the four lifecycle listeners, but no data setters,
 * since the implementing model adds no data fields.
 */
package com.app.dealfish.features.help.controller.model;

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
public interface HelpSocialChannelTitleModelBuilder {
  HelpSocialChannelTitleModelBuilder id(long id);

  HelpSocialChannelTitleModelBuilder id(long arg0, long arg1);

  HelpSocialChannelTitleModelBuilder id(@Nullable CharSequence arg0);

  HelpSocialChannelTitleModelBuilder id(@Nullable CharSequence arg0, long arg1);

  HelpSocialChannelTitleModelBuilder id(@Nullable CharSequence arg0,
      @Nullable CharSequence... arg1);

  HelpSocialChannelTitleModelBuilder id(@Nullable Number... arg0);

  HelpSocialChannelTitleModelBuilder layout(@LayoutRes int arg0);

  /**
   * The listener type arguments name the concrete model class, so callbacks receive that class
   * rather than this interface.
   */
  HelpSocialChannelTitleModelBuilder onBind(
      OnModelBoundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener);

  HelpSocialChannelTitleModelBuilder onUnbind(
      OnModelUnboundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener);

  HelpSocialChannelTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener);

  HelpSocialChannelTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener);

  HelpSocialChannelTitleModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
