package com.app.ralbetec.accountdeletion.reason_come_back.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.accountdeletion.reason_come_back.controller.relay.AccountDeletionReasonComeBackRelay;
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AccountDeletionReasonComeBackCustomModelBuilder {
  AccountDeletionReasonComeBackCustomModelBuilder id(long id);

  AccountDeletionReasonComeBackCustomModelBuilder id(long id1, long id2);

  AccountDeletionReasonComeBackCustomModelBuilder id(@Nullable CharSequence key);

  AccountDeletionReasonComeBackCustomModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionReasonComeBackCustomModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionReasonComeBackCustomModelBuilder id(@Nullable Number... ids);

  AccountDeletionReasonComeBackCustomModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionReasonComeBackCustomModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionReasonComeBackCustomModelBuilder onBind(OnModelBoundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackCustomModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackCustomModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackCustomModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionReasonComeBackCustomModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackCustomModelBuilder reasonComeBack(AccountDeletionReasonComeBack reasonComeBack);

  AccountDeletionReasonComeBackCustomModelBuilder reasonComeBackRelay(Relay<AccountDeletionReasonComeBackRelay> reasonComeBackRelay);
}
