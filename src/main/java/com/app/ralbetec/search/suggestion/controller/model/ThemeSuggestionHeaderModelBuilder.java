package com.app.ralbetec.search.suggestion.controller.model;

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
public interface ThemeSuggestionHeaderModelBuilder {
  ThemeSuggestionHeaderModelBuilder id(long id);

  ThemeSuggestionHeaderModelBuilder id(long id1, long id2);

  ThemeSuggestionHeaderModelBuilder id(@Nullable CharSequence key);

  ThemeSuggestionHeaderModelBuilder id(@Nullable CharSequence key, long id);

  ThemeSuggestionHeaderModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ThemeSuggestionHeaderModelBuilder id(@Nullable Number... ids);

  ThemeSuggestionHeaderModelBuilder layout(@LayoutRes int layoutRes);

  ThemeSuggestionHeaderModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ThemeSuggestionHeaderModelBuilder onBind(OnModelBoundListener<ThemeSuggestionHeaderModel_, EpoxyViewBindingHolder> listener);

  ThemeSuggestionHeaderModelBuilder onUnbind(OnModelUnboundListener<ThemeSuggestionHeaderModel_, EpoxyViewBindingHolder> listener);

  ThemeSuggestionHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThemeSuggestionHeaderModel_, EpoxyViewBindingHolder> listener);

  ThemeSuggestionHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThemeSuggestionHeaderModel_, EpoxyViewBindingHolder> listener);
}
