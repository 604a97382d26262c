package com.app.ralbetec.accountdeletion.problem_list.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblems;
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionProblemRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AccountDeletionProblemsModelBuilder {
  AccountDeletionProblemsModelBuilder id(long id);

  AccountDeletionProblemsModelBuilder id(long id1, long id2);

  AccountDeletionProblemsModelBuilder id(@Nullable CharSequence key);

  AccountDeletionProblemsModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionProblemsModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionProblemsModelBuilder id(@Nullable Number... ids);

  AccountDeletionProblemsModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionProblemsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionProblemsModelBuilder onBind(OnModelBoundListener<AccountDeletionProblemsModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionProblemsModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionProblemsModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionProblemsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionProblemsModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionProblemsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionProblemsModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionProblemsModelBuilder accountDeletionProblems(AccountDeletionProblems accountDeletionProblems);

  AccountDeletionProblemsModelBuilder accountDeletionProblemRelay(Relay<AccountDeletionProblemRelay> accountDeletionProblemRelay);
}
