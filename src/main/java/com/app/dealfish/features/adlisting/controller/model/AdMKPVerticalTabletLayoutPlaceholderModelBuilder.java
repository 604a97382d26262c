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

@EpoxyBuildScope
public interface AdMKPVerticalTabletLayoutPlaceholderModelBuilder {
  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(long id);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(long id1, long id2);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<AdMKPVerticalTabletLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<AdMKPVerticalTabletLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdMKPVerticalTabletLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalTabletLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdMKPVerticalTabletLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
