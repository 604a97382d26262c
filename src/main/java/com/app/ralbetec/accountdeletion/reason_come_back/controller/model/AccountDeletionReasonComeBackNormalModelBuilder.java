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
public interface AccountDeletionReasonComeBackNormalModelBuilder {
  AccountDeletionReasonComeBackNormalModelBuilder id(long id);

  AccountDeletionReasonComeBackNormalModelBuilder id(long id1, long id2);

  AccountDeletionReasonComeBackNormalModelBuilder id(@Nullable CharSequence key);

  AccountDeletionReasonComeBackNormalModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionReasonComeBackNormalModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionReasonComeBackNormalModelBuilder id(@Nullable Number... ids);

  AccountDeletionReasonComeBackNormalModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionReasonComeBackNormalModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionReasonComeBackNormalModelBuilder onBind(OnModelBoundListener<AccountDeletionReasonComeBackNormalModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackNormalModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionReasonComeBackNormalModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackNormalModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionReasonComeBackNormalModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackNormalModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionReasonComeBackNormalModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackNormalModelBuilder reasonComeBack(AccountDeletionReasonComeBack reasonComeBack);

  AccountDeletionReasonComeBackNormalModelBuilder reasonComeBackRelay(Relay<AccountDeletionReasonComeBackRelay> reasonComeBackRelay);
}
