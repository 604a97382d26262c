/*
 * Adds a fluent setup layer to ChatMessageOtherModel for a chat row: it sets the message, profile
 * image, the flag for showing profile and time, and the image relay, and it attaches optional
 * bound, unbound and visibility listeners. Every setter calls onMutation before writing and
 * returns this, so a chain like chatMessage(m).profileImage(url).id(key) keeps the subtype. The
 * expected order is to configure the model, then call addTo. Each bind is then checked against the
 * state recorded at add time, both before and after it runs. equals and hashCode cover the data
 * fields but count each listener only by whether it is set.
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
import com.app.ralbetec.chat.networking.model.ChatMessage;
import com.jakewharton.rxrelay3.Relay;

public class ChatMessageOtherModel_ extends ChatMessageOtherModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageOtherModelBuilder {
  /**
   * Each listener field stays null until its setter is called; null means no callback. reset puts
   * it back to null.
   */
  private OnModelBoundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatMessageOtherModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first. addWithDebugValidation then records its state, which the
    // checks in handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, EpoxyViewBindingHolder object,
      final int position) {
    // Fails the bind if any field changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the view is bound. The second check then also catches a
    // listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageOtherModel_ onBind(
      OnModelBoundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a model already added to a controller is
    // caught before it changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the parent has
    // released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatMessageOtherModel_ onUnbind(
      OnModelUnboundListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelUnboundListener)
      {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener is notified before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatMessageOtherModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // The listener receives the same four measurements that are passed to the parent afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatMessageOtherModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageOtherModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ChatMessageOtherModel_ chatMessage(ChatMessage chatMessage) {
    onMutation();
    // A null message is allowed; equals and hashCode treat null as a value of its own.
    this.chatMessage = chatMessage;
    return this;
  }

  public ChatMessage chatMessage() {
    return this.chatMessage;
  }

  @Override
  public ChatMessageOtherModel_ profileImage(String profileImage) {
    onMutation();
    // A null profile image is allowed and compares equal only to another null.
    this.profileImage = profileImage;
    return this;
  }

  public String profileImage() {
    return this.profileImage;
  }

  @Override
  public ChatMessageOtherModel_ displayProfileAndTime(boolean displayProfileAndTime) {
    onMutation();
    this.displayProfileAndTime = displayProfileAndTime;
    return this;
  }

  public boolean displayProfileAndTime() {
    return this.displayProfileAndTime;
  }

  @Override
  public ChatMessageOtherModel_ chatImageItemRelay(
      Relay<ChatImageItemRelay> chatImageItemRelay) {
    onMutation();
    // The relay takes part in equals, so replacing it with an unequal relay makes the model differ
    // from its earlier state.
    this.chatImageItemRelay = chatImageItemRelay;
    return this;
  }

  public Relay<ChatImageItemRelay> chatImageItemRelay() {
    return this.chatImageItemRelay;
  }

  @Override
  public ChatMessageOtherModel_ id(long id) {
    // Every id overload defers to the parent's id logic and only narrows the return type, so
    // chains after id keep the setters of this class.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys)
      {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the default from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageOtherModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageOtherModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageOtherModel_ reset() {
    // Listeners and data fields go back to null, and the flag goes back to false, before the
    // parent clears its own state. The model can then be reused as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatMessage = null;
    this.profileImage = null;
    this.displayProfileAndTime = false;
    this.chatImageItemRelay = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "unchecked"})
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChatMessageOtherModel_)) return false;
    // The parent's fields are compared first; any mismatch there ends the check before the fields
    // of this class are read.
    if (!super.equals(o)) return false;
    ChatMessageOtherModel_ that = (ChatMessageOtherModel_) o;
    // Listeners are compared only by presence. Two models that each have a different bound
    // listener are equal, but one with a bound listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Null-safe comparison: two null messages are equal, while null against a non-null message is
    // unequal.
    if (chatMessage != null ? !chatMessage.equals(that.chatMessage) : that.chatMessage != null) {
      return false;
    }
    if (profileImage != null ? !profileImage.equals(that.profileImage) : that.profileImage != null) {
      return false;
    }
    if (displayProfileAndTime != that.displayProfileAndTime) return false;
    if (chatImageItemRelay != null ? !chatImageItemRelay.equals(that.chatImageItemRelay) : that.chatImageItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash. Each later step multiplies by 31 and adds the field's share:
    // with parent hash h and a bound listener set, the result is 31h+1 after the next line.
    int result = super.hashCode();
    // Listener presence adds 1 or 0, matching equals, which ignores the listener's identity.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatMessage != null ? chatMessage.hashCode() : 0);
    result = 31 * result + (profileImage != null ? profileImage.hashCode() : 0);
    // The flag adds 1 when true and 0 when false.
    result = 31 * result + (displayProfileAndTime ? 1 : 0);
    result = 31 * result + (chatImageItemRelay != null ? chatImageItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's description is appended after the
    // closing brace.
    return "ChatMessageOtherModel_{"
        + "chatMessage=" + chatMessage
        + ", profileImage=" + profileImage
        + ", displayProfileAndTime=" + displayProfileAndTime
        + ", chatImageItemRelay=" + chatImageItemRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called on this model.
    return com.app.dealfish.main.R.layout.list_item_chat_message_other;
  }
}
