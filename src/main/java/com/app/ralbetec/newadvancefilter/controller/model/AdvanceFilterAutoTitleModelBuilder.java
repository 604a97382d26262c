package com.app.ralbetec.newadvancefilter.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AdvanceFilterAutoTitleModelBuilder {
  AdvanceFilterAutoTitleModelBuilder id(long id);

  AdvanceFilterAutoTitleModelBuilder id(long id1, long id2);

  AdvanceFilterAutoTitleModelBuilder id(@Nullable CharSequence key);

  AdvanceFilterAutoTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdvanceFilterAutoTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdvanceFilterAutoTitleModelBuilder id(@Nullable Number... ids);

  AdvanceFilterAutoTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdvanceFilterAutoTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdvanceFilterAutoTitleModelBuilder onBind(OnModelBoundListener<AdvanceFilterAutoTitleModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoTitleModelBuilder onUnbind(OnModelUnboundListener<AdvanceFilterAutoTitleModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdvanceFilterAutoTitleModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdvanceFilterAutoTitleModel_, EpoxyViewBindingHolder> listener);

  AdvanceFilterAutoTitleModelBuilder titleResId(@StringRes int titleResId);
}
