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
public interface HelpMenuLayoutPlaceholderModelBuilder {
  HelpMenuLayoutPlaceholderModelBuilder id(long id);

  HelpMenuLayoutPlaceholderModelBuilder id(long id1, long id2);

  HelpMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  HelpMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  HelpMenuLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HelpMenuLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  HelpMenuLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  HelpMenuLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HelpMenuLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<HelpMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HelpMenuLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<HelpMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HelpMenuLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HelpMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  HelpMenuLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HelpMenuLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
