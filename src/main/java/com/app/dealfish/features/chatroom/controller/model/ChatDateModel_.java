/*
 * Epoxy model for a chat date row. It adds a fluent date setter and four optional lifecycle
 * listeners on top of ChatDateModel, and keeps equals and hashCode in step with that state so
 * Epoxy's diffing can tell models apart. Every setter calls onMutation before writing, and addTo
 * records the model's state so handlePreBind and handlePostBind can detect a change made after
 * adding. Binding runs handlePreBind, then the bind itself in the superclass, then handlePostBind
 * with the bound listener. unbind runs the superclass first, then the unbound listener.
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

import org.threeten.bp.LocalDate;

/**
 * Generated file. Do not modify! */
public class ChatDateModel_ extends ChatDateModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatDateModelBuilder {
  /**
   * Only whether each listener is set takes part in equals and hashCode, never which listener it
   * is.
   */
  private OnModelBoundListener<ChatDateModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChatDateModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChatDateModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChatDateModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the state captured for later validation is that of the model
    // as added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second validation, so that validation catches a listener
    // that changes the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatDateModel_ onBind(
      OnModelBoundListener<ChatDateModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is called before the field changes, as in every setter here, so the base model
    // can react to a change of an added model before its state differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Superclass unbinding finishes before the listener hears of it, the reverse of the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatDateModel_ onUnbind(
      OnModelUnboundListener<ChatDateModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the superclass, so the listener sees the event before ChatDateModel
      // handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatDateModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatDateModel_, EpoxyViewBindingHolder> listener) {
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
  public ChatDateModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatDateModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatDateModel_ date(LocalDate date) {
    onMutation();
    // null is accepted here, and equals, hashCode and reset all handle a null date.
    this.date = date;
    return this;
  }

  public LocalDate date() {
    return this.date;
  }

  @Override
  public ChatDateModel_ id(long id) {
    // Each id, layout and visibility override only narrows the return type to ChatDateModel_, so
    // chained calls keep access to date and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public ChatDateModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ChatDateModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatDateModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatDateModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatDateModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatDateModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatDateModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatDateModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatDateModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatDateModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatDateModel_ reset() {
    // Clears this class's state first and then lets the superclass reset its own, leaving the
    // model as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.date = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChatDateModel_)) return false;
    if (!super.equals(o)) return false;

    ChatDateModel_ that = (ChatDateModel_) o;

    // Listeners count only as null versus set. Two models with different bound listeners but the
    // same date are equal, so replacing one listener with another does not by itself make Epoxy
    // see a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (date != null ? !date.equals(that.date) : that.date != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener folds in 1 when set and 0 when absent. For example, with only the bound
    // listener set and a null date, the value is ((((s*31+1)*31+0)*31+0)*31+0)*31+0, where s is
    // super.hashCode().
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the date is printed here, followed by the superclass string.
    return "ChatDateModel_{"
        + "date=" + date
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when layout has not been given another resource.
    return com.app.dealfish.main.R.layout.list_item_chat_date;
  }
}
