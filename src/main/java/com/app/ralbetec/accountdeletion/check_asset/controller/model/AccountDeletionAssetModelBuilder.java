package com.app.ralbetec.accountdeletion.check_asset.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletionAssetInfo;
import com.app.ralbetec.accountdeletion.check_asset.relay.AccountDeletionAssetInfoRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AccountDeletionAssetModelBuilder {
  AccountDeletionAssetModelBuilder id(long id);

  AccountDeletionAssetModelBuilder id(long id1, long id2);

  AccountDeletionAssetModelBuilder id(@Nullable CharSequence key);

  AccountDeletionAssetModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionAssetModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionAssetModelBuilder id(@Nullable Number... ids);

  AccountDeletionAssetModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionAssetModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionAssetModelBuilder onBind(OnModelBoundListener<AccountDeletionAssetModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionAssetModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionAssetModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionAssetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionAssetModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionAssetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionAssetModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionAssetModelBuilder accountDeletionAssetInfo(AccountDeletionAssetInfo accountDeletionAssetInfo);

  AccountDeletionAssetModelBuilder accountDeletionAssetInfoRelay(Relay<AccountDeletionAssetInfoRelay> accountDeletionAssetInfoRelay);
}
