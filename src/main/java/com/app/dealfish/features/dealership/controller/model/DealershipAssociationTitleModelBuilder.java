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
public interface DealershipAssociationTitleModelBuilder {
  DealershipAssociationTitleModelBuilder id(long id);

  DealershipAssociationTitleModelBuilder id(long id1, long id2);

  DealershipAssociationTitleModelBuilder id(@Nullable CharSequence key);

  DealershipAssociationTitleModelBuilder id(@Nullable CharSequence key, long id);

  DealershipAssociationTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DealershipAssociationTitleModelBuilder id(@Nullable Number... ids);

  DealershipAssociationTitleModelBuilder layout(@LayoutRes int layoutRes);

  DealershipAssociationTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DealershipAssociationTitleModelBuilder onBind(OnModelBoundListener<DealershipAssociationTitleModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationTitleModelBuilder onUnbind(OnModelUnboundListener<DealershipAssociationTitleModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipAssociationTitleModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipAssociationTitleModel_, EpoxyViewBindingHolder> listener);
}
