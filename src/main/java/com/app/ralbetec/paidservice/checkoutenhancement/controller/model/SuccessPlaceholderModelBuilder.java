package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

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
public interface SuccessPlaceholderModelBuilder {
  SuccessPlaceholderModelBuilder id(long id);

  SuccessPlaceholderModelBuilder id(long id1, long id2);

  SuccessPlaceholderModelBuilder id(@Nullable CharSequence key);

  SuccessPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  SuccessPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SuccessPlaceholderModelBuilder id(@Nullable Number... ids);

  SuccessPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  SuccessPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SuccessPlaceholderModelBuilder onBind(OnModelBoundListener<SuccessPlaceholderModel_, EpoxyViewBindingHolder> listener);

  SuccessPlaceholderModelBuilder onUnbind(OnModelUnboundListener<SuccessPlaceholderModel_, EpoxyViewBindingHolder> listener);

  SuccessPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SuccessPlaceholderModel_, EpoxyViewBindingHolder> listener);

  SuccessPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SuccessPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
