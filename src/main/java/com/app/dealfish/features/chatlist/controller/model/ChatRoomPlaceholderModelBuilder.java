/*
 * Declares the chained builder methods for a chat room placeholder row. Every method returns the
 * builder, so an id, a layout, a span size override and the four lifecycle listeners can be set in
 * a single expression. The listener types are tied to ChatRoomPlaceholderModel_ and
 * EpoxyViewBindingHolder, so a listener gets the concrete model and its binding holder without
 * casting.
 */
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

/**
 * A builder interface to be implemented by a model builder for {@link ChatRoomPlaceholderModel}
 */
@EpoxyBuildScope
public interface ChatRoomPlaceholderModelBuilder {
    ChatRoomPlaceholderModelBuilder id(long id);

    ChatRoomPlaceholderModelBuilder id(long key1, long key2);

    ChatRoomPlaceholderModelBuilder id(@Nullable CharSequence key);

    ChatRoomPlaceholderModelBuilder id(@Nullable CharSequence key, long key2);

    /**
     * The first key and the varargs keys are used together as one id, and every key may be null.
     */
    ChatRoomPlaceholderModelBuilder id(@Nullable CharSequence key1,
            @Nullable CharSequence... key2);

    ChatRoomPlaceholderModelBuilder id(@Nullable Number... id);

    ChatRoomPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

    ChatRoomPlaceholderModelBuilder onBind(
            OnModelBoundListener<ChatRoomPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener
    );

    ChatRoomPlaceholderModelBuilder onUnbind(
            OnModelUnboundListener<ChatRoomPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener
    );

    ChatRoomPlaceholderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatRoomPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
    );

    ChatRoomPlaceholderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatRoomPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
    );

    /**
     * A null callback can be passed, as the annotation allows.
     */
    ChatRoomPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
