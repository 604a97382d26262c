/*
 * Declares the chained setters for a seller-info Epoxy model that holds a SellerInfo member, an
 * AutoInfo, a ContactInfo and a Relay of Unit. Each setter returns the builder so calls can be
 * chained. The bound, unbound and visibility listeners are typed to
 * SellerAdDetailSellerInfoModel_, and the id overloads accept numbers, strings or a mix of both.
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
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo;

import kotlin.Unit;

@EpoxyBuildScope
public interface SellerAdDetailSellerInfoModelBuilder {

  /**
   * @param layoutRes Layout resource ID to be used to create the view for this model
   *
   */
  SellerAdDetailSellerInfoModelBuilder layout(@LayoutRes int layoutRes);

  SellerAdDetailSellerInfoModelBuilder member(SellerInfo member);

  SellerAdDetailSellerInfoModelBuilder autoInfo(AutoInfo autoInfo);

  SellerAdDetailSellerInfoModelBuilder contactInfo(ContactInfo contactInfo);

  /**
   * The relay carries Unit, so it signals that something happened without passing a value.
   */
  SellerAdDetailSellerInfoModelBuilder sellerRelay(Relay<Unit> relay);

  SellerAdDetailSellerInfoModelBuilder onBind(OnModelBoundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> listener);

  SellerAdDetailSellerInfoModelBuilder onUnbind(OnModelUnboundListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> listener);

  SellerAdDetailSellerInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> listener);

  SellerAdDetailSellerInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellerAdDetailSellerInfoModel_, EpoxyViewBindingHolder> listener);

  SellerAdDetailSellerInfoModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SellerAdDetailSellerInfoModelBuilder id(long id);

  SellerAdDetailSellerInfoModelBuilder id(long id1, long id2);

  SellerAdDetailSellerInfoModelBuilder id(@Nullable CharSequence key);

  SellerAdDetailSellerInfoModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  SellerAdDetailSellerInfoModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Nullable varargs of Number sit alongside the long, CharSequence and mixed forms above, so a
   * caller can form an id from whatever keys it has.
   */
  SellerAdDetailSellerInfoModelBuilder id(@Nullable Number... ids);
}
