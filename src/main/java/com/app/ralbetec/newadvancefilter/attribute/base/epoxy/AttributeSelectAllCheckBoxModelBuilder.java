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
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemAllCheckBoxRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AttributeSelectAllCheckBoxModelBuilder {
  AttributeSelectAllCheckBoxModelBuilder id(long id);

  AttributeSelectAllCheckBoxModelBuilder id(long id1, long id2);

  AttributeSelectAllCheckBoxModelBuilder id(@Nullable CharSequence key);

  AttributeSelectAllCheckBoxModelBuilder id(@Nullable CharSequence key, long id);

  AttributeSelectAllCheckBoxModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AttributeSelectAllCheckBoxModelBuilder id(@Nullable Number... ids);

  AttributeSelectAllCheckBoxModelBuilder layout(@LayoutRes int layoutRes);

  AttributeSelectAllCheckBoxModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AttributeSelectAllCheckBoxModelBuilder onBind(OnModelBoundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener);

  AttributeSelectAllCheckBoxModelBuilder onUnbind(OnModelUnboundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener);

  AttributeSelectAllCheckBoxModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener);

  AttributeSelectAllCheckBoxModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener);

  AttributeSelectAllCheckBoxModelBuilder attributeKey(String attributeKey);

  AttributeSelectAllCheckBoxModelBuilder attributeItemAllCheckBoxRelay(Relay<AttributeItemAllCheckBoxRelay> attributeItemAllCheckBoxRelay);

  AttributeSelectAllCheckBoxModelBuilder isSelected(boolean isSelected);

  AttributeSelectAllCheckBoxModelBuilder totalCount(String totalCount);
}
