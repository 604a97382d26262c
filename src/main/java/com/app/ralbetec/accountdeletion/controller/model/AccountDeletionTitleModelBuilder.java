package com.app.ralbetec.accountdeletion.controller.model;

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
public interface AccountDeletionTitleModelBuilder {
  AccountDeletionTitleModelBuilder id(long id);

  AccountDeletionTitleModelBuilder id(long id1, long id2);

  AccountDeletionTitleModelBuilder id(@Nullable CharSequence key);

  AccountDeletionTitleModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionTitleModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionTitleModelBuilder id(@Nullable Number... ids);

  AccountDeletionTitleModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionTitleModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionTitleModelBuilder onBind(OnModelBoundListener<AccountDeletionTitleModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionTitleModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionTitleModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionTitleModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionTitleModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionTitleModelBuilder title(String title);
}
