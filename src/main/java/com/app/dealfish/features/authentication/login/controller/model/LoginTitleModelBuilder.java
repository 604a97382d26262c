package com.app.dealfish.features.authentication.login.controller.model;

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
public interface LoginTitleModelBuilder {
  LoginTitleModelBuilder id(long id);

  LoginTitleModelBuilder id(long id1, long id2);

  LoginTitleModelBuilder id(@Nullable CharSequence key);

  LoginTitleModelBuilder id(@Nullable CharSequence key, long id);

  LoginTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoginTitleModelBuilder id(@Nullable Number... ids);

  LoginTitleModelBuilder layout(@LayoutRes int layoutRes);

  LoginTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LoginTitleModelBuilder onBind(OnModelBoundListener<LoginTitleModel_, EpoxyViewBindingHolder> listener);

  LoginTitleModelBuilder onUnbind(OnModelUnboundListener<LoginTitleModel_, EpoxyViewBindingHolder> listener);

  LoginTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleModel_, EpoxyViewBindingHolder> listener);

  LoginTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleModel_, EpoxyViewBindingHolder> listener);
}
