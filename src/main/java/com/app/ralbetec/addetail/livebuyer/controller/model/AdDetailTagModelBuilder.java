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
public interface AdDetailTagModelBuilder {
  AdDetailTagModelBuilder id(long id);

  AdDetailTagModelBuilder id(long id1, long id2);

  AdDetailTagModelBuilder id(@Nullable CharSequence key);

  AdDetailTagModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailTagModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailTagModelBuilder id(@Nullable Number... ids);

  AdDetailTagModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailTagModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailTagModelBuilder onBind(OnModelBoundListener<AdDetailTagModel_, EpoxyViewBindingHolder> listener);

  AdDetailTagModelBuilder onUnbind(OnModelUnboundListener<AdDetailTagModel_, EpoxyViewBindingHolder> listener);

  AdDetailTagModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailTagModel_, EpoxyViewBindingHolder> listener);

  AdDetailTagModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailTagModel_, EpoxyViewBindingHolder> listener);

  AdDetailTagModelBuilder tagDisplay(String tagDisplay);
}
