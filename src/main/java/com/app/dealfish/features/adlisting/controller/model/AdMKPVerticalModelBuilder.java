package com.app.dealfish.features.adlisting.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.adlisting.model.RalbetecAds;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AdMKPVerticalModelBuilder {
  AdMKPVerticalModelBuilder onBind(OnModelBoundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalModelBuilder onUnbind(OnModelUnboundListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdMKPVerticalModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalModelBuilder position(int position);

  AdMKPVerticalModelBuilder ralbetecAds(RalbetecAds.Standard ralbetecAds);

  AdMKPVerticalModelBuilder isFavorite(boolean isFavorite);

  AdMKPVerticalModelBuilder favoriteRelay(Relay<FavoriteRelay> favoriteRelay);

  AdMKPVerticalModelBuilder adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay);

  AdMKPVerticalModelBuilder chatRelay(Relay<ChatRelay> chatRelay);

  AdMKPVerticalModelBuilder phoneRelay(Relay<PhoneRelay> phoneRelay);

  AdMKPVerticalModelBuilder id(long id);

  AdMKPVerticalModelBuilder id(@Nullable Number... ids);

  AdMKPVerticalModelBuilder id(long key1, long key2);

  AdMKPVerticalModelBuilder id(@Nullable CharSequence key);

  AdMKPVerticalModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdMKPVerticalModelBuilder id(@Nullable CharSequence key, long id);

  AdMKPVerticalModelBuilder layout(@LayoutRes int layoutRes);

  AdMKPVerticalModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
