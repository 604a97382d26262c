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

@EpoxyBuildScope
public interface MultiPromoteSelectionAdsPlaceholderModelBuilder {
  MultiPromoteSelectionAdsPlaceholderModelBuilder id(long id);

  MultiPromoteSelectionAdsPlaceholderModelBuilder id(long id1, long id2);

  MultiPromoteSelectionAdsPlaceholderModelBuilder id(@Nullable CharSequence key);

  MultiPromoteSelectionAdsPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  MultiPromoteSelectionAdsPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MultiPromoteSelectionAdsPlaceholderModelBuilder id(@Nullable Number... ids);

  MultiPromoteSelectionAdsPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  MultiPromoteSelectionAdsPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MultiPromoteSelectionAdsPlaceholderModelBuilder onBind(OnModelBoundListener<MultiPromoteSelectionAdsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsPlaceholderModelBuilder onUnbind(OnModelUnboundListener<MultiPromoteSelectionAdsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MultiPromoteSelectionAdsPlaceholderModel_, EpoxyViewBindingHolder> listener);

  MultiPromoteSelectionAdsPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiPromoteSelectionAdsPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
