/*
 * Defines the chainable setters for a chat image list model: ids, layout, the bind, unbind and
 * visibility listeners, span size and the image URL. Each setter returns the builder, so calls can
 * be chained, and ChatImageModel_ implements it with each return type narrowed to itself.
 */
package com.app.dealfish.features.chatimageviewer.controller.model;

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
public interface ChatImageModelBuilder {
  /**
   * Ids identify the model across rebuilds. The overloads take numbers, strings or a mix of both,
   * and the nullable arguments may be null.
   */
  ChatImageModelBuilder id(long arg0);

  ChatImageModelBuilder id(long arg0, long arg1);

  ChatImageModelBuilder id(@Nullable CharSequence arg0);

  ChatImageModelBuilder id(@Nullable CharSequence arg0, long arg1);

  ChatImageModelBuilder id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1);

  ChatImageModelBuilder id(@Nullable Number... arg0);

  ChatImageModelBuilder layout(@LayoutRes int arg0);

  ChatImageModelBuilder onBind(OnModelBoundListener<ChatImageModel_, EpoxyViewBindingHolder> arg0);

  ChatImageModelBuilder onUnbind(OnModelUnboundListener<ChatImageModel_, EpoxyViewBindingHolder> arg0);

  ChatImageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatImageModel_, EpoxyViewBindingHolder> arg0);

  ChatImageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatImageModel_, EpoxyViewBindingHolder> arg0);

  ChatImageModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The only model-specific property; every other setter here comes from the base model.
   */
  ChatImageModelBuilder imageUrl(String imageUrl);
}
