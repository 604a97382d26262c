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
import com.app.ralbetec.viewmodel.VerticalType;

@EpoxyBuildScope
public interface AdDetailInformationModelBuilder {
  AdDetailInformationModelBuilder onBind(OnModelBoundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailInformationModelBuilder onUnbind(OnModelUnboundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailInformationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailInformationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener);

  AdDetailInformationModelBuilder modifiedTime(String modifiedTime);

  AdDetailInformationModelBuilder createdTime(String createdTime);

  AdDetailInformationModelBuilder location(String location);

  AdDetailInformationModelBuilder verticalType(VerticalType verticalType);

  AdDetailInformationModelBuilder legacyId(int legacyId);

  AdDetailInformationModelBuilder id(long id);

  AdDetailInformationModelBuilder id(@Nullable Number... ids);

  AdDetailInformationModelBuilder id(long id1, long id2);

  AdDetailInformationModelBuilder id(@Nullable CharSequence key);

  AdDetailInformationModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  AdDetailInformationModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailInformationModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailInformationModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
