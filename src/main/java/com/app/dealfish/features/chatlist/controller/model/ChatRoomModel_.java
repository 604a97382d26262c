/*
 * Describes one chat room row for an Epoxy list: the controller sets the chat room, date provider,
 * member id, edit mode, checked flag and two relays through chained setters, then adds the model.
 * Each setter and listener registration calls onMutation first, and the pre-bind and post-bind
 * checks compare the current state with the state recorded when the model was added. Optional
 * bound, unbound and visibility listeners are stored here and called around the parent class's own
 * handling. equals and hashCode are built from every property so diffing can tell when a row
 * changed, and reset returns the model to its empty state.
 */
package com.app.dealfish.features.chatlist.controller.model;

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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.chatlist.relay.ChatRoomCheckedRelay;
import com.app.dealfish.features.chatlist.relay.ChatRoomRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;

public class ChatRoomModel_ extends ChatRoomModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatRoomModelBuilder {
  /**
   * Optional lifecycle listeners; null means none is registered. equals and hashCode look only at
   * whether each one is set, never at which instance it is.
   */
  private OnModelBoundListener<ChatRoomModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChatRoomModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first, so the debug validation that follows sees the model as
    // already added to this controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Fails bind when any property was set after addTo, because the recorded state no longer
    // matches; the position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatRoomModel_ onBind(
      OnModelBoundListener<ChatRoomModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is replaced, so Epoxy can reject changes to a model that is
    // already added, and no listener is stored when it does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbind runs before the listener, so the listener is called only after the row's
    // own unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatRoomModel_ onUnbind(
      OnModelUnboundListener<ChatRoomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener sees the new state before the parent class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatRoomModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // All four visibility values are passed to the listener unchanged, in the same order the
    // parent receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatRoomModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatRoomModel_ chatRoom(ChatRoom chatRoom) {
    // Each property setter follows the same rule: call onMutation, store the value, return this so
    // calls can be chained while the model is built.
    onMutation();
    this.chatRoom = chatRoom;
    return this;
  }

  public ChatRoom chatRoom() {
    return this.chatRoom;
  }

  @Override
  public ChatRoomModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return this.dateProvider;
  }

  @Override
  public ChatRoomModel_ memberId(String memberId) {
    onMutation();
    this.memberId = memberId;
    return this;
  }

  public String memberId() {
    return this.memberId;
  }

  @Override
  public ChatRoomModel_ isInEditMode(boolean isInEditMode) {
    onMutation();
    this.isInEditMode = isInEditMode;
    return this;
  }

  public boolean isInEditMode() {
    return this.isInEditMode;
  }

  @Override
  public ChatRoomModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public boolean isChecked() {
    return this.isChecked;
  }

  @Override
  public ChatRoomModel_ chatRoomRelay(Relay<ChatRoomRelay> chatRoomRelay) {
    onMutation();
    this.chatRoomRelay = chatRoomRelay;
    return this;
  }

  public Relay<ChatRoomRelay> chatRoomRelay() {
    return this.chatRoomRelay;
  }

  @Override
  public ChatRoomModel_ chatRoomCheckedRelay(Relay<ChatRoomCheckedRelay> chatRoomCheckedRelay) {
    onMutation();
    this.chatRoomCheckedRelay = chatRoomCheckedRelay;
    return this;
  }

  public Relay<ChatRoomCheckedRelay> chatRoomCheckedRelay() {
    return this.chatRoomCheckedRelay;
  }

  @Override
  public ChatRoomModel_ id(long id) {
    // The id overloads only hand off to the parent and return this, so a chain keeps the
    // ChatRoomModel_ type and can go on to property setters.
    super.id(id);
    return this;
  }

  @Override
  public ChatRoomModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatRoomModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatRoomModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatRoomModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatRoomModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatRoomModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatRoomModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ChatRoomModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatRoomModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatRoomModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatRoomModel_ reset() {
    // Listeners are cleared together with the properties, so a reset model equals a new one with
    // the same parent state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatRoom = null;
    this.dateProvider = null;
    this.memberId = null;
    this.isInEditMode = false;
    this.isChecked = false;
    this.chatRoomRelay = null;
    this.chatRoomCheckedRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChatRoomModel_)) {
      return false;
    }
    // The parent comparison runs first; any difference in parent state ends the check before the
    // fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    ChatRoomModel_ that = (ChatRoomModel_) o;
    // Only whether a listener is set is compared, so two models that each hold a fresh lambda
    // still compare equal and are not counted as a change.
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
    // Null-safe comparison: two nulls match, and a null against a value does not.
    if (chatRoom != null ? !chatRoom.equals(that.chatRoom) : that.chatRoom != null) {
      return false;
    }
    if (dateProvider != null ? !dateProvider.equals(that.dateProvider) : that.dateProvider != null) {
      return false;
    }
    if (memberId != null ? !memberId.equals(that.memberId) : that.memberId != null) {
      return false;
    }
    if (isInEditMode != that.isInEditMode) {
      return false;
    }
    if (isChecked != that.isChecked) {
      return false;
    }
    if (chatRoomRelay != null ? !chatRoomRelay.equals(that.chatRoomRelay) : that.chatRoomRelay != null) {
      return false;
    }
    if (chatRoomCheckedRelay != null ? !chatRoomCheckedRelay.equals(that.chatRoomCheckedRelay) : that.chatRoomCheckedRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 or 0. For example, a parent hash of 7 with a bound listener set
    // gives 31 * 7 + 1 = 218 before the next field is added.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null properties add 0, which keeps this consistent with equals treating two nulls as equal.
    _result = 31 * _result + (chatRoom != null ? chatRoom.hashCode() : 0);
    _result = 31 * _result + (dateProvider != null ? dateProvider.hashCode() : 0);
    _result = 31 * _result + (memberId != null ? memberId.hashCode() : 0);
    _result = 31 * _result + (isInEditMode ? 1 : 0);
    _result = 31 * _result + (isChecked ? 1 : 0);
    _result = 31 * _result + (chatRoomRelay != null ? chatRoomRelay.hashCode() : 0);
    _result = 31 * _result + (chatRoomCheckedRelay != null ? chatRoomCheckedRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the parent's description is appended after the closing
    // brace.
    return "ChatRoomModel_{"
        + "chatRoom=" + chatRoom
        + ", dateProvider=" + dateProvider
        + ", memberId=" + memberId
        + ", isInEditMode=" + isInEditMode
        + ", isChecked=" + isChecked
        + ", chatRoomRelay=" + chatRoomRelay
        + ", chatRoomCheckedRelay=" + chatRoomCheckedRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout().
    return com.app.dealfish.main.R.layout.list_item_chat_room;
  }
}
