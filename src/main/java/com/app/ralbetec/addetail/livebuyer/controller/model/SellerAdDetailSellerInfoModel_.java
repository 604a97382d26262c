/*
 * Extends SellerAdDetailSellerInfoModel with chainable setters and getters for its seller, auto,
 * contact and relay fields, optional Epoxy lifecycle listeners and value equality, and shows it
 * with the list_item_live_seller_ad_detail_info layout. Every setter calls onMutation before
 * writing, which lets Epoxy reject a change made after the model was added. The pre-bind and
 * post-bind hooks then check that the model's state has not changed since it was added. Listeners
 * are stored per model and fired around the superclass callbacks, and reset clears them together
 * with the data fields before resetting the base model.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo;

import kotlin.Unit;

public class SellerAdDetailSellerInfoModel_ extends SellerAdDetailSellerInfoModel
    implements GeneratedModel<EpoxyViewBindingHolder>, SellerAdDetailSellerInfoModelBuilder {
  /**
   * Optional callbacks that stay null until set through the matching builder method. Only whether
   * each one is null counts in equals and hashCode, not which object it is.
   */
  private OnModelBoundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first, and then its state is recorded for debug validation,
    // giving the later mutation and bind checks a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Compares the current state with the state recorded in addTo, so a change made between adding
    // and binding fails here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model is reported as a
    // change made during bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SellerAdDetailSellerInfoModel_ onBind(
      OnModelBoundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment so a rejected change throws before any field is
    // written, and every setter below keeps this order.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbind finishes first, and only then is the listener told.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public SellerAdDetailSellerInfoModel_ onUnbind(
      OnModelUnboundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener fires before the superclass callback, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SellerAdDetailSellerInfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Listener first, then the base implementation, the same order as onVisibilityStateChanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SellerAdDetailSellerInfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ member(SellerInfo member) {
    onMutation();
    this.member = member;
    return this;
  }

  /**
   * Getters read the fields directly and skip onMutation, so they can be called after the model
   * has been added.
   */
  public SellerInfo member() {
    return this.member;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ autoInfo(AutoInfo autoInfo) {
    onMutation();
    this.autoInfo = autoInfo;
    return this;
  }

  public AutoInfo autoInfo() {
    return this.autoInfo;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ contactInfo(ContactInfo contactInfo) {
    onMutation();
    this.contactInfo = contactInfo;
    return this;
  }

  public ContactInfo contactInfo() {
    return this.contactInfo;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ sellerRelay(Relay<Unit> sellerRelay) {
    onMutation();
    this.sellerRelay = sellerRelay;
    return this;
  }

  public Relay<Unit> sellerRelay() {
    return this.sellerRelay;
  }

  /**
   * Each id, layout, span and visibility override passes its arguments to the base class and only
   * narrows the return type, so chained calls keep this concrete type.
   */
  @Override
  public SellerAdDetailSellerInfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ id(@Nullable java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ id(@Nullable java.lang.CharSequence key1,
      @Nullable java.lang.CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ id(@Nullable java.lang.CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SellerAdDetailSellerInfoModel_ reset() {
    // Listeners and data are cleared before the base reset, so a reused model starts with no
    // callbacks and all four data fields null.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    member = null;
    autoInfo = null;
    contactInfo = null;
    sellerRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SellerAdDetailSellerInfoModel_)) return false;
    if (!super.equals(o)) return false;
    SellerAdDetailSellerInfoModel_ that = (SellerAdDetailSellerInfoModel_) o;
    // Listeners count only by presence: two models holding different non-null listeners still
    // compare equal, so replacing a lambda on rebuild does not by itself make the model unequal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (member != null ? !member.equals(that.member) : that.member != null) {
      return false;
    }
    if (autoInfo != null ? !autoInfo.equals(that.autoInfo) : that.autoInfo != null) {
      return false;
    }
    if (contactInfo != null ? !contactInfo.equals(that.contactInfo) : that.contactInfo != null) {
      return false;
    }
    if (sellerRelay != null ? !sellerRelay.equals(that.sellerRelay) : that.sellerRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 and each data field adds its own hash or 0. For
    // example, with only onModelBoundListener set, this step gives 31 times the super hash plus 1
    // before the later fields are folded in.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (member != null ? member.hashCode() : 0);
    result = 31 * result + (autoInfo != null ? autoInfo.hashCode() : 0);
    result = 31 * result + (contactInfo != null ? contactInfo.hashCode() : 0);
    result = 31 * result + (sellerRelay != null ? sellerRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the listeners, then appends the base model's own text.
    return "SellerAdDetailSellerInfoModel_{"
        + "member=" + member
        + ", autoInfo=" + autoInfo
        + ", contactInfo=" + contactInfo
        + ", sellerRelay=" + sellerRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout(...) was called with another resource.
    return com.app.ralbetec.addetail.R.layout.list_item_live_seller_ad_detail_info;
  }
}
