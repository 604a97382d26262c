package com.app.dealfish.features.changelanguage.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.changelanguage.model.ChangeLanguageModel;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface ChangeLanguageRowBuilder {
  ChangeLanguageRowBuilder id(long id);

  ChangeLanguageRowBuilder id(long id1, long id2);

  ChangeLanguageRowBuilder id(@Nullable CharSequence key);

  ChangeLanguageRowBuilder id(@Nullable CharSequence key, long id);

  ChangeLanguageRowBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChangeLanguageRowBuilder id(@Nullable Number... ids);

  ChangeLanguageRowBuilder layout(@LayoutRes int layoutRes);

  ChangeLanguageRowBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ChangeLanguageRowBuilder onBind(OnModelBoundListener<ChangeLanguageRow_, EpoxyViewBindingHolder> listener);

  ChangeLanguageRowBuilder onUnbind(OnModelUnboundListener<ChangeLanguageRow_, EpoxyViewBindingHolder> listener);

  ChangeLanguageRowBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChangeLanguageRow_, EpoxyViewBindingHolder> listener);

  ChangeLanguageRowBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChangeLanguageRow_, EpoxyViewBindingHolder> listener);

  ChangeLanguageRowBuilder item(ChangeLanguageModel item);

  ChangeLanguageRowBuilder languageRelay(Relay<String> languageRelay);
}
