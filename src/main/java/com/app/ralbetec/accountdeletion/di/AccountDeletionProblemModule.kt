/*
 * Adds one view model to a class-keyed ViewModel multibinding, built from three config-loading use
 * cases and the schedulers facade. Every component that includes this module resolves that key
 * through this method.
 */
package com.app.ralbetec.accountdeletion.di

import androidx.lifecycle.ViewModel

import com.app.ralbetec.accountdeletion.problem_list.AccountDeletionProblemViewModel
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionInteractionConfigUseCase
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionPolicyConfigUseCase
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionProblemConfigUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade

import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class AccountDeletionProblemModule {

    companion object {

        /**
         * This binding is unscoped, so each lookup runs the method again and yields a fresh view
         * model. Every parameter must be resolvable in each including component, even the input
         * type one, which has no layout manager entry point.
         */
        @ViewModelKey(AccountDeletionProblemViewModel::class)
        @Provides
        @IntoMap
        fun provideAccountDeletionViewModel(
            loadAccountDeletionProblemConfigUseCase: LoadAccountDeletionProblemConfigUseCase,
            loadAccountDeletionInteractionConfigUseCase: LoadAccountDeletionInteractionConfigUseCase,
            loadAccountDeletionPolicyConfigUseCase: LoadAccountDeletionPolicyConfigUseCase,
            schedulersFacade: SchedulersFacade
        ): ViewModel = AccountDeletionProblemViewModel(
            loadAccountDeletionProblemConfigUseCase = loadAccountDeletionProblemConfigUseCase,
            loadAccountDeletionInteractionConfigUseCase = loadAccountDeletionInteractionConfigUseCase,
            loadAccountDeletionPolicyConfigUseCase = loadAccountDeletionPolicyConfigUseCase,
            schedulersFacade = schedulersFacade
        )
    }
}
