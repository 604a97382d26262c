/*
 * Declares the chainable setters for a chat room's seller header row. Besides the bind, unbind and
 * visibility listener hooks, it takes an optional escrow result, the chat room, the ad detail,
 * separate chat-room and seller relays, and a flag enabling KD pay. Every method returns the
 * builder, so one chain can configure the whole row before it is added to a controller.
 */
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
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.dealfish.features.chatroom.relay.ChatSellerHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link ChatRoomSellerHeaderModel} instances.
 */
@EpoxyBuildScope
public interface ChatRoomSellerHeaderModelBuilder {

    ChatRoomSellerHeaderModelBuilder onBind(
            OnModelBoundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener
    );

    ChatRoomSellerHeaderModelBuilder onUnbind(
            OnModelUnboundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener
    );

    ChatRoomSellerHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener
    );

    ChatRoomSellerHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * Only this parameter is marked nullable with the imported JetBrains annotation, so callers
     * may omit an escrow result.
     */
    ChatRoomSellerHeaderModelBuilder escrowResult(@Nullable EscrowResult escrowResult);

    ChatRoomSellerHeaderModelBuilder chatRoom(ChatRoom chatRoom);

    ChatRoomSellerHeaderModelBuilder ad(RalbetecAdDetail ad);

    /**
     * This relay carries chat-room header events, while sellerRelay below carries seller header
     * events; the two take different event types.
     */
    ChatRoomSellerHeaderModelBuilder chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay);

    ChatRoomSellerHeaderModelBuilder sellerRelay(Relay<ChatSellerHeaderRelay> sellerRelay);

    /**
     * This is a primitive boolean, so it can never be null and is false unless it is set.
     */
    ChatRoomSellerHeaderModelBuilder isKDPayEnable(boolean isKDPayEnable);

    ChatRoomSellerHeaderModelBuilder id(long id);

    /**
     * The AndroidX Nullable is written fully qualified because the simple name Nullable already
     * refers to the imported JetBrains annotation.
     */
    ChatRoomSellerHeaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

    ChatRoomSellerHeaderModelBuilder id(long id1, long id2);

    ChatRoomSellerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence s);

    ChatRoomSellerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence s,
            @androidx.annotation.Nullable CharSequence... ss);

    ChatRoomSellerHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence s, long l);

    /**
     * This replaces the model's default layout resource for the seller header row.
     */
    ChatRoomSellerHeaderModelBuilder layout(@LayoutRes int layoutRes);

    ChatRoomSellerHeaderModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
