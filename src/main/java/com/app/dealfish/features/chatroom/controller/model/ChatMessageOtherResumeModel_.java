/*
 * Extends ChatMessageOtherResumeModel with chainable setters for six display attributes: the chat
 * message, its resume data, an action relay, a profile image string, a profile-and-time flag and
 * an image relay. Each setter calls onMutation before storing its value, so Epoxy can detect
 * changes made after the model was added to a controller. Four optional lifecycle listeners are
 * stored next to the attributes and fired from the bind, unbind and visibility callbacks. equals
 * and hashCode cover every attribute plus whether each listener is set, which is what the
 * controller relies on when diffing old and new models.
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
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay;
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around each bind, and
 * the builder interface so a controller can configure it through chained calls.
 */
public class ChatMessageOtherResumeModel_ extends ChatMessageOtherResumeModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageOtherResumeModelBuilder {
  /**
   * Equality looks only at whether this listener is null, not at the listener itself, so replacing
   * one listener with another does not count as a model change.
   */
  private OnModelBoundListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first; addWithDebugValidation then lets
    // Epoxy remember the model's state at add time, which the bind hooks check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder object, final int position) {
    // Runs before the view is bound; if any attribute changed after the model was added, the state
    // check throws with this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the state check, so a listener that changes the model during bind
    // is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageOtherResumeModel_ onBind(
      OnModelBoundListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> listener) {
    // Even listener setters go through onMutation, because whether a listener is set is part of
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbind runs first, so the listener sees the holder only after the model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatMessageOtherResumeModel_ onUnbind(
      OnModelUnboundListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is told before the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatMessageOtherResumeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatMessageOtherResumeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherResumeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ chatMessage(ChatMessage chatMessage) {
    onMutation();
    // Stored as given; null is allowed and equals treats two null values as equal.
    this.chatMessage = chatMessage;
    return this;
  }

  /**
   * Reading does not call onMutation, so getters can be used at any time, even after the model was
   * added.
   */
  public ChatMessage chatMessage(
       ) {
    return this.chatMessage;
  }

  @Override
  public ChatMessageOtherResumeModel_ additionalDataModel(ChatAdditionalDataModel.Resume additionalDataModel) {
    onMutation();
    this.additionalDataModel = additionalDataModel;
    return this;
  }

  public ChatAdditionalDataModel.Resume additionalDataModel(
       ) {
    return this.additionalDataModel;
  }

  @Override
  public ChatMessageOtherResumeModel_ additionalDataActionRelay(
      Relay<ChatAdditionalDataModel> additionalDataActionRelay) {
    onMutation();
    this.additionalDataActionRelay = additionalDataActionRelay;
    return this;
  }

  public Relay<ChatAdditionalDataModel> additionalDataActionRelay(
       ) {
    return this.additionalDataActionRelay;
  }

  @Override
  public ChatMessageOtherResumeModel_ profileImage(String profileImage) {
    onMutation();
    this.profileImage = profileImage;
    return this;
  }

  public String profileImage(
       ) {
    return this.profileImage;
  }

  @Override
  public ChatMessageOtherResumeModel_ displayProfileAndTime(boolean displayProfileAndTime) {
    onMutation();
    // Setting false here gives the same state that reset produces.
    this.displayProfileAndTime = displayProfileAndTime;
    return this;
  }

  public boolean displayProfileAndTime(
       ) {
    return this.displayProfileAndTime;
  }

  @Override
  public ChatMessageOtherResumeModel_ chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay) {
    onMutation();
    this.chatImageItemRelay = chatImageItemRelay;
    return this;
  }

  public Relay<ChatImageItemRelay> chatImageItemRelay(
       ) {
    return this.chatImageItemRelay;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(long id) {
    // The id overloads only narrow the return type so chaining keeps the concrete model type; the
    // superclass computes the id itself.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ layout(@LayoutRes int layoutRes) {
    // Takes priority over getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageOtherResumeModel_ reset() {
    // Listeners and attributes are cleared before super.reset so the model returns to the state of
    // a fresh instance; the flag goes back to false, the boolean default.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatMessage = null;
    this.additionalDataModel = null;
    this.additionalDataActionRelay = null;
    this.profileImage = null;
    this.displayProfileAndTime = false;
    this.chatImageItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity, type, superclass state, listener presence, then each
    // attribute with a null-safe equals.
    if (o == this) return true;
    if (!(o instanceof ChatMessageOtherResumeModel_)) return false;
    if (!super.equals(o)) return false;
    ChatMessageOtherResumeModel_ that = (ChatMessageOtherResumeModel_) o;
    // Compares presence only, so two models with different non-null bound listeners can still be
    // equal.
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
    if (chatMessage != null ? !chatMessage.equals(that.chatMessage) : that.chatMessage != null) {
      return false;
    }
    if (additionalDataModel != null ? !additionalDataModel.equals(that.additionalDataModel) : that.additionalDataModel != null) {
      return false;
    }
    // The relays are compared with their own equals method, not by their contents.
    if (additionalDataActionRelay != null ? !additionalDataActionRelay.equals(that.additionalDataActionRelay) : that.additionalDataActionRelay != null) {
      return false;
    }
    if (profileImage != null ? !profileImage.equals(that.profileImage) : that.profileImage != null) {
      return false;
    }
    // A primitive, so it is compared directly.
    if (displayProfileAndTime != that.displayProfileAndTime) {
      return false;
    }
    if (chatImageItemRelay != null ? !chatImageItemRelay.equals(that.chatImageItemRelay) : that.chatImageItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models always hash alike. Each step is result = 31 *
    // result + term; starting from a super hash of 7 with only the bound listener set, the first
    // four steps give 7*31+1=218, 218*31=6758, 6758*31=209498 and 209498*31=6494438. Larger values
    // wrap silently under Java int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (additionalDataModel != null ? additionalDataModel.hashCode() : 0);
    result = 31 * result + (additionalDataActionRelay != null ? additionalDataActionRelay.hashCode() : 0);
    result = 31 * result + (profileImage != null ? profileImage.hashCode() : 0);
    result = 31 * result + (displayProfileAndTime ? 1 : 0);
    result = 31 * result + (chatImageItemRelay != null ? chatImageItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; superclass state is appended after the closing brace.
    return "ChatMessageOtherResumeModel_{" +
        "chatMessage=" + chatMessage +
        ", additionalDataModel=" + additionalDataModel +
        ", additionalDataActionRelay=" + additionalDataActionRelay +
        ", profileImage=" + profileImage +
        ", displayProfileAndTime=" + displayProfileAndTime +
        ", chatImageItemRelay=" + chatImageItemRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was not called, and points at the list item layout for another user's
    // resume message.
    return com.app.dealfish.main.R.layout.list_item_chat_message_other_resume;
  }
}
