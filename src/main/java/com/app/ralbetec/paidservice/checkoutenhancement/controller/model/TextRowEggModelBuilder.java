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
import com.ralbetec.kaideenetworking.model.checkout.Row;

@EpoxyBuildScope
public interface TextRowEggModelBuilder {
  TextRowEggModelBuilder id(long id);

  TextRowEggModelBuilder id(long id1, long id2);

  TextRowEggModelBuilder id(@Nullable CharSequence key);

  TextRowEggModelBuilder id(@Nullable CharSequence key, long id);

  TextRowEggModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextRowEggModelBuilder id(@Nullable Number... ids);

  TextRowEggModelBuilder layout(@LayoutRes int layoutRes);

  TextRowEggModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TextRowEggModelBuilder onBind(OnModelBoundListener<TextRowEggModel_, EpoxyViewBindingHolder> listener);

  TextRowEggModelBuilder onUnbind(OnModelUnboundListener<TextRowEggModel_, EpoxyViewBindingHolder> listener);

  TextRowEggModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextRowEggModel_, EpoxyViewBindingHolder> listener);

  TextRowEggModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextRowEggModel_, EpoxyViewBindingHolder> listener);

  TextRowEggModelBuilder row(Row row);
}
