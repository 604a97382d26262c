package com.app.dealfish.features.chatlist.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.chatlist.relay.ChatRoomCheckedRelay;
import com.app.dealfish.features.chatlist.relay.ChatRoomRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface for {@link ChatRoomModel_}
 */
@EpoxyBuildScope
public interface ChatRoomModelBuilder {
  ChatRoomModelBuilder id(long id);

  ChatRoomModelBuilder id(long id1, long id2);

  ChatRoomModelBuilder id(@Nullable CharSequence key);

  ChatRoomModelBuilder id(@Nullable CharSequence key, long id);

  ChatRoomModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChatRoomModelBuilder id(@Nullable Number... ids);

  ChatRoomModelBuilder layout(@LayoutRes int layoutRes);

  ChatRoomModelBuilder chatRoom(ChatRoom chatRoom);

  ChatRoomModelBuilder dateProvider(DateProvider dateProvider);

  ChatRoomModelBuilder memberId(String memberId);

  ChatRoomModelBuilder isInEditMode(boolean isInEditMode);

  ChatRoomModelBuilder isChecked(boolean isChecked);

  ChatRoomModelBuilder chatRoomRelay(Relay<ChatRoomRelay> chatRoomRelay);

  ChatRoomModelBuilder chatRoomCheckedRelay(Relay<ChatRoomCheckedRelay> chatRoomCheckedRelay);

  ChatRoomModelBuilder onBind(OnModelBoundListener<ChatRoomModel_, EpoxyViewBindingHolder> listener);

  ChatRoomModelBuilder onUnbind(
      OnModelUnboundListener<ChatRoomModel_, EpoxyViewBindingHolder> listener);

  ChatRoomModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> listener);

  ChatRoomModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> listener);

  ChatRoomModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
