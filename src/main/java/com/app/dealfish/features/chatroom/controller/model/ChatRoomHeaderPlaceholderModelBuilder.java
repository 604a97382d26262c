package com.app.dealfish.features.chatroom.controller.model;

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
public interface ChatRoomHeaderPlaceholderModelBuilder {
  ChatRoomHeaderPlaceholderModelBuilder id(long id);

  ChatRoomHeaderPlaceholderModelBuilder id(long id1, long id2);

  ChatRoomHeaderPlaceholderModelBuilder id(@Nullable CharSequence key);

  ChatRoomHeaderPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  ChatRoomHeaderPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChatRoomHeaderPlaceholderModelBuilder id(@Nullable Number... ids);

  ChatRoomHeaderPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  ChatRoomHeaderPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ChatRoomHeaderPlaceholderModelBuilder onBind(OnModelBoundListener<ChatRoomHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomHeaderPlaceholderModelBuilder onUnbind(OnModelUnboundListener<ChatRoomHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomHeaderPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatRoomHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomHeaderPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatRoomHeaderPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
