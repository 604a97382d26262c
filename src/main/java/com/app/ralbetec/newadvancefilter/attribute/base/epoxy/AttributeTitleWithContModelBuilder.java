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
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AttributeTitleWithContModelBuilder {
  AttributeTitleWithContModelBuilder onBind(OnModelBoundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleWithContModelBuilder onUnbind(OnModelUnboundListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleWithContModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleWithContModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttributeTitleWithContModel_, EpoxyViewBindingHolder> listener);

  AttributeTitleWithContModelBuilder displayName(String displayName);

  AttributeTitleWithContModelBuilder count(int count);

  AttributeTitleWithContModelBuilder selectAllAttributeRelay(Relay<SelectAllAttributeRelay> selectAllAttributeRelay);

  AttributeTitleWithContModelBuilder isSelected(boolean isSelected);

  AttributeTitleWithContModelBuilder id(long id);

  AttributeTitleWithContModelBuilder id(@Nullable Number... ids);

  AttributeTitleWithContModelBuilder id(long key1, long key2);

  AttributeTitleWithContModelBuilder id(@Nullable CharSequence key);

  AttributeTitleWithContModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AttributeTitleWithContModelBuilder id(@Nullable CharSequence key, long id);

  AttributeTitleWithContModelBuilder layout(@LayoutRes int arg0);

  AttributeTitleWithContModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
