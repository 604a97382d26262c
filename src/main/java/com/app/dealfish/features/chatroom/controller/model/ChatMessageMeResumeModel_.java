/*
 * Wraps the current user's resume chat message as a row in an Epoxy list. A controller adds it
 * through addTo. Epoxy then calls handlePreBind, the bind, handlePostBind, the visibility
 * callbacks as the row scrolls, and finally unbind. Chainable setters store the message, its
 * resume data, a read flag and two relays in fields inherited from ChatMessageMeResumeModel. Each
 * data and listener setter calls onMutation first, so a change made after adding can be caught.
 * equals and hashCode cover these fields, so Epoxy's diffing can tell whether the row must be
 * bound again.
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
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay;
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

public class ChatMessageMeResumeModel_ extends ChatMessageMeResumeModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageMeResumeModelBuilder {
  /**
   * These optional callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Null means no callback, and reset sets all four back to null.
   */
  private OnModelBoundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatMessageMeResumeModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the superclass has registered the model, so debug validation can record the
    // state the model had when added. A later change to that state is reported by the validate
    // calls in the bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // When debug validation is on, this fails with the message if the fields differ from when
    // addTo ran, for example after a setter is called on a model that is already added but not yet
    // drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after bind has finished. The check that follows it catches a
    // listener or bind body that changed the model during this bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageMeResumeModel_ onBind(
      OnModelBoundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is Epoxy's guard against changing a model already added to a controller, and it
    // can throw. It runs before the assignment, so if it throws, the field keeps its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass's unbind work runs first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatMessageMeResumeModel_ onUnbind(
      OnModelUnboundListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The order is the reverse of unbind: the listener runs before the superclass handler.
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatMessageMeResumeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public ChatMessageMeResumeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageMeResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ chatMessage(ChatMessage chatMessage) {
    onMutation();
    this.chatMessage = chatMessage;
    return this;
  }

  /**
   * The getters return the stored value without calling onMutation, so reading is allowed at any
   * time, even after the model is added.
   */
  public ChatMessage chatMessage() {
    return this.chatMessage;
  }

  @Override
  public ChatMessageMeResumeModel_ additionalDataModel(
      ChatAdditionalDataModel.Resume additionalDataModel) {
    onMutation();
    this.additionalDataModel = additionalDataModel;
    return this;
  }

  public ChatAdditionalDataModel.Resume additionalDataModel() {
    return this.additionalDataModel;
  }

  @Override
  public ChatMessageMeResumeModel_ isRead(boolean isRead) {
    // isRead is a primitive, so it is never null; reset returns it to false.
    onMutation();
    this.isRead = isRead;
    return this;
  }

  public boolean isRead() {
    return this.isRead;
  }

  @Override
  public ChatMessageMeResumeModel_ additionalDataActionRelay(
      Relay<ChatAdditionalDataModel> additionalDataActionRelay) {
    // Relays are stored as given. equals compares them with their own equals, so a different relay
    // instance for the same message counts as a change when diffing.
    onMutation();
    this.additionalDataActionRelay = additionalDataActionRelay;
    return this;
  }

  public Relay<ChatAdditionalDataModel> additionalDataActionRelay() {
    return this.additionalDataActionRelay;
  }

  @Override
  public ChatMessageMeResumeModel_ chatUnsendMessageRelay(
      Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay) {
    onMutation();
    this.chatUnsendMessageRelay = chatUnsendMessageRelay;
    return this;
  }

  public Relay<ChatUnsendMessageRelay> chatUnsendMessageRelay() {
    return this.chatUnsendMessageRelay;
  }

  @Override
  public ChatMessageMeResumeModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so a chain of calls
    // keeps this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageMeResumeModel_ reset() {
    // Every field this class sets is cleared to its default (null, or false for isRead) before the
    // superclass reset runs. This returns the model to the state of a fresh instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatMessage = null;
    this.additionalDataModel = null;
    this.isRead = false;
    this.additionalDataActionRelay = null;
    this.chatUnsendMessageRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are set, not by identity. Two models that both
    // have a bound listener are equal even if the listeners differ, so swapping one listener for
    // another is not a change.
    if (o == this) return true;
    if (!(o instanceof ChatMessageMeResumeModel_)) return false;
    if (!super.equals(o)) return false;
    ChatMessageMeResumeModel_ that = (ChatMessageMeResumeModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (chatMessage != null ? !chatMessage.equals(that.chatMessage) : that.chatMessage != null) return false;
    if (additionalDataModel != null ? !additionalDataModel.equals(that.additionalDataModel) : that.additionalDataModel != null) return false;
    if (isRead != that.isRead) return false;
    if (additionalDataActionRelay != null ? !additionalDataActionRelay.equals(that.additionalDataActionRelay) : that.additionalDataActionRelay != null) return false;
    if (chatUnsendMessageRelay != null ? !chatUnsendMessageRelay.equals(that.chatUnsendMessageRelay) : that.chatUnsendMessageRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals. Each listener adds 1 if set and 0 if not, each value field adds its own
    // hashCode, and each step multiplies the running result by 31 first. With super hash h and
    // only isRead true, the result is h·31^9 + 31^2 = h·31^9 + 961, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (additionalDataModel != null ? additionalDataModel.hashCode() : 0);
    result = 31 * result + (isRead ? 1 : 0);
    result = 31 * result + (additionalDataActionRelay != null ? additionalDataActionRelay.hashCode() : 0);
    result = 31 * result + (chatUnsendMessageRelay != null ? chatUnsendMessageRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The superclass's string is appended after the closing
    // brace.
    return "ChatMessageMeResumeModel_{"
        + "chatMessage=" + chatMessage
        + ", additionalDataModel=" + additionalDataModel
        + ", isRead=" + isRead
        + ", additionalDataActionRelay=" + additionalDataActionRelay
        + ", chatUnsendMessageRelay=" + chatUnsendMessageRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy falls back to this layout resource when no layout(...) call has set another one.
    return com.app.dealfish.main.R.layout.list_item_chat_message_me_resume;
  }
}
