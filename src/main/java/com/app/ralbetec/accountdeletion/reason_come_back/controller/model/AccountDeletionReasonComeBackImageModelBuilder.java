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

@EpoxyBuildScope
public interface AccountDeletionReasonComeBackImageModelBuilder {
  AccountDeletionReasonComeBackImageModelBuilder id(long id);

  AccountDeletionReasonComeBackImageModelBuilder id(long id1, long id2);

  AccountDeletionReasonComeBackImageModelBuilder id(@Nullable CharSequence key);

  AccountDeletionReasonComeBackImageModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionReasonComeBackImageModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionReasonComeBackImageModelBuilder id(@Nullable Number... ids);

  AccountDeletionReasonComeBackImageModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionReasonComeBackImageModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionReasonComeBackImageModelBuilder onBind(OnModelBoundListener<AccountDeletionReasonComeBackImageModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackImageModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionReasonComeBackImageModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackImageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionReasonComeBackImageModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionReasonComeBackImageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionReasonComeBackImageModel_, EpoxyViewBindingHolder> listener);
}
