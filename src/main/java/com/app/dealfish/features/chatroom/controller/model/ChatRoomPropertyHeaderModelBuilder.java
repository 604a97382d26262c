/*
 * Declares the chainable setters an Epoxy controller uses to configure the chat-room property
 * header row: bind, unbind and visibility listeners, the chat room, its header relay, id, layout
 * and span size. ChatRoomPropertyHeaderModel_ implements it, and each of its setters returns the
 * same model so calls can be chained. That model checks before and after binding that it was not
 * changed after being added to a controller, so every setter call belongs before addTo.
 */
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
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;

/**
 * A builder interface to generate {@link ChatRoomPropertyHeaderModel} instances.
 */
@EpoxyBuildScope
public interface ChatRoomPropertyHeaderModelBuilder {

    /**
     * The listener runs after binding and before the check that the bind left the model unchanged;
     * model equality depends only on whether a listener is set, not which one.
     */
    ChatRoomPropertyHeaderModelBuilder onBind(
            OnModelBoundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * The listener is called only after the superclass unbind has finished.
     */
    ChatRoomPropertyHeaderModelBuilder onUnbind(
            OnModelUnboundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * The listener receives the new state before the superclass visibility-state handler runs.
     */
    ChatRoomPropertyHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener
    );

    ChatRoomPropertyHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener
    );

    /**
     * The chat room is compared with equals when diffing rows, and null matches only null.
     */
    ChatRoomPropertyHeaderModelBuilder chatRoom(ChatRoom chatRoom);

    /**
     * The relay is stored as given and takes part in equality and hash code through its own
     * equals.
     */
    ChatRoomPropertyHeaderModelBuilder chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay);

    ChatRoomPropertyHeaderModelBuilder id(long id);

    /**
     * All id overloads pass their keys to the EpoxyModel id and return the same builder.
     */
    ChatRoomPropertyHeaderModelBuilder id(@Nullable Number... ids);

    ChatRoomPropertyHeaderModelBuilder id(long id1, long id2);

    ChatRoomPropertyHeaderModelBuilder id(@Nullable CharSequence s);

    ChatRoomPropertyHeaderModelBuilder id(@Nullable CharSequence s, @Nullable CharSequence... ss);

    ChatRoomPropertyHeaderModelBuilder id(@Nullable CharSequence s, long l);

    /**
     * This overrides the default list_item_ad_product_chat_property_bar layout.
     */
    ChatRoomPropertyHeaderModelBuilder layout(@LayoutRes int layoutRes);

    ChatRoomPropertyHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
