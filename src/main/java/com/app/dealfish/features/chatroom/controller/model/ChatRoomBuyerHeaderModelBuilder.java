package com.app.dealfish.features.chatroom.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.RalbetecAdDetail;
import com.app.dealfish.features.chatroom.relay.ChatOrderHeaderRelay;
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.app.ralbetec.viewmodel.VerticalType;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult;

import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface ChatRoomBuyerHeaderModelBuilder {
  ChatRoomBuyerHeaderModelBuilder onBind(OnModelBoundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomBuyerHeaderModelBuilder onUnbind(OnModelUnboundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomBuyerHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomBuyerHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener);

  ChatRoomBuyerHeaderModelBuilder chatRoom(ChatRoom chatRoom);

  ChatRoomBuyerHeaderModelBuilder escrowResult(@Nullable EscrowResult escrowResult);

  ChatRoomBuyerHeaderModelBuilder ad(RalbetecAdDetail ad);

  ChatRoomBuyerHeaderModelBuilder isKDPayEnable(boolean isKDPayEnable);

  ChatRoomBuyerHeaderModelBuilder memberId(String memberId);

  ChatRoomBuyerHeaderModelBuilder verticalType(VerticalType verticalType);

  ChatRoomBuyerHeaderModelBuilder chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay);

  ChatRoomBuyerHeaderModelBuilder confirmOrderRelay(Relay<ChatOrderHeaderRelay> confirmOrderRelay);

  ChatRoomBuyerHeaderModelBuilder id(long id);

  ChatRoomBuyerHeaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

  ChatRoomBuyerHeaderModelBuilder id(long key1, long key2);

  ChatRoomBuyerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ChatRoomBuyerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys);

  ChatRoomBuyerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  ChatRoomBuyerHeaderModelBuilder layout(@LayoutRes int layoutRes);

  ChatRoomBuyerHeaderModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
