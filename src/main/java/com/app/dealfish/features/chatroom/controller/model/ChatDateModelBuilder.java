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

import org.threeten.bp.LocalDate;

/**
 * Builder for the chat date row. Every setter returns the builder, so calls can be chained inside
 * an Epoxy build block.
 */
@EpoxyBuildScope
public interface ChatDateModelBuilder {

    /**
     * The date takes part in model equality, so a different date makes the row bind again.
     */
    ChatDateModelBuilder date(LocalDate date);

    /**
     * Register a listener that will be called with lifecycle events for attaching and detaching of
     * your model's view.
     */
    ChatDateModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatDateModel_, EpoxyViewBindingHolder> listener);

    /**
     * Register a listener that will be called when this model is bound to a view.
     */
    ChatDateModelBuilder onBind(OnModelBoundListener<ChatDateModel_, EpoxyViewBindingHolder> listener);

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    ChatDateModelBuilder onUnbind(OnModelUnboundListener<ChatDateModel_, EpoxyViewBindingHolder> listener);

    ChatDateModelBuilder id(long id);

    /**
     * Register a listener that will be called when the model's visibility changes.
     */
    ChatDateModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatDateModel_, EpoxyViewBindingHolder> listener);

    ChatDateModelBuilder id(long id1, long id2);

    ChatDateModelBuilder id(@Nullable CharSequence key);

    ChatDateModelBuilder id(@Nullable CharSequence key1, long key2);

    /**
     * The combined keys form the model id. Models added to one controller need distinct ids.
     */
    ChatDateModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ChatDateModelBuilder layout(@LayoutRes int layoutRes);

    ChatDateModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ChatDateModelBuilder id(@Nullable Number... otherIds);
}
