package com.app.dealfish.features.homemkp.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.home.relay.HomeThemeRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem;

@EpoxyBuildScope
public interface HomeMKPThemeModelBuilder {
  HomeMKPThemeModelBuilder layoutId(String layoutId);

  HomeMKPThemeModelBuilder themeItem(ThemeListItem themeItem);

  HomeMKPThemeModelBuilder themeItemRelay(Relay<HomeThemeRelay> themeItemRelay);

  HomeMKPThemeModelBuilder onBind(OnModelBoundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeModelBuilder onUnbind(OnModelUnboundListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeMKPThemeModel_, EpoxyViewBindingHolder> listener);

  HomeMKPThemeModelBuilder id(long id);

  HomeMKPThemeModelBuilder id(@Nullable Number... ids);

  HomeMKPThemeModelBuilder id(long key1, long key2);

  HomeMKPThemeModelBuilder id(@Nullable CharSequence key);

  HomeMKPThemeModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  HomeMKPThemeModelBuilder id(@Nullable CharSequence key, long secondaryKey);

  HomeMKPThemeModelBuilder layout(@LayoutRes int layoutRes);

  HomeMKPThemeModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
