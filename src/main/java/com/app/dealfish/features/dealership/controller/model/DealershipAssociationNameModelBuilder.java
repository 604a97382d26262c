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
public interface DealershipAssociationNameModelBuilder {
  DealershipAssociationNameModelBuilder id(long id);

  DealershipAssociationNameModelBuilder id(long id1, long id2);

  DealershipAssociationNameModelBuilder id(@Nullable CharSequence key);

  DealershipAssociationNameModelBuilder id(@Nullable CharSequence key, long id);

  DealershipAssociationNameModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DealershipAssociationNameModelBuilder id(@Nullable Number... ids);

  DealershipAssociationNameModelBuilder layout(@LayoutRes int layoutRes);

  DealershipAssociationNameModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DealershipAssociationNameModelBuilder onBind(OnModelBoundListener<DealershipAssociationNameModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationNameModelBuilder onUnbind(OnModelUnboundListener<DealershipAssociationNameModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationNameModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipAssociationNameModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationNameModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipAssociationNameModel_, EpoxyViewBindingHolder> listener);

  DealershipAssociationNameModelBuilder name(String name);
}
