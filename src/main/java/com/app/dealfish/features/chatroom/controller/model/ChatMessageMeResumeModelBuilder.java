/*
 * Declares the chainable setters for the résumé variant of the sender's own chat message. Each
 * call returns the builder, so a caller can set the id, the message, the résumé attachment, the
 * relays, the read flag and listeners in one chain. Compared with the plain message builder, it
 * adds the résumé data and a relay for actions on the additional data, and it has no copy relay.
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
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * The Epoxy build-scope marker keeps Kotlin DSL blocks from calling an outer builder's setters
 * inside this one; listeners receive ChatMessageMeResumeModel_ as the model type.
 */
@EpoxyBuildScope
public interface ChatMessageMeResumeModelBuilder {

    ChatMessageMeResumeModelBuilder id(long id);

    ChatMessageMeResumeModelBuilder id(@Nullable Number... ids);

    ChatMessageMeResumeModelBuilder id(long key1, long key2);

    ChatMessageMeResumeModelBuilder id(@Nullable CharSequence key);

    ChatMessageMeResumeModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    ChatMessageMeResumeModelBuilder id(@Nullable CharSequence key1, long key2);

    ChatMessageMeResumeModelBuilder layout(@LayoutRes int layoutRes);

    ChatMessageMeResumeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    ChatMessageMeResumeModelBuilder chatMessage(ChatMessage chatMessage);

    /**
     * Takes the Resume kind of ChatAdditionalDataModel, while the action relay below carries the
     * general ChatAdditionalDataModel type.
     */
    ChatMessageMeResumeModelBuilder additionalDataModel(ChatAdditionalDataModel.Resume resume);

    ChatMessageMeResumeModelBuilder chatUnsendMessageRelay(Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay);

    ChatMessageMeResumeModelBuilder additionalDataActionRelay(Relay<ChatAdditionalDataModel> additionalDataActionRelay);

    ChatMessageMeResumeModelBuilder isRead(boolean isRead);

    ChatMessageMeResumeModelBuilder onBind(OnModelBoundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener);

    ChatMessageMeResumeModelBuilder onUnbind(OnModelUnboundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener);

    ChatMessageMeResumeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener);

    ChatMessageMeResumeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener);
}
