/*
 * Describes one chat expand-menu row for an Epoxy list, holding a ChatExpandMenuItem and a Relay
 * of ChatExpandMenuItem, and draws it with the list_item_chat_expand_menu_item layout. Each setter
 * calls onMutation before writing its field and returns this, so calls chain while an
 * EpoxyController builds its models. The bind, unbind and visibility hooks call optional listeners
 * alongside the parent behaviour. Debug validation checks that the model is not changed after it
 * is added or while it is bound. equals and hashCode compare the menu item and relay by value but
 * the listeners only by whether they are set, so list diffing ignores a swapped listener.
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
import com.app.dealfish.features.chatroom.model.constant.ChatExpandMenuItem;
import com.jakewharton.rxrelay3.Relay;

/**
 * Implements ChatExpandMenuItemModelBuilder by returning this narrowed type from every setter, so
 * chained calls keep access to menuItem and chatExpandMenuItemRelay.
 */
public class ChatExpandMenuItemModel_ extends ChatExpandMenuItemModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatExpandMenuItemModelBuilder {
  /**
   * Each listener field is optional; null means the matching hook runs only the parent behaviour.
   */
  private OnModelBoundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatExpandMenuItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug validation records the model's state as added; the later
    // validateStateHasNotChangedSinceAdded calls compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBinding,
      final int position) {
    // Throws with this message if any field changed after addTo and before binding, because the
    // controller's diff would no longer match what is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatExpandMenuItemModel_ onBind(
      OnModelBoundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is called before the write so a model that a controller already holds is rejected
    // rather than silently changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // The parent unbinds the view first; the listener then sees the holder after that cleanup.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ChatExpandMenuItemModel_ onUnbind(
      OnModelUnboundListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder dataBinding) {
    // The listener is told of the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ChatExpandMenuItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener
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
  public ChatExpandMenuItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatExpandMenuItemModel_, EpoxyViewBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Default layout used unless layout(int) set another one.
    return com.app.dealfish.main.R.layout.list_item_chat_expand_menu_item;
  }

  @Override
  public ChatExpandMenuItemModel_ menuItem(ChatExpandMenuItem menuItem) {
    // The menu item is part of equals and hashCode, so changing it makes the row count as changed
    // when the list is diffed.
    onMutation();
    this.menuItem = menuItem;
    return this;
  }

  /**
   * Plain getter; reading does not call onMutation.
   */
  public ChatExpandMenuItem menuItem() {
    return menuItem;
  }

  @Override
  public ChatExpandMenuItemModel_ chatExpandMenuItemRelay(
      Relay<ChatExpandMenuItem> chatExpandMenuItemRelay) {
    // The relay is compared with equals, so passing a different relay instance marks the row as
    // changed even if the menu item is the same.
    onMutation();
    this.chatExpandMenuItemRelay = chatExpandMenuItemRelay;
    return this;
  }

  public Relay<ChatExpandMenuItem> chatExpandMenuItemRelay() {
    return chatExpandMenuItemRelay;
  }

  @Override
  public ChatExpandMenuItemModel_ id(long id) {
    // The id overloads and the layout, span, show and hide methods only delegate to the parent and
    // return this as ChatExpandMenuItemModel_, keeping the chain typed.
    super.id(id);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatExpandMenuItemModel_ reset() {
    // Clears all four listeners and both data fields before super.reset, so a reused instance
    // carries nothing from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.menuItem = null;
    this.chatExpandMenuItemRelay = null;
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChatExpandMenuItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatExpandMenuItemModel_ that = (ChatExpandMenuItemModel_) o;
    // Listeners are compared by presence only; two models with different non-null bound listeners
    // still count as equal here.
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
    // Null-safe comparison: two null menu items match, one null and one set do not.
    if (menuItem != null ? !menuItem.equals(that.menuItem) : that.menuItem != null) {
      return false;
    }
    if (chatExpandMenuItemRelay != null ? !chatExpandMenuItemRelay.equals(that.chatExpandMenuItemRelay) : that.chatExpandMenuItemRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, so with parent hash h and only the bound listener
    // set this step gives 31h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (menuItem != null ? menuItem.hashCode() : 0);
    result = 31 * result + (chatExpandMenuItemRelay != null ? chatExpandMenuItemRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two data fields ahead of the parent's text; listeners are left out.
    return "ChatExpandMenuItemModel_{" +
        "menuItem=" + menuItem +
        ", chatExpandMenuItemRelay=" + chatExpandMenuItemRelay +
        "}" + super.toString();
  }
}
