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

import kotlin.Unit;

@EpoxyBuildScope
public interface AdDetailAutoInspectionModelBuilder {
  AdDetailAutoInspectionModelBuilder id(long id);

  AdDetailAutoInspectionModelBuilder id(long id1, long id2);

  AdDetailAutoInspectionModelBuilder id(@Nullable CharSequence key);

  AdDetailAutoInspectionModelBuilder id(@Nullable CharSequence key, long id);

  AdDetailAutoInspectionModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdDetailAutoInspectionModelBuilder id(@Nullable Number... ids);

  AdDetailAutoInspectionModelBuilder layout(@LayoutRes int layoutRes);

  AdDetailAutoInspectionModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdDetailAutoInspectionModelBuilder onBind(OnModelBoundListener<AdDetailAutoInspectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailAutoInspectionModelBuilder onUnbind(OnModelUnboundListener<AdDetailAutoInspectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailAutoInspectionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdDetailAutoInspectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailAutoInspectionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdDetailAutoInspectionModel_, EpoxyViewBindingHolder> listener);

  AdDetailAutoInspectionModelBuilder inspectionReportRelay(Relay<Unit> inspectionReportRelay);
}
