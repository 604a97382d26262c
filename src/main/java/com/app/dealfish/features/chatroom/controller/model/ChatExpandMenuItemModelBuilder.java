/*
 * Declares the fluent setters that an Epoxy model for one entry of the chat expand menu must
 * offer. Every method returns the builder, so calls chain inside an Epoxy build block, and
 * ChatExpandMenuItemModel_ provides the bodies.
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
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ChatExpandMenuItemModelBuilder {

    ChatExpandMenuItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener);

    ChatExpandMenuItemModelBuilder onBind(OnModelBoundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener);

    ChatExpandMenuItemModelBuilder onUnbind(OnModelUnboundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener);

    /**
     * The id overloads turn longs, character keys or numbers into the single Epoxy model id. Ids
     * must stay unique among the models shown by one controller for diffing to match rows.
     */
    ChatExpandMenuItemModelBuilder id(long id);

    ChatExpandMenuItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener);

    ChatExpandMenuItemModelBuilder id(long id1, long id2);

    ChatExpandMenuItemModelBuilder id(@Nullable CharSequence key);

    ChatExpandMenuItemModelBuilder id(@Nullable CharSequence key1, long key2);

    ChatExpandMenuItemModelBuilder id(@Nullable CharSequence key,
        @Nullable CharSequence... otherKeys);

    ChatExpandMenuItemModelBuilder layout(@LayoutRes int layoutRes);

    ChatExpandMenuItemModelBuilder spanSizeOverride(
        @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a Relay typed to ChatExpandMenuItem, so the model holds a stream that accepts menu
     * items and is owned by the caller.
     */
    ChatExpandMenuItemModelBuilder chatExpandMenuItemRelay(
        Relay<ChatExpandMenuItem> chatExpandMenuItemRelay);

    /**
     * The menu entry this row stands for, of the same type the relay carries.
     */
    ChatExpandMenuItemModelBuilder menuItem(ChatExpandMenuItem menuItem);

    ChatExpandMenuItemModelBuilder id(@Nullable Number... otherIds);
}
