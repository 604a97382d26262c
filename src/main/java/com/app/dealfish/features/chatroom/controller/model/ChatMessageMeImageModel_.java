/*
 * Describes one chat list item for an image message sent by the current user, and lets callers
 * configure it through chained setters that each return this. The model is registered with an
 * EpoxyController through addTo. Its state is then checked around each bind, and the four optional
 * listeners stored here are called from the bind, unbind and visibility callbacks. equals and
 * hashCode decide whether two models show the same content: they compare the message, read flag
 * and relays by value, but the listeners only by whether one is set.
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
import com.app.dealfish.features.chatroom.relay.ChatImageRelay;
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

public class ChatMessageMeImageModel_ extends ChatMessageMeImageModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageMeImageModelBuilder {
  /**
   * Each listener slot stays null until its setter (onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged) stores a value, and reset sets it back to null; a null slot means the
   * matching callback does nothing extra.
   */
  private OnModelBoundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first; addWithDebugValidation then records this model against the
    // controller so later changes to it can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before the view is bound and fails if the model was changed after being added, because
    // the list update was worked out from the state it had when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // during binding is caught here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageMeImageModel_ onBind(
      OnModelBoundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation is called before the field is written, so a model that has already been added to
    // a controller rejects the change rather than drifting from the state that was added; every
    // setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first and the listener after it, which is the reverse of the two
    // visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatMessageMeImageModel_ onUnbind(
      OnModelUnboundListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelUnboundListener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatMessageMeImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatMessageMeImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageMeImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ chatMessage(ChatMessage chatMessage) {
    onMutation();
    this.chatMessage = chatMessage;
    return this;
  }

  /**
   * Getters read the field without calling onMutation, so reading never counts as a change.
   */
  public ChatMessage chatMessage() {
    return chatMessage;
  }

  @Override
  public ChatMessageMeImageModel_ isRead(boolean isRead) {
    onMutation();
    this.isRead = isRead;
    return this;
  }

  public boolean isRead() {
    return isRead;
  }

  @Override
  public ChatMessageMeImageModel_ chatImageRelay(Relay<ChatImageRelay> chatImageRelay) {
    onMutation();
    this.chatImageRelay = chatImageRelay;
    return this;
  }

  public Relay<ChatImageRelay> chatImageRelay() {
    return chatImageRelay;
  }

  @Override
  public ChatMessageMeImageModel_ chatUnsendMessageRelay(
      Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay) {
    onMutation();
    this.chatUnsendMessageRelay = chatUnsendMessageRelay;
    return this;
  }

  public Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay() {
    return chatUnsendMessageRelay;
  }

  @Override
  public ChatMessageMeImageModel_ id(long id) {
    // Each id overload hands off to the base method and returns this typed as
    // ChatMessageMeImageModel_, so a chain of calls keeps access to the setters for the message
    // fields.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageMeImageModel_ reset() {
    // Sets every field of this class back to its default before the base reset runs, so a reused
    // model behaves like a new one; isRead returns to false because it is a primitive.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatMessage = null;
    this.isRead = false;
    this.chatImageRelay = null;
    this.chatUnsendMessageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only models of this exact builder type can be equal, and the base fields must already match.
    if (!(o instanceof ChatMessageMeImageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatMessageMeImageModel_ that = (ChatMessageMeImageModel_) o;
    // Listeners are compared only by whether each one is set, not by identity, so a model rebuilt
    // with a fresh lambda still compares equal to the previous one.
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
    // Null-safe comparison: two null messages are equal, while null against non-null is not.
    if (chatMessage != null ? !chatMessage.equals(that.chatMessage) : that.chatMessage != null) {
      return false;
    }
    if (isRead != that.isRead) {
      return false;
    }
    if (chatImageRelay != null ? !chatImageRelay.equals(that.chatImageRelay) : that.chatImageRelay != null) {
      return false;
    }
    if (chatUnsendMessageRelay != null ? !chatUnsendMessageRelay.equals(that.chatUnsendMessageRelay) : that.chatUnsendMessageRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step folds one term in as 31 * result + term. For example, if super.hashCode() were 1
    // and only the bound listener were set, the first two steps give 31*1+1 = 32 and then 31*32+0
    // = 992. Listeners add only 1 or 0, which keeps the hash consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (isRead ? 1 : 0);
    result = 31 * result + (chatImageRelay != null ? chatImageRelay.hashCode() : 0);
    result = 31 * result + (chatUnsendMessageRelay != null ? chatUnsendMessageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, and the base description is appended after the
    // closing brace.
    return "ChatMessageMeImageModel_{" +
        "chatMessage=" + chatMessage +
        ", isRead=" + isRead +
        ", chatImageRelay=" + chatImageRelay +
        ", chatUnsendMessageRelay=" + chatUnsendMessageRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout() has set a different one.
    return com.app.dealfish.main.R.layout.list_item_chat_message_me_image;
  }
}
