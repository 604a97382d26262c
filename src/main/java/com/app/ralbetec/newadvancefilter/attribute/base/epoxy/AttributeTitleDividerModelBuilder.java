package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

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
public interface AttributeTitleDividerModelBuilder {
  AttributeTitleDividerModelBuilder id(long id);

  AttributeTitleDividerModelBuilder id(long id1, long id2);

  AttributeTitleDividerModelBuilder id(@Nullable CharSequence key);

  AttributeTitleDividerModelBuilder id(@Nullable CharSequence key, long id);

  AttributeTitleDividerModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AttributeTitleDividerModelBuilder id(@Nullable Number... ids);

  AttributeTitleDividerModelBuilder layout(@LayoutRes int layoutRes);

  AttributeTitleDividerModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AttributeTitleDividerModelBuilder onBind(OnModelBoundListener<AttributeTitleDividerModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleDividerModelBuilder onUnbind(OnModelUnboundListener<AttributeTitleDividerModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleDividerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeTitleDividerModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleDividerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeTitleDividerModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleDividerModelBuilder title(String title);
}
