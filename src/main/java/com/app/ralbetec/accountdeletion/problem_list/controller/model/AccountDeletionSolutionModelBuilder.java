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
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemSolutions;
import com.app.ralbetec.accountdeletion.problem_list.relay.AccountDeletionSolutionRelay;
import com.jakewharton.rxrelay3.Relay;

@EpoxyBuildScope
public interface AccountDeletionSolutionModelBuilder {
  AccountDeletionSolutionModelBuilder id(long id);

  AccountDeletionSolutionModelBuilder id(long id1, long id2);

  AccountDeletionSolutionModelBuilder id(@Nullable CharSequence key);

  AccountDeletionSolutionModelBuilder id(@Nullable CharSequence key, long id);

  AccountDeletionSolutionModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccountDeletionSolutionModelBuilder id(@Nullable Number... ids);

  AccountDeletionSolutionModelBuilder layout(@LayoutRes int layoutRes);

  AccountDeletionSolutionModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AccountDeletionSolutionModelBuilder onBind(OnModelBoundListener<AccountDeletionSolutionModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionSolutionModelBuilder onUnbind(OnModelUnboundListener<AccountDeletionSolutionModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionSolutionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AccountDeletionSolutionModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionSolutionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountDeletionSolutionModel_, EpoxyViewBindingHolder> listener);

  AccountDeletionSolutionModelBuilder accountDeletionSolutionRelay(Relay<AccountDeletionSolutionRelay> accountDeletionSolutionRelay);

  AccountDeletionSolutionModelBuilder accountDeletionProblemSolutions(AccountDeletionProblemSolutions accountDeletionProblemSolutions);
}
