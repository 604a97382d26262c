package com.app.dealfish.features.me.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.me.relay.EditProfileImageRelay;
import com.app.dealfish.features.me.relay.EditProfileRelay;
import com.app.dealfish.features.me.relay.KycInfoRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_search.Member;

@EpoxyBuildScope
public interface MeHeaderModelBuilder {
  MeHeaderModelBuilder onBind(OnModelBoundListener<MeHeaderModel_, EpoxyViewBindingHolder> listener);

  MeHeaderModelBuilder onUnbind(OnModelUnboundListener<MeHeaderModel_, EpoxyViewBindingHolder> listener);

  MeHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> listener);

  MeHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MeHeaderModel_, EpoxyViewBindingHolder> listener);

  MeHeaderModelBuilder member(Member member);

  MeHeaderModelBuilder editProfileRelay(Relay<EditProfileRelay> editProfileRelay);

  MeHeaderModelBuilder editProfileImageRelay(Relay<EditProfileImageRelay> editProfileImageRelay);

  MeHeaderModelBuilder kycInfoRelay(Relay<KycInfoRelay> kycInfoRelay);

  MeHeaderModelBuilder id(long id);

  MeHeaderModelBuilder id(@Nullable Number... ids);

  MeHeaderModelBuilder id(long id1, long id2);

  MeHeaderModelBuilder id(@Nullable CharSequence key);

  MeHeaderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  MeHeaderModelBuilder id(@Nullable CharSequence key, long id);

  MeHeaderModelBuilder layout(@LayoutRes int layoutRes);

  MeHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
