/*
 * Epoxy model for one quick-chat macro row, holding the macro text, the relay and four optional
 * lifecycle listeners. Each setter calls onMutation before writing, which makes Epoxy reject
 * changes to a model already added to a controller. In debug validation, addTo records the model's
 * state. handlePreBind and handlePostBind then check it against that record, and a mismatch raises
 * the given message. The equals and hashCode methods drive both that check and Epoxy's diffing,
 * and they compare listeners only by whether each one is set.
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

public class QuickChatMacroModel_ extends QuickChatMacroModel implements GeneratedModel<EpoxyViewBindingHolder>, QuickChatMacroModelBuilder {
  /**
   * Listener fields count toward equality only by null-ness, so replacing one listener with
   * another never changes equals or hashCode and never forces a rebind.
   */
  private OnModelBoundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public QuickChatMacroModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded for later checks is the state the model had
    // when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Catches a model that was mutated after addTo but before this bind, such as a setter called
    // outside the controller's build.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The bound listener runs before the check below, so a listener that mutates this model fails
    // validation with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public QuickChatMacroModel_ onBind(
      OnModelBoundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener) {
    // Must precede the assignment, so an illegal write to an already-added model is refused before
    // the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the parent's unbind work
    // is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public QuickChatMacroModel_ onUnbind(
      OnModelUnboundListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs before the base call, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public QuickChatMacroModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener) {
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
  public QuickChatMacroModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickChatMacroModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public QuickChatMacroModel_ macro(String macro) {
    onMutation();
    this.macro = macro;
    return this;
  }

  /**
   * Getter with no onMutation call, so it is safe to read after the model has been added.
   */
  public String macro() {
    return this.macro;
  }

  @Override
  public QuickChatMacroModel_ quickChatMacroRelay(Relay<QuickChatMacroRelay> quickChatMacroRelay) {
    onMutation();
    this.quickChatMacroRelay = quickChatMacroRelay;
    return this;
  }

  public Relay<QuickChatMacroRelay> quickChatMacroRelay() {
    return this.quickChatMacroRelay;
  }

  @Override
  public QuickChatMacroModel_ id(long id) {
    // Overrides narrow the return type to this class so chained calls keep the macro-specific
    // setters available.
    super.id(id);
    return this;
  }

  @Override
  public QuickChatMacroModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public QuickChatMacroModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickChatMacroModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuickChatMacroModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public QuickChatMacroModel_ id(@Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public QuickChatMacroModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuickChatMacroModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public QuickChatMacroModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuickChatMacroModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public QuickChatMacroModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public QuickChatMacroModel_ reset() {
    // Clears every field this class owns, including the listeners, before delegating, so a reused
    // instance carries no callbacks or data from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.macro = null;
    this.quickChatMacroRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuickChatMacroModel_)) return false;
    if (!super.equals(o)) return false;
    QuickChatMacroModel_ that = (QuickChatMacroModel_) o;
    // Two models differ here only when one has this listener set and the other does not. For
    // example, a bound listener against null returns false.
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
    // Null-safe comparison: two null macros are equal, and a null macro against "hi" is not.
    if (macro != null ? !macro.equals(that.macro) : that.macro != null) {
      return false;
    }
    if (quickChatMacroRelay != null ? !quickChatMacroRelay.equals(that.quickChatMacroRelay) : that.quickChatMacroRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a flag of 1 or 0. For example, a base hash of 7 with a bound listener set
    // becomes 31*7+1 = 218.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (macro != null ? macro.hashCode() : 0);
    result = 31 * result + (quickChatMacroRelay != null ? quickChatMacroRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. Only the two data fields and the base model's
    // description appear.
    return "QuickChatMacroModel_{"
        + "macro=" + macro
        + ", quickChatMacroRelay=" + quickChatMacroRelay
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout(...) is never called, so the row inflates the quick-chat macro list item
    // layout.
    return com.app.ralbetec.quickchat.R.layout.list_item_quick_chat_macro;
  }
}
