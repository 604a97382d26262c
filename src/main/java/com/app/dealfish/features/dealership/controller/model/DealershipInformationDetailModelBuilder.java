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

@EpoxyBuildScope
public interface DealershipInformationDetailModelBuilder {
  DealershipInformationDetailModelBuilder id(long id);

  DealershipInformationDetailModelBuilder id(long id1, long id2);

  DealershipInformationDetailModelBuilder id(@Nullable CharSequence key);

  DealershipInformationDetailModelBuilder id(@Nullable CharSequence key, long id);

  DealershipInformationDetailModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DealershipInformationDetailModelBuilder id(@Nullable Number... ids);

  DealershipInformationDetailModelBuilder layout(@LayoutRes int layoutRes);

  DealershipInformationDetailModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DealershipInformationDetailModelBuilder onBind(OnModelBoundListener<DealershipInformationDetailModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationDetailModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationDetailModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationDetailModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationDetailModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationDetailModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationDetailModel_, EpoxyViewBindingHolder> listener);

  DealershipInformationDetailModelBuilder detail(String detail);
}
