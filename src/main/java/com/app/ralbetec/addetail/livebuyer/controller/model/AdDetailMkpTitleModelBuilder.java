package com.app.ralbetec.addetail.livebuyer.controller.model;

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
public interface AdDetailMkpTitleModelBuilder {
  AdDetailMkpTitleModelBuilder id(long id);

  AdDetailMkpTitleModelBuilder id(long id1, long id2);

  AdDetailMkpTitleModelBuilder id(@Nullable CharSequence key);

  AdDetailMkpTitleModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailMkpTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailMkpTitleModelBuilder id(@Nullable Number... ids);

  AdDetailMkpTitleModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailMkpTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailMkpTitleModelBuilder onBind(OnModelBoundListener<AdDetailMkpTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpTitleModelBuilder onUnbind(OnModelUnboundListener<AdDetailMkpTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailMkpTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailMkpTitleModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpTitleModelBuilder adTitle(String adTitle);
}
