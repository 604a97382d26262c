package com.app.dealfish.features.help.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.help.model.constant.HelpMenu;
import com.app.dealfish.features.help.relay.HelpMenuRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface HelpMenuModelBuilder {
  HelpMenuModelBuilder onBind(OnModelBoundListener<HelpMenuModel_, EpoxyViewBindingHolder> listener);

  HelpMenuModelBuilder onUnbind(OnModelUnboundListener<HelpMenuModel_, EpoxyViewBindingHolder> listener);

  HelpMenuModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> listener);

  HelpMenuModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HelpMenuModel_, EpoxyViewBindingHolder> listener);

  HelpMenuModelBuilder helpMenu(HelpMenu helpMenu);

  HelpMenuModelBuilder helpMenuRelay(Relay<HelpMenuRelay> helpMenuRelay);

  HelpMenuModelBuilder id(long id);

  HelpMenuModelBuilder id(@Nullable Number... ids);

  HelpMenuModelBuilder id(long id1, long id2);

  HelpMenuModelBuilder id(@Nullable CharSequence key);

  HelpMenuModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  HelpMenuModelBuilder id(@Nullable CharSequence key, long id);

  HelpMenuModelBuilder layout(@LayoutRes int layoutRes);

  HelpMenuModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
