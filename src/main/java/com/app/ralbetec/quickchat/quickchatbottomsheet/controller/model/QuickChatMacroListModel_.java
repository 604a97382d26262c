/*
 * Epoxy model for one quick-chat macro row that adds generated plumbing around
 * QuickChatMacroListModel: chained setters for its chatMacro list and relay, optional bind, unbind
 * and visibility listeners, and state checks. Every setter calls onMutation before writing, and
 * the pre-bind and post-bind hooks check that the model state still matches its state when addTo
 * ran. A model must therefore not be changed once it has been added to a controller. equals and
 * hashCode drive Epoxy's diffing and count listeners only by whether they are set.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.controller.model;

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
import com.app.ralbetec.quickchat.quickchatbottomsheet.relay.QuickChatMacroRelay;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

public class QuickChatMacroListModel_ extends QuickChatMacroListModel implements GeneratedModel<EpoxyViewBindingHolder>, QuickChatMacroListModelBuilder {
  /**
   * Listener fields are optional, stay null until their setter runs, and are cleared again by
   * reset.
   */
  private OnModelBoundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model, then addWithDebugValidation lets Epoxy record the state that the
    // bind hooks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding: if any field changed after addTo, Epoxy reports it with this message
    // and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the base bind, and the state check follows it, so a listener
    // that edits the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QuickChatMacroListModel_ onBind(
      OnModelBoundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation comes before the write, so a change to a model that is already added is rejected
    // before it lands.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs first, then the listener, the reverse of the visibility hooks below, which
    // notify the listener before calling super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QuickChatMacroListModel_ onUnbind(
      OnModelUnboundListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuickChatMacroListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public QuickChatMacroListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickChatMacroListModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public QuickChatMacroListModel_ chatMacro(List<String> chatMacro) {
    onMutation();
    this.chatMacro = chatMacro;
    return this;
  }

  /**
   * Plain getter with no onMutation, since reading does not change state.
   */
  public List<String> chatMacro() {
    return this.chatMacro;
  }

  @Override
  public QuickChatMacroListModel_ quickChatMacroRelay(
      Relay<QuickChatMacroRelay> quickChatMacroRelay) {
    onMutation();
    this.quickChatMacroRelay = quickChatMacroRelay;
    return this;
  }

  /**
   * Returns the relay as stored, which may be null.
   */
  public Relay<QuickChatMacroRelay> quickChatMacroRelay() {
    return this.quickChatMacroRelay;
  }

  /**
   * The id, layout and spanSizeOverride overrides defer to EpoxyModel and only narrow the return
   * type so that chains stay on this class.
   */
  @Override
  public QuickChatMacroListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ id(@Nullable CharSequence id, @Nullable CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide likewise only narrow the return type.
   */
  @Override
  public QuickChatMacroListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuickChatMacroListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuickChatMacroListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public QuickChatMacroListModel_ reset() {
    // Every field this class adds is cleared before super.reset clears the base state, leaving the
    // model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatMacro = null;
    this.quickChatMacroRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuickChatMacroListModel_)) return false;
    if (!super.equals(o)) return false;
    QuickChatMacroListModel_ that = (QuickChatMacroListModel_) o;
    // Listeners are compared only by whether they are set, since a new lambda on every build would
    // otherwise make each model look changed. For example, two rows with equal chatMacro lists and
    // the same relay, each with some bound listener, are equal even if the listeners differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (this.chatMacro != null ? !this.chatMacro.equals(that.chatMacro) : that.chatMacro != null) return false;
    if (this.quickChatMacroRelay != null ? !this.quickChatMacroRelay.equals(that.quickChatMacroRelay) : that.quickChatMacroRelay != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds 1 or 0 for whether a listener is set, matching equals;
    // with all four listeners and both fields null, the result is the base hash times 31 to the
    // sixth.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (chatMacro != null ? chatMacro.hashCode() : 0);
    _result = 31 * _result + (quickChatMacroRelay != null ? quickChatMacroRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Leaves the listeners out and appends the base model's text.
    return "QuickChatMacroListModel_{" +
        "chatMacro=" + chatMacro +
        ", quickChatMacroRelay=" + quickChatMacroRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Default layout, used unless layout() sets another resource.
    return com.app.ralbetec.quickchat.R.layout.list_item_quick_chat_list_macro;
  }
}
