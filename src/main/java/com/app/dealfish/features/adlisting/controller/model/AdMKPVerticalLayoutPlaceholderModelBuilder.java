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
public interface AdMKPVerticalLayoutPlaceholderModelBuilder {
  AdMKPVerticalLayoutPlaceholderModelBuilder id(long id);

  AdMKPVerticalLayoutPlaceholderModelBuilder id(long id1, long id2);

  AdMKPVerticalLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  AdMKPVerticalLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AdMKPVerticalLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AdMKPVerticalLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  AdMKPVerticalLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  AdMKPVerticalLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AdMKPVerticalLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<AdMKPVerticalLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<AdMKPVerticalLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdMKPVerticalLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AdMKPVerticalLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdMKPVerticalLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
