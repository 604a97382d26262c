/*
 * Declares the chainable setters for the help-footer Epoxy model; HelpFooterModel_ implements each
 * one and returns itself, so calls can be strung together. The id overloads give several ways to
 * form the model's id. The listener setters take callbacks typed to HelpFooterModel_ and
 * EpoxyViewBindingHolder.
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
public interface HelpFooterModelBuilder {
  HelpFooterModelBuilder id(long id);

  HelpFooterModelBuilder id(long id1, long id2);

  HelpFooterModelBuilder id(@Nullable CharSequence key);

  HelpFooterModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Combines one key with any number of further keys into the id; each of them is marked nullable.
   */
  HelpFooterModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  HelpFooterModelBuilder id(@Nullable Number... ids);

  /**
   * Overrides the default layout resource that HelpFooterModel_ otherwise supplies.
   */
  HelpFooterModelBuilder layout(@LayoutRes int layoutRes);

  HelpFooterModelBuilder onBind(
      OnModelBoundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelBoundListener);

  HelpFooterModelBuilder onUnbind(
      OnModelUnboundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  HelpFooterModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  HelpFooterModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  HelpFooterModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
