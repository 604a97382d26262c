/*
 * Declares the chainable setters used to configure a seller-information Epoxy model: the id
 * overloads, layout, span size, bind and visibility listeners typed to
 * AdDetailMkpSellerInformationModel_, and the data setters for member, autoInfo, contactInfo,
 * adDetailStatus, organisation and membershipPeriod. It also takes a seller relay and a phone
 * relay. Every method returns the builder, so calls chain.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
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

@EpoxyBuildScope
public interface AdDetailMkpSellerInformationModelBuilder {
  /**
   * The id overloads turn numbers or character sequences into the model's id, which Epoxy uses to
   * match models between builds.
   */
  AdDetailMkpSellerInformationModelBuilder id(long id);

  AdDetailMkpSellerInformationModelBuilder id(long key1, long key2);

  AdDetailMkpSellerInformationModelBuilder id(@androidx.annotation.Nullable CharSequence id);

  AdDetailMkpSellerInformationModelBuilder id(
      @androidx.annotation.Nullable CharSequence id1, @androidx.annotation.Nullable CharSequence... otherIds);

  AdDetailMkpSellerInformationModelBuilder id(@androidx.annotation.Nullable CharSequence id,
      long id2);

  AdDetailMkpSellerInformationModelBuilder id(
      @androidx.annotation.Nullable Number... otherIds);

  AdDetailMkpSellerInformationModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to the concrete model, so callbacks receive it without a cast.
   */
  AdDetailMkpSellerInformationModelBuilder onBind(
      OnModelBoundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpSellerInformationModelBuilder onUnbind(
      OnModelUnboundListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpSellerInformationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpSellerInformationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailMkpSellerInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailMkpSellerInformationModelBuilder member(SellerInfo member);

  AdDetailMkpSellerInformationModelBuilder autoInfo(AutoInfo autoInfo);

  AdDetailMkpSellerInformationModelBuilder contactInfo(ContactInfo contactInfo);

  AdDetailMkpSellerInformationModelBuilder adDetailStatus(AdDetailStatusType adDetailStatus);

  AdDetailMkpSellerInformationModelBuilder sellerRelay(Relay<Unit> sellerRelay);

  AdDetailMkpSellerInformationModelBuilder phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay);

  /**
   * organisation is the only data setter whose parameter is annotated as nullable.
   */
  AdDetailMkpSellerInformationModelBuilder organisation(
      @org.jetbrains.annotations.Nullable Organisation organisation);

  AdDetailMkpSellerInformationModelBuilder membershipPeriod(String membershipPeriod);

  /**
   * The span size callback decides how many grid columns the model occupies.
   */
  AdDetailMkpSellerInformationModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
