package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.AboutU;

@EpoxyBuildScope
public interface DealershipAuthorizeInformationAboutUsModelBuilder {
  DealershipAuthorizeInformationAboutUsModelBuilder onBind(OnModelBoundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeInformationAboutUsModelBuilder onUnbind(OnModelUnboundListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeInformationAboutUsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeInformationAboutUsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipAuthorizeInformationAboutUsModel_, EpoxyViewBindingHolder> listener);

  DealershipAuthorizeInformationAboutUsModelBuilder aboutU(AboutU aboutU);

  DealershipAuthorizeInformationAboutUsModelBuilder youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay);

  DealershipAuthorizeInformationAboutUsModelBuilder colorCode(String colorCode);

  DealershipAuthorizeInformationAboutUsModelBuilder number(int number);

  DealershipAuthorizeInformationAboutUsModelBuilder isExpanded(boolean isExpanded);

  DealershipAuthorizeInformationAboutUsModelBuilder expandedRelay(Relay<Integer> expandedRelay);

  DealershipAuthorizeInformationAboutUsModelBuilder id(long id);

  DealershipAuthorizeInformationAboutUsModelBuilder id(@Nullable Number... ids);

  DealershipAuthorizeInformationAboutUsModelBuilder id(long key1, long key2);

  DealershipAuthorizeInformationAboutUsModelBuilder id(@Nullable CharSequence key);

  DealershipAuthorizeInformationAboutUsModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  DealershipAuthorizeInformationAboutUsModelBuilder id(@Nullable CharSequence key1, long key2);

  DealershipAuthorizeInformationAboutUsModelBuilder layout(@LayoutRes int layoutRes);

  DealershipAuthorizeInformationAboutUsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
