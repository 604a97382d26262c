/*
 * Defines a RecyclerView item model that holds one chat message, a profile image string, a flag
 * for showing profile and time, and two relays, plus optional callbacks for bind, unbind and
 * visibility events. Each setter calls onMutation before it writes, and each returns this so calls
 * can be chained in any order. Binding is wrapped by handlePreBind and handlePostBind, which check
 * that the model's state has not changed since it was added to a controller. Equality and hashing
 * cover the data fields but only whether each callback is present, so these two methods decide
 * when a changed model counts as different and must be rebound.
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
import com.app.dealfish.features.chatroom.relay.ChatImageRelay;
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

/**
 * Extends the hand-written model with stored callbacks and chaining setters, and implements the
 * builder interface so a controller can configure it fluently.
 */
public class ChatMessageOtherImageModel_ extends ChatMessageOtherImageModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageOtherImageModelBuilder {
  /**
   * Optional callbacks, null when unset; reset clears all four, and equals and hashCode look only
   * at whether each one is set.
   */
  private OnModelBoundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then debug validation records its state so later binds can
    // detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Throws with this message if the model's state differs from what was recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The callback runs before the second check, so a bound listener that changes this model's
    // fields makes the check below fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageOtherImageModel_ onBind(
      OnModelBoundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation lets Epoxy reject a change made after the model has been added to a controller,
    // so setters must run before adding.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatMessageOtherImageModel_ onUnbind(
      OnModelUnboundListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs before the parent's handling, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatMessageOtherImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public ChatMessageOtherImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherImageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ chatMessage(ChatMessage chatMessage) {
    // Same pattern as every data setter below: check mutability, store the field, return this for
    // chaining.
    onMutation();
    this.chatMessage = chatMessage;
    return this;
  }

  public ChatMessage chatMessage() {
    return this.chatMessage;
  }

  @Override
  public ChatMessageOtherImageModel_ profileImage(String profileImage) {
    onMutation();
    this.profileImage = profileImage;
    return this;
  }

  public String profileImage() {
    return this.profileImage;
  }

  @Override
  public ChatMessageOtherImageModel_ displayProfileAndTime(boolean displayProfileAndTime) {
    onMutation();
    this.displayProfileAndTime = displayProfileAndTime;
    return this;
  }

  public boolean displayProfileAndTime() {
    return this.displayProfileAndTime;
  }

  @Override
  public ChatMessageOtherImageModel_ chatImageRelay(Relay<ChatImageRelay> chatImageRelay) {
    onMutation();
    this.chatImageRelay = chatImageRelay;
    return this;
  }

  public Relay<ChatImageRelay> chatImageRelay() {
    return this.chatImageRelay;
  }

  @Override
  public ChatMessageOtherImageModel_ chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay) {
    onMutation();
    this.chatImageItemRelay = chatImageItemRelay;
    return this;
  }

  public Relay<ChatImageItemRelay> chatImageItemRelay() {
    return this.chatImageItemRelay;
  }

  @Override
  public ChatMessageOtherImageModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type so chaining keeps
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageOtherImageModel_ reset() {
    // Restores every field to its unset value (null or false) before the parent resets its own
    // state, leaving the model ready to configure again.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    chatMessage = null;
    profileImage = null;
    displayProfileAndTime = false;
    chatImageRelay = null;
    chatImageItemRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A plain ChatMessageOtherImageModel is never equal here, since the check needs this exact
    // model type or a subtype.
    if (!(o instanceof ChatMessageOtherImageModel_)) return false;
    if (!super.equals(o)) return false;
    ChatMessageOtherImageModel_ that = (ChatMessageOtherImageModel_) o;
    // Listeners are compared only by presence, so replacing one non-null callback with another
    // leaves two models equal and causes no rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, and a null against a non-null does not.
    if (this.chatMessage != null ? !this.chatMessage.equals(that.chatMessage) : that.chatMessage != null) {
      return false;
    }
    if (this.profileImage != null ? !this.profileImage.equals(that.profileImage) : that.profileImage != null) {
      return false;
    }
    // The relays below are compared with their own equals, so two models match only if their
    // relays are equal objects.
    if (this.displayProfileAndTime != that.displayProfileAndTime) {
      return false;
    }
    if (this.chatImageRelay != null ? !this.chatImageRelay.equals(that.chatImageRelay) : that.chatImageRelay != null) {
      return false;
    }
    if (this.chatImageItemRelay != null ? !this.chatImageItemRelay.equals(that.chatImageItemRelay) : that.chatImageItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field; for example, if only the bound listener is set, the first
    // step gives 31*h+1 from the parent hash h, and the next three steps each multiply by 31 and
    // add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (profileImage != null ? profileImage.hashCode() : 0);
    // The boolean adds 1 for true and 0 for false, matching the plain != check in equals.
    result = 31 * result + (displayProfileAndTime ? 1 : 0);
    result = 31 * result + (chatImageRelay != null ? chatImageRelay.hashCode() : 0);
    result = 31 * result + (chatImageItemRelay != null ? chatImageItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the listeners, then appends the parent's description.
    return "ChatMessageOtherImageModel_{"
        + "chatMessage=" + chatMessage
        + ", profileImage=" + profileImage
        + ", displayProfileAndTime=" + displayProfileAndTime
        + ", chatImageRelay=" + chatImageRelay
        + ", chatImageItemRelay=" + chatImageItemRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when no layout is set with layout(int).
    return com.app.dealfish.main.R.layout.list_item_chat_message_other_image;
  }
}
