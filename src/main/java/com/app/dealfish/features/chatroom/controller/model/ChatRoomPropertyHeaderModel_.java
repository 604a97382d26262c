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
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! Edit ChatRoomPropertyHeaderModel instead.
 */
public class ChatRoomPropertyHeaderModel_ extends ChatRoomPropertyHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatRoomPropertyHeaderModelBuilder {
  /**
   * Listeners live here and not in the base class. equals and hashCode count only whether each one
   * is set, so swapping one non-null listener for another does not mark the model as changed.
   */
  private OnModelBoundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatRoomPropertyHeaderModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The debug validation then records the state as added,
    // and both bind checks below compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBinding, final int position) {
    // Fails if a setter or field changed the model after addTo, for example a chatRoom assigned
    // directly between building and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBinding, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatRoomPropertyHeaderModel_ onBind(
      OnModelBoundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener) {
    // onMutation rejects changes once the model has been added to a controller, so setters only
    // work while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // The base unbind runs before the unbound listener.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ChatRoomPropertyHeaderModel_ onUnbind(
      OnModelUnboundListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBinding) {
    // Here the listener runs before the base handler, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ChatRoomPropertyHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ChatRoomPropertyHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomPropertyHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used only when layout() was not called on this instance.
    return com.app.dealfish.main.R.layout.list_item_ad_product_chat_property_bar;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ chatRoom(ChatRoom chatRoom) {
    onMutation();
    this.chatRoom = chatRoom;
    return this;
  }

  public ChatRoom chatRoom() {
    return chatRoom;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay) {
    onMutation();
    this.chatRoomRelay = chatRoomRelay;
    return this;
  }

  public Relay<ChatRoomHeaderRelay> chatRoomRelay() {
    return chatRoomRelay;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Make this model show itself in the epoxy view by adding it to the children of the view. Use {@link #show()} or {@link #show(boolean shouldShow)} to change the visibility of an existing model.
   * <p>
   * Note that this affects only this particular instance of a model, so it must be called on the same instance that was used in {@link #addTo(com.airbnb.epoxy.EpoxyController)}; other instances of the same type of model will not be affected.
   */
  @Override
  public ChatRoomPropertyHeaderModel_ show() {
    super.show();
    return this;
  }

  /**
   * Dynamically set the visibility of this model in the epoxy view. The model will be added or removed from the children of the view as needed based on this.
   * <p>
   * Note that this affects only this particular instance of a model, so it must be called on the same instance that was used in {@link #addTo(com.airbnb.epoxy.EpoxyController)}; other instances of the same type of model will not be affected.
   */
  @Override
  public ChatRoomPropertyHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Make this model remove itself from the epoxy view by removing it from the children of the view. Use {@link #show()} or {@link #show(boolean shouldShow)} to change the visibility of an existing model.
   * <p>
   * Note that this affects only this particular instance of a model, so it must be called on the same instance that was used in {@link #addTo(com.airbnb.epoxy.EpoxyController)}; other instances of the same type of model will not be affected.
   */
  @Override
  public ChatRoomPropertyHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatRoomPropertyHeaderModel_ reset() {
    // Clears both listeners and data fields before the base reset, so a reset model holds no
    // reference to the previous chat room or relay.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatRoom = null;
    this.chatRoomRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChatRoomPropertyHeaderModel_)) return false;
    // Base fields are compared first, and a mismatch there returns false before any field of this
    // class is checked.
    if (!super.equals(o)) return false;
    ChatRoomPropertyHeaderModel_ that = (ChatRoomPropertyHeaderModel_) o;
    // Listeners compare by presence only. Two models with different non-null lambdas are equal, so
    // changing only a listener does not trigger a rebind.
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
    // chatRoom and chatRoomRelay use their own equals. If ChatRoom does not override equals, a new
    // but identical instance counts as a change and the row rebinds.
    if (chatRoom != null ? !chatRoom.equals(that.chatRoom) : that.chatRoom != null) {
      return false;
    }
    if (chatRoomRelay != null ? !chatRoomRelay.equals(that.chatRoomRelay) : that.chatRoomRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Must stay in step with equals, with each listener adding 1 or 0. For example, with a base
    // hash of 7 and only the bound listener set, this step gives 31 * 7 + 1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatRoom != null ? chatRoom.hashCode() : 0);
    result = 31 * result + (chatRoomRelay != null ? chatRoomRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base description is appended after the closing
    // brace.
    return "ChatRoomPropertyHeaderModel_{" +
        "chatRoom=" + chatRoom +
        ", chatRoomRelay=" + chatRoomRelay +
        "}" + super.toString();
  }
}
