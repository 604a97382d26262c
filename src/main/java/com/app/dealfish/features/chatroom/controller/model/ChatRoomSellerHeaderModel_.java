/*
 * Builds and describes one Epoxy list row for a chat room's seller header. It holds the chat room,
 * escrow result, ad detail, a payment-enabled flag and two RxRelay outputs, and attaches optional
 * bind, unbind and visibility listeners. Every setter calls onMutation before writing, so Epoxy
 * can reject changes once the model sits in a controller. Equality and hashing cover the data
 * fields but only whether each listener is present, so a controller's diff ignores new listener
 * instances. Debug validation compares the state recorded when the model was added against its
 * state before and after binding.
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
import com.app.dealfish.features.chatroom.relay.ChatRoomHeaderRelay;
import com.app.dealfish.features.chatroom.relay.ChatSellerHeaderRelay;
import com.app.ralbetec.chat.networking.model.ChatRoom;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult;

import org.jetbrains.annotations.Nullable;

public class ChatRoomSellerHeaderModel_ extends ChatRoomSellerHeaderModel implements GeneratedModel<EpoxyViewBindingHolder>, ChatRoomSellerHeaderModelBuilder {
  /**
   * Held until handlePostBind runs after each bind, and cleared by reset; equals and hashCode look
   * only at whether it is null.
   */
  private OnModelBoundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ChatRoomSellerHeaderModel_() {
  }

  /**
   * The parent adds the model first, then addWithDebugValidation records its state so the checks
   * in handlePreBind and handlePostBind have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails if any setter changed the model between addTo and this bind, which would mean the
    // controller's diff was computed on stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the second state check, so a listener that mutates this model makes
    // the check below fail for the same position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChatRoomSellerHeaderModel_ onBind(
      OnModelBoundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener) {
    // Epoxy uses this to refuse the change if the model has already been added to a controller,
    // keeping the diffed state fixed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the
    // parent has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatRoomSellerHeaderModel_ onUnbind(
      OnModelUnboundListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener is told first and the parent handles the new visibility state
    // afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatRoomSellerHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, EpoxyViewBindingHolder object) {
    // The listener receives the height and width percentages and pixel sizes in the same order as
    // this method's parameters, with the model and holder first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatRoomSellerHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatRoomSellerHeaderModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ chatRoom(ChatRoom chatRoom) {
    // Each data setter follows this pattern: guard with onMutation, store the value, return this
    // so the calls can be chained.
    onMutation();
    this.chatRoom = chatRoom;
    return this;
  }

  public ChatRoom chatRoom() {
    return chatRoom;
  }

  @Override
  public ChatRoomSellerHeaderModel_ escrowResult(@Nullable EscrowResult escrowResult) {
    // Escrow data is stored through the parent's setter instead of a field on this class, and
    // equals, hashCode, toString and reset also reach it through the parent's accessors.
    onMutation();
    super.setEscrowResult(escrowResult);
    return this;
  }

  @Nullable
  public EscrowResult escrowResult() {
    return super.getEscrowResult();
  }

  @Override
  public ChatRoomSellerHeaderModel_ ad(RalbetecAdDetail ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

  public RalbetecAdDetail ad() {
    return ad;
  }

  @Override
  public ChatRoomSellerHeaderModel_ isKDPayEnable(boolean isKDPayEnable) {
    onMutation();
    // Read as a plain boolean; reset returns it to false, and equals and hashCode compare it
    // directly.
    this.isKDPayEnable = isKDPayEnable;
    return this;
  }

  public boolean isKDPayEnable() {
    return isKDPayEnable;
  }

  @Override
  public ChatRoomSellerHeaderModel_ chatRoomRelay(Relay<ChatRoomHeaderRelay> chatRoomRelay) {
    // The relay is stored by reference and compared with its own equals, so handing in a different
    // relay instance makes this model unequal and triggers a rebind.
    onMutation();
    this.chatRoomRelay = chatRoomRelay;
    return this;
  }

  public Relay<ChatRoomHeaderRelay> chatRoomRelay() {
    return chatRoomRelay;
  }

  @Override
  public ChatRoomSellerHeaderModel_ sellerRelay(Relay<ChatSellerHeaderRelay> sellerRelay) {
    onMutation();
    this.sellerRelay = sellerRelay;
    return this;
  }

  public Relay<ChatSellerHeaderRelay> sellerRelay() {
    return sellerRelay;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(long id) {
    // Each id overload forwards to the matching parent method and narrows the return type, so
    // chained calls stay on this class without casts.
    super.id(id);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatRoomSellerHeaderModel_ reset() {
    // Listeners are cleared before the data fields and the parent's reset runs last, so the model
    // is left as if newly constructed and ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.chatRoom = null;
    super.setEscrowResult(null);
    this.ad = null;
    // False is the primitive default; it does not follow any value passed earlier.
    this.isKDPayEnable = false;
    this.chatRoomRelay = null;
    this.sellerRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChatRoomSellerHeaderModel_)) return false;
    // The parent's comparison (id, layout and shown state in Epoxy) must match before any field
    // here is checked.
    if (!super.equals(o)) return false;
    ChatRoomSellerHeaderModel_ that = (ChatRoomSellerHeaderModel_) o;
    // Only presence is compared: two models with different non-null bound listeners are still
    // equal here, so replacing a lambda on each rebuild does not cause a rebind.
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
    if (chatRoom != null ? !chatRoom.equals(that.chatRoom) : that.chatRoom != null) {
      return false;
    }
    // A null escrow result equals only another null; otherwise the decision rests on
    // EscrowResult's own equals.
    if (getEscrowResult() != null ? !getEscrowResult().equals(that.getEscrowResult()) : that.getEscrowResult() != null) {
      return false;
    }
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if (isKDPayEnable != that.isKDPayEnable) {
      return false;
    }
    if (chatRoomRelay != null ? !chatRoomRelay.equals(that.chatRoomRelay) : that.chatRoomRelay != null) {
      return false;
    }
    if (sellerRelay != null ? !sellerRelay.equals(that.sellerRelay) : that.sellerRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's hash, in the same order as equals. For
    // example, a model whose only listener is the bound one adds 1 at that step, and that 1 is
    // then multiplied by 31 at each of the nine later steps.
    int result = super.hashCode();
    // Listeners add 1 or 0 for presence, which matches equals so that equal models always produce
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (chatRoom != null ? chatRoom.hashCode() : 0);
    result = 31 * result + (getEscrowResult() != null ? getEscrowResult().hashCode() : 0);
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (isKDPayEnable ? 1 : 0);
    result = 31 * result + (chatRoomRelay != null ? chatRoomRelay.hashCode() : 0);
    result = 31 * result + (sellerRelay != null ? sellerRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the text lists the six data values, then appends the parent's own
    // string.
    return "ChatRoomSellerHeaderModel_{" +
        "chatRoom=" + chatRoom +
        ", escrowResult=" + getEscrowResult() +
        ", ad=" + ad +
        ", isKDPayEnable=" + isKDPayEnable +
        ", chatRoomRelay=" + chatRoomRelay +
        ", sellerRelay=" + sellerRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout(int), so every instance renders this seller
    // bar item by default.
    return com.app.dealfish.main.R.layout.list_item_ad_product_chat_seller_bar;
  }
}
