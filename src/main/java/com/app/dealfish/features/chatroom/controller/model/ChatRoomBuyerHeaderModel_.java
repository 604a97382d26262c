/*
 * Epoxy list model for the buyer's header in a chat room, holding a chat room, an escrow result,
 * an ad, a member id, a vertical type, a pay flag and two relays, plus optional bound, unbound and
 * visibility listeners. Each property setter calls onMutation before storing its value and returns
 * the same instance, so controller code can chain setters and then add the model. Adding records
 * the model's state for debug validation, which is checked again before and after each bind.
 * equals and hashCode feed that check and Epoxy's diffing. reset returns every property and
 * listener to its empty value, then resets the parent.
 */
package com.app.dealfish.features.chatroom.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.model.RalbetecAdDetail;
import com.app.dealfish.features.chatroom.relay.ChatOrderHeaderRelay;
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.app.ralbetec.viewmodel.VerticalType;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult;

import org.jetbrains.annotations.Nullable;

/**
 * Implementing GeneratedModel lets the adapter call handlePreBind and handlePostBind around each
 * bind, and the builder interface lets controller code configure the model through chained calls.
 */
public class ChatRoomBuyerHeaderModel_ extends ChatRoomBuyerHeaderModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ChatRoomBuyerHeaderModelBuilder {
  /**
   * Each listener stays null until set, and only its presence, not its identity, takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and the debug-validation call then records the state that
    // later validation compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Compares the current state with the state recorded when the model was added, so a setter
    // called after adding fails here with this message before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after the bind itself, and the second check catches a listener or
    // bind step that changes this model while binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  @Override
  public ChatRoomBuyerHeaderModel_ onBind(
      OnModelBoundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener) {
    // Changing a listener counts as a mutation because whether a listener is set affects equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs first, so the listener is called only after the model's own unbind
    // work has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  @Override
  public ChatRoomBuyerHeaderModel_ onUnbind(
      OnModelUnboundListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder view) {
    // Unlike unbind, the listener here is told before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Register a listener that will be called when this model visibility state is changed.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  @Override
  public ChatRoomBuyerHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder view) {
    // Same order as the state callback: the listener first, then the parent with the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   *
   * @param listener The callback to be added, replacing any previous value.
   */
  @Override
  public ChatRoomBuyerHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomBuyerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ chatRoom(ChatRoom chatRoom) {
    // Every property setter follows this pattern: a mutation check, a store and a return of this
    // for chaining.
    onMutation();
    this.chatRoom = chatRoom;
    return this;
  }

  public ChatRoom chatRoom() {
    return chatRoom;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ escrowResult(@Nullable EscrowResult escrowResult) {
    onMutation();
    // The escrow result is stored through the parent's setter and read through its getter rather
    // than a field here, and equals, hashCode, toString and reset use the same accessors.
    super.setEscrowResult(escrowResult);
    return this;
  }

  @Nullable
  public EscrowResult escrowResult() {
    return super.getEscrowResult();
  }

  @Override
  public ChatRoomBuyerHeaderModel_ ad(RalbetecAdDetail ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

  public RalbetecAdDetail ad() {
    return ad;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ isKDPayEnable(boolean isKDPayEnable) {
    onMutation();
    this.isKDPayEnable = isKDPayEnable;
    return this;
  }

  public boolean isKDPayEnable() {
    return isKDPayEnable;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ memberId(String memberId) {
    onMutation();
    this.memberId = memberId;
    return this;
  }

  public String memberId() {
    return memberId;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ verticalType(VerticalType verticalType) {
    onMutation();
    this.verticalType = verticalType;
    return this;
  }

  public VerticalType verticalType() {
    return verticalType;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay) {
    onMutation();
    // Both relays are stored by reference and compared in equals with their own equals method.
    this.chatRoomRelay = chatRoomRelay;
    return this;
  }

  public Relay<ChatRoomHeaderRelay> chatRoomRelay() {
    return chatRoomRelay;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ confirmOrderRelay(Relay<ChatOrderHeaderRelay> confirmOrderRelay) {
    onMutation();
    this.confirmOrderRelay = confirmOrderRelay;
    return this;
  }

  public Relay<ChatOrderHeaderRelay> confirmOrderRelay() {
    return confirmOrderRelay;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(long id) {
    // The id, layout, span and display overloads only delegate to the parent and return this typed
    // as the subclass, so a chain keeps access to the property setters.
    super.id(id);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here is used instead of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatRoomBuyerHeaderModel_ reset() {
    // Listeners are cleared along with the data so that a refilled instance keeps no callbacks
    // from its earlier use. isKDPayEnable goes back to false, the default for the primitive, and
    // the parent then resets its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatRoom = null;
    super.setEscrowResult(null);
    this.ad = null;
    this.isKDPayEnable = false;
    this.memberId = null;
    this.verticalType = null;
    this.chatRoomRelay = null;
    this.confirmOrderRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChatRoomBuyerHeaderModel_)) return false;
    // The parent comparison runs first and covers the parent's own state, so models that differ
    // there never reach the field checks.
    if (!super.equals(o)) return false;
    ChatRoomBuyerHeaderModel_ that = (ChatRoomBuyerHeaderModel_) o;
    // Listeners are compared only by whether each is set, so swapping one callback for another
    // leaves two models equal and does not by itself cause a rebind.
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
    // A null-safe comparison: two nulls count as equal, while a null and a non-null value do not.
    if (chatRoom != null ? !chatRoom.equals(that.chatRoom) : that.chatRoom != null) {
      return false;
    }
    if (getEscrowResult() != null ? !getEscrowResult().equals(that.getEscrowResult()) : that.getEscrowResult() != null) {
      return false;
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if (isKDPayEnable != that.isKDPayEnable) {
      return false;
    }
    if (memberId != null ? !memberId.equals(that.memberId) : that.memberId != null) {
      return false;
    }
    if (verticalType != null ? !verticalType.equals(that.verticalType) : that.verticalType != null) {
      return false;
    }
    if (chatRoomRelay != null ? !chatRoomRelay.equals(that.chatRoomRelay) : that.chatRoomRelay != null) {
      return false;
    }
    if (confirmOrderRelay != null ? !confirmOrderRelay.equals(that.confirmOrderRelay) : that.confirmOrderRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in each field with multiplier 31. Each listener adds
    // 1 when set and 0 when not. With a parent hash of 2 and only the bound listener set, the
    // first two steps give 31*2+1 = 63 and then 31*63+0 = 1953.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatRoom != null ? chatRoom.hashCode() : 0);
    result = 31 * result + (getEscrowResult() != null ? getEscrowResult().hashCode() : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    // The boolean flag contributes 1 when true and 0 when false, mirroring the listener terms
    // above.
    result = 31 * result + (isKDPayEnable ? 1 : 0);
    result = 31 * result + (memberId != null ? memberId.hashCode() : 0);
    result = 31 * result + (verticalType != null ? verticalType.hashCode() : 0);
    result = 31 * result + (chatRoomRelay != null ? chatRoomRelay.hashCode() : 0);
    result = 31 * result + (confirmOrderRelay != null ? confirmOrderRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's own description follows the closing
    // brace.
    return "ChatRoomBuyerHeaderModel_{"
        + "chatRoom=" + chatRoom
        + ", escrowResult=" + getEscrowResult()
        + ", ad=" + ad
        + ", isKDPayEnable=" + isKDPayEnable
        + ", memberId=" + memberId
        + ", verticalType=" + verticalType
        + ", chatRoomRelay=" + chatRoomRelay
        + ", confirmOrderRelay=" + confirmOrderRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Returned only when no layout has been set through layout().
    return com.app.dealfish.main.R.layout.list_item_ad_product_chat_buyer_bar;
  }
}
