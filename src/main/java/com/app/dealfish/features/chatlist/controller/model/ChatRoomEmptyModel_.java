/*
 * Extends ChatRoomEmptyModel with the Epoxy support an empty chat-list item needs: chainable
 * setters, optional bind, unbind and visibility listeners, state checks, and value-based equality.
 * Setters call onMutation before writing, so Epoxy can reject changes once the model is added to a
 * controller. handlePreBind and handlePostBind check that nothing changed between adding and
 * binding, or during the bind itself. equals and hashCode compare the isChatRoom flag and whether
 * each listener is set, not the listeners themselves.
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

/**
 * Generated file. Do not modify! 
 */
public class ChatRoomEmptyModel_ extends ChatRoomEmptyModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatRoomEmptyModelBuilder {
  /**
   * Optional callbacks. Each stays null until its setter runs, and reset clears all four.
   */
  private OnModelBoundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatRoomEmptyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then records its state as the
    // baseline that the later validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, EpoxyViewBindingHolder holder,
      final int position) {
    // Runs before the view is bound and fails if the model's state differs from when it was added.
    // This catches setters called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs after the view is bound. The check that follows then catches any
    // state change made during the bind, including one made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatRoomEmptyModel_ onBind(
      OnModelBoundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that is already added is rejected before
    // its state changes. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The superclass unbind runs first, so the listener is notified after that work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ChatRoomEmptyModel_ onUnbind(
      OnModelUnboundListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // Here the listener is notified before the superclass handles the change, the reverse of the
    // unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ChatRoomEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ChatRoomEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomEmptyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Changes equals and hashCode, so a new value makes Epoxy treat the model as changed and rebind
   * it.
   */
  @Override
  public ChatRoomEmptyModel_ isChatRoom(boolean isChatRoom) {
    onMutation();
    this.isChatRoom = isChatRoom;
    return this;
  }

  public boolean isChatRoom() {
    return isChatRoom;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the superclass. They narrow the
   * return type so chained calls keep this class's setters in reach.
   */
  @Override
  public ChatRoomEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatRoomEmptyModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Restores the defaults of no listeners and isChatRoom false, then lets the superclass reset its
   * own state. The model can be reused from a clean start.
   */
  @Override
  public ChatRoomEmptyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isChatRoom = false;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The type check uses instanceof, so a subclass instance can compare equal. super.equals must
    // also agree before any field here is checked.
    if (this == o) return true;
    if (!(o instanceof ChatRoomEmptyModel_)) return false;
    if (!super.equals(o)) return false;
    ChatRoomEmptyModel_ that = (ChatRoomEmptyModel_) o;
    // Only null versus non-null is compared for each listener. Replacing one non-null listener
    // with another therefore does not count as a change and will not trigger a rebind.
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
    if (isChatRoom != that.isChatRoom) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, counting each listener as 1 when set. Example: with super
    // hash h, only onBind set and isChatRoom true, the steps give 31h+1, then 961h+31, then
    // 29791h+961, then 923521h+29791, and finally 28629151h+923522, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChatRoom ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only this class's flag, then appends the superclass's string.
    return "ChatRoomEmptyModel_{"
        + "isChatRoom=" + isChatRoom
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_chat_room_empty;
  }
}
