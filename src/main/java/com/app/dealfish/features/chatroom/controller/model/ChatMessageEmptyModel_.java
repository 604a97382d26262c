/*
 * Describes the empty chat room row for an Epoxy list, drawn with the list_item_chat_room_empty
 * layout and holding no data fields of its own. Setters call onMutation, store an optional
 * listener and return this, so calls chain during a controller build. The bind, unbind and
 * visibility hooks forward to those listeners alongside the parent behaviour, while debug
 * validation catches changes made after adding or during bind. Because the only local state is the
 * four listeners, equals and hashCode here look only at which listeners are set.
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

/**
 * Implements ChatMessageEmptyModelBuilder, narrowing every return type to this class.
 */
public class ChatMessageEmptyModel_ extends ChatMessageEmptyModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatMessageEmptyModelBuilder {
  /**
   * Optional callbacks; null means the hook only runs the parent behaviour.
   */
  private OnModelBoundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatMessageEmptyModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the state that the later validation compares against is the
    // state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBinding,
      final int position) {
    // Fails with this message if the model changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The listener runs before the final check, so changes it makes to the model during bind are
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatMessageEmptyModel_ onBind(
      OnModelBoundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes first so a model already held by a controller is rejected before the field
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // Parent unbinding happens before the unbound listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ChatMessageEmptyModel_ onUnbind(
      OnModelUnboundListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder dataBinding) {
    // The listener hears the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ChatMessageEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener
      ) {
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
  public ChatMessageEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatMessageEmptyModel_, EpoxyViewBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Default row layout; layout(int) can replace it.
    return com.app.dealfish.main.R.layout.list_item_chat_room_empty;
  }

  @Override
  public ChatMessageEmptyModel_ id(long id) {
    // Each id, layout, span, show and hide override only delegates to the parent and returns this
    // with the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatMessageEmptyModel_ reset() {
    // Clears the four listeners before super.reset; there are no data fields to clear here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChatMessageEmptyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatMessageEmptyModel_ that = (ChatMessageEmptyModel_) o;
    // Listeners count only by presence, so two rows whose bound listeners are different non-null
    // objects stay equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 and each unset one 0; with parent hash h and only the unbound
    // listener set, the first two steps give 31h, then 31 × 31h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Has no fields of its own to show, so only the parent's text follows the braces.
    return "ChatMessageEmptyModel_{}"
        + super.toString();
  }
}
