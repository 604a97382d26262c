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
public interface TextRowSubtitleModelBuilder {
  TextRowSubtitleModelBuilder id(long id);

  TextRowSubtitleModelBuilder id(long id1, long id2);

  TextRowSubtitleModelBuilder id(@Nullable CharSequence key);

  TextRowSubtitleModelBuilder id(@Nullable CharSequence key, long id);

  TextRowSubtitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextRowSubtitleModelBuilder id(@Nullable Number... ids);

  TextRowSubtitleModelBuilder layout(@LayoutRes int layoutRes);

  TextRowSubtitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  TextRowSubtitleModelBuilder onBind(OnModelBoundListener<TextRowSubtitleModel_, EpoxyViewBindingHolder> listener);

  TextRowSubtitleModelBuilder onUnbind(OnModelUnboundListener<TextRowSubtitleModel_, EpoxyViewBindingHolder> listener);

  TextRowSubtitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextRowSubtitleModel_, EpoxyViewBindingHolder> listener);

  TextRowSubtitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextRowSubtitleModel_, EpoxyViewBindingHolder> listener);

  TextRowSubtitleModelBuilder message(String message);
}
