package com.app.ralbetec.theme.theme_listing.controller.models;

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
public interface ThemesLayoutPlaceholderModelBuilder {
  ThemesLayoutPlaceholderModelBuilder id(long id);

  ThemesLayoutPlaceholderModelBuilder id(long id1, long id2);

  ThemesLayoutPlaceholderModelBuilder id(@Nullable CharSequence key);

  ThemesLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  ThemesLayoutPlaceholderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ThemesLayoutPlaceholderModelBuilder id(@Nullable Number... ids);

  ThemesLayoutPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  ThemesLayoutPlaceholderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ThemesLayoutPlaceholderModelBuilder onBind(OnModelBoundListener<ThemesLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ThemesLayoutPlaceholderModelBuilder onUnbind(OnModelUnboundListener<ThemesLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ThemesLayoutPlaceholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThemesLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);

  ThemesLayoutPlaceholderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemesLayoutPlaceholderModel_, EpoxyViewBindingHolder> listener);
}
