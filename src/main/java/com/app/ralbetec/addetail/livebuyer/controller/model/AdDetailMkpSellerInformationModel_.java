/*
 * Extends the seller-information Epoxy model with chainable setters and getters for its eight
 * properties, slots for bind, unbind and visibility listeners, and the equals/hashCode pair that
 * Epoxy uses to compare models. Every property setter and listener setter calls onMutation()
 * before it writes. Those same properties feed hashCode, so the state seen when addTo runs can be
 * checked again at pre-bind and post-bind. Listeners are stored here and fired from the bind,
 * unbind and visibility hooks, and reset() clears all of it.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.dealfish.base.model.constant.AdDetailStatusType;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo;
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public class AdDetailMkpSellerInformationModel_ extends AdDetailMkpSellerInformationModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailMkpSellerInformationModelBuilder {
  /**
   * Each listener slot stays null until the matching builder method sets it. Only whether a
   * listener is present, not which listener it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and then Epoxy captures its state for
    // validation, so the capture reflects the model exactly as it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // This runs before the view is bound. If any property changed after addTo, so that the hash no
    // longer matches the one captured, the message is reported with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener fires first. The state is then checked again, so a listener or bind that
    // mutates the model is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailMkpSellerInformationModel_ onBind(
      OnModelBoundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation() runs before the write so Epoxy can refuse a change to a model that has already
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind work finishes before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailMkpSellerInformationModel_ onUnbind(
      OnModelUnboundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener is notified before the parent's handler, which is the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailMkpSellerInformationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // The height and width percentages and the pixel sizes are passed unchanged to the listener
    // and then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailMkpSellerInformationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ member(SellerInfo member) {
    // Each property setter follows the same pattern: mark the mutation, assign the field and
    // return this for chaining. A null value is accepted, and equals treats it as a distinct
    // value.
    onMutation();
    this.member = member;
    return this;
  }

  public SellerInfo member() {
    return this.member;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ autoInfo(AutoInfo autoInfo) {
    onMutation();
    this.autoInfo = autoInfo;
    return this;
  }

  public AutoInfo autoInfo() {
    return this.autoInfo;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ contactInfo(ContactInfo contactInfo) {
    onMutation();
    this.contactInfo = contactInfo;
    return this;
  }

  public ContactInfo contactInfo() {
    return this.contactInfo;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ organisation(@Nullable Organisation organisation) {
    onMutation();
    // Unlike the other properties, organisation is held through the parent's setter and getter.
    // equals, hashCode, toString and reset all reach it that way too.
    super.setOrganisation(organisation);
    return this;
  }

  @Nullable
  public Organisation organisation() {
    return super.getOrganisation();
  }

  @Override
  public AdDetailMkpSellerInformationModel_ membershipPeriod(String membershipPeriod) {
    onMutation();
    this.membershipPeriod = membershipPeriod;
    return this;
  }

  public String membershipPeriod() {
    return this.membershipPeriod;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ adDetailStatus(AdDetailStatusType adDetailStatus) {
    onMutation();
    this.adDetailStatus = adDetailStatus;
    return this;
  }

  public AdDetailStatusType adDetailStatus() {
    return this.adDetailStatus;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay) {
    onMutation();
    // The relay object itself is stored. Because equals and hashCode call the relay's own methods,
    // whether a fresh relay on each rebuild changes the model depends on those methods.
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<AdDetailPhoneRelay> phoneRelay() {
    return this.phoneRelay;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ sellerRelay(Relay<Unit> sellerRelay) {
    onMutation();
    this.sellerRelay = sellerRelay;
    return this;
  }

  public Relay<Unit> sellerRelay() {
    return this.sellerRelay;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only delegate to the parent. They
    // narrow the return type so that chained calls keep this model's type.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ id(@androidx.annotation.Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailMkpSellerInformationModel_ reset() {
    // Listeners and properties are cleared first, and then the parent resets its own state,
    // leaving the model empty and ready to be configured again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.member = null;
    this.autoInfo = null;
    this.contactInfo = null;
    super.setOrganisation(null);
    this.membershipPeriod = null;
    this.adDetailStatus = null;
    this.phoneRelay = null;
    this.sellerRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Equality requires this exact model type and a match from the parent's equals first. Two
    // models holding different bound lambdas are still equal as long as both have one set.
    if (!(o instanceof AdDetailMkpSellerInformationModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailMkpSellerInformationModel_ that = (AdDetailMkpSellerInformationModel_) o;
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
    // The comparison handles null: two nulls count as equal, and one null against a value counts
    // as different.
    if (member != null ? !member.equals(that.member) : that.member != null) {
      return false;
    }
    if (autoInfo != null ? !autoInfo.equals(that.autoInfo) : that.autoInfo != null) {
      return false;
    }
    if (contactInfo != null ? !contactInfo.equals(that.contactInfo) : that.contactInfo != null) {
      return false;
    }
    if ((getOrganisation() != null ? !getOrganisation().equals(that.getOrganisation()) : that.getOrganisation() != null)) {
      return false;
    }
    if (membershipPeriod != null ? !membershipPeriod.equals(that.membershipPeriod) : that.membershipPeriod != null) {
      return false;
    }
    if (adDetailStatus != null ? !adDetailStatus.equals(that.adDetailStatus) : that.adDetailStatus != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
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
    // Each step multiplies by 31 and adds the next field, and a listener adds 1 if it is set and 0
    // if not. For example, with a super hash of 0 and only the bound listener set, the result is
    // 31*0+1 = 1 after this line and 31*1+0 = 31 after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null property adds 0, which agrees with equals treating two nulls as equal.
    result = 31 * result + (member != null ? member.hashCode() : 0);
    result = 31 * result + (autoInfo != null ? autoInfo.hashCode() : 0);
    result = 31 * result + (contactInfo != null ? contactInfo.hashCode() : 0);
    result = 31 * result + (getOrganisation() != null ? getOrganisation().hashCode() : 0);
    result = 31 * result + (membershipPeriod != null ? membershipPeriod.hashCode() : 0);
    result = 31 * result + (adDetailStatus != null ? adDetailStatus.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (sellerRelay != null ? sellerRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's own description follows the closing
    // brace.
    return "AdDetailMkpSellerInformationModel_{" +
        "member=" + member +
        ", autoInfo=" + autoInfo +
        ", contactInfo=" + contactInfo +
        ", organisation=" + getOrganisation() +
        ", membershipPeriod=" + membershipPeriod +
        ", adDetailStatus=" + adDetailStatus +
        ", phoneRelay=" + phoneRelay +
        ", sellerRelay=" + sellerRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless a layout(...) call overrides it.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_mkp_seller_information;
  }
}
