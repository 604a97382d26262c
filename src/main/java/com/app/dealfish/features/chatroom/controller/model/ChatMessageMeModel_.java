/*
 * Adapts ChatMessageMeModel for Epoxy lists by adding chainable setters for the message, the
 * unsend and copy relays and the read flag, plus optional bind, unbind and visibility listeners.
 * Each setter calls onMutation before writing, so Epoxy can catch a model being changed after it
 * was added to a controller. addTo records the model's state, and the bind hooks then check that
 * state again with the hashCode defined here. equals and hashCode drive Epoxy's diffing: data
 * fields are compared by value, listeners only by whether they are set.
 */
package com.app.dealfish.features.chatroom.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay;
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * Inherits the message, relay and read fields from ChatMessageMeModel and reads and writes them
 * directly; the four listener fields below exist only here.
 */
public class ChatMessageMeModel_ extends ChatMessageMeModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageMeModelBuilder {
  /**
   * Null means no callback; after bind, handlePostBind calls it with this model, the holder and
   * the adapter position.
   */
  private OnModelBoundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller before the validation step, so the
    // recorded state belongs to a model that is already added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and throws with this message if any field that feeds hashCode
    // changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    // The listener runs before the second check, so a listener that mutates the model is reported
    // as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageMeModel_ onBind(
      OnModelBoundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The parent releases the view first, and the unbind listener runs after that.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ChatMessageMeModel_ onUnbind(
      OnModelUnboundListener<ChatMessageMeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
    // The listener is told first, then the parent's own visibility handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ChatMessageMeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ChatMessageMeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageMeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatMessageMeModel_ chatMessage(ChatMessage chatMessage) {
    onMutation();
    this.chatMessage = chatMessage;
    return this;
  }

  /**
   * Plain getters do not call onMutation, so reading is allowed after the model is added.
   */
  public ChatMessage chatMessage() {
    return this.chatMessage;
  }

  @Override
  public ChatMessageMeModel_ chatUnsendMessageRelay(
      Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay) {
    onMutation();
    this.chatUnsendMessageRelay = chatUnsendMessageRelay;
    return this;
  }

  public Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay() {
    return this.chatUnsendMessageRelay;
  }

  @Override
  public ChatMessageMeModel_ chatCopyMessageRelay(Relay<ChatCopyMessageRelay> chatCopyMessageRelay) {
    onMutation();
    this.chatCopyMessageRelay = chatCopyMessageRelay;
    return this;
  }

  public Relay<ChatCopyMessageRelay> chatCopyMessageRelay() {
    return this.chatCopyMessageRelay;
  }

  @Override
  public ChatMessageMeModel_ isRead(boolean isRead) {
    onMutation();
    this.isRead = isRead;
    return this;
  }

  public boolean isRead() {
    return this.isRead;
  }

  @Override
  public ChatMessageMeModel_ id(long id) {
    // The id overloads only pass to the parent and return this typed as ChatMessageMeModel_, so
    // chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageMeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageMeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageMeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageMeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChatMessageMeModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageMeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageMeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ChatMessageMeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageMeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageMeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageMeModel_ reset() {
    // Returns every field to its default before the parent reset: listeners, message and relays
    // become null and isRead becomes false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    chatMessage = null;
    chatUnsendMessageRelay = null;
    chatCopyMessageRelay = null;
    isRead = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatMessageMeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatMessageMeModel_ that = (ChatMessageMeModel_) o;
    // Listeners count only as set or unset, so a new lambda in each build does not make the models
    // unequal and does not force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null message equals only another null message; otherwise ChatMessage.equals decides.
    if (chatMessage != null ? !chatMessage.equals(that.chatMessage) : that.chatMessage != null) {
      return false;
    }
    if (chatUnsendMessageRelay != null ? !chatUnsendMessageRelay.equals(that.chatUnsendMessageRelay) : that.chatUnsendMessageRelay != null) {
      return false;
    }
    if (chatCopyMessageRelay != null ? !chatCopyMessageRelay.equals(that.chatCopyMessageRelay) : that.chatCopyMessageRelay != null) {
      return false;
    }
    if (isRead != that.isRead) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + term; for example, with the parent hash h and
    // every field null or false, the result is h times 31 to the eighth power, and isRead true
    // adds 1.
    int result = super.hashCode();
    // A set listener contributes 1 whatever its identity, matching the null-only check in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (chatUnsendMessageRelay != null ? chatUnsendMessageRelay.hashCode() : 0);
    result = 31 * result + (chatCopyMessageRelay != null ? chatCopyMessageRelay.hashCode() : 0);
    result = 31 * result + (isRead ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's text is appended after the closing brace.
    return "ChatMessageMeModel_{" +
        "chatMessage=" + chatMessage +
        ", chatUnsendMessageRelay=" + chatUnsendMessageRelay +
        ", chatCopyMessageRelay=" + chatCopyMessageRelay +
        ", isRead=" + isRead +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return com.app.dealfish.main.R.layout.list_item_chat_message_me;
  }
}
