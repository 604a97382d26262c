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
public interface AdDetailPlaceholderModelBuilder {
  AdDetailPlaceholderModelBuilder id(long id);

  AdDetailPlaceholderModelBuilder id(long id1, long id2);

  AdDetailPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdDetailPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailPlaceholderModelBuilder id(@Nullable Number... ids);

  AdDetailPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailPlaceholderModelBuilder onBind(OnModelBoundListener<AdDetailPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdDetailPlaceholderModelBuilder onUnbind(OnModelUnboundListener<AdDetailPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdDetailPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdDetailPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
