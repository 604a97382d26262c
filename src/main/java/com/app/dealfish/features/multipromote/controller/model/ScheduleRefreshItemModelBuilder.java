package com.app.dealfish.features.multipromote.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.myad.model.ScheduledDeliveriesModel;

@EpoxyBuildScope
public interface ScheduleRefreshItemModelBuilder {
  ScheduleRefreshItemModelBuilder id(long id);

  ScheduleRefreshItemModelBuilder id(long id1, long id2);

  ScheduleRefreshItemModelBuilder id(@Nullable CharSequence key);

  ScheduleRefreshItemModelBuilder id(@Nullable CharSequence key, long id);

  ScheduleRefreshItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ScheduleRefreshItemModelBuilder id(@Nullable Number... ids);

  ScheduleRefreshItemModelBuilder layout(@LayoutRes int layoutRes);

  ScheduleRefreshItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ScheduleRefreshItemModelBuilder onBind(OnModelBoundListener<ScheduleRefreshItemModel_, EpoxyViewBindingHolder> listener);

  ScheduleRefreshItemModelBuilder onUnbind(OnModelUnboundListener<ScheduleRefreshItemModel_, EpoxyViewBindingHolder> listener);

  ScheduleRefreshItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ScheduleRefreshItemModel_, EpoxyViewBindingHolder> listener);

  ScheduleRefreshItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ScheduleRefreshItemModel_, EpoxyViewBindingHolder> listener);

  ScheduleRefreshItemModelBuilder scheduledDeliveries(ScheduledDeliveriesModel scheduledDeliveries);
}
