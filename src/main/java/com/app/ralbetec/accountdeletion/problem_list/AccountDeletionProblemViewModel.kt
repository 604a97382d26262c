/*
 * Loads three configurations for the account-deletion problem screen and exposes each one as view
 * state. Each load runs its use case on the io scheduler and delivers the result on the ui
 * scheduler. The result is written into a MutableLiveData, and a matching MediatorLiveData folds
 * it into its view state. Failures are only logged, so a config that fails to load leaves its
 * LiveData and view state empty. All subscriptions go into the inherited disposables.
 */
package com.app.ralbetec.accountdeletion.problem_list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionConfig
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionViewState
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyConfig
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyViewState
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemConfig
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemViewState
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblems
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionInteractionConfigUseCase
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionPolicyConfigUseCase
import com.app.ralbetec.accountdeletion.problem_list.usecase.LoadAccountDeletionProblemConfigUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class AccountDeletionProblemViewModel constructor(
    private val loadAccountDeletionProblemConfigUseCase: LoadAccountDeletionProblemConfigUseCase,
    private val loadAccountDeletionInteractionConfigUseCase: LoadAccountDeletionInteractionConfigUseCase,
    private val loadAccountDeletionPolicyConfigUseCase: LoadAccountDeletionPolicyConfigUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {
    /**
     * Inside apply, value is the mediator's own current state. The first config therefore builds a
     * new view state, and later configs copy the existing state with only the config replaced. The
     * mediator forwards source changes only while it has an active observer.
     */
    val accountDeletionProblemViewStateLiveData: MediatorLiveData<AccountDeletionProblemViewState> by lazy {
        MediatorLiveData<AccountDeletionProblemViewState>().apply {
            addSource(accountDeletionProblemConfigLiveData) {
                this.value = value?.copy(accountDeletionProblemConfig = it) ?: AccountDeletionProblemViewState(
                    accountDeletionProblemConfig = it
                )
            }
        }
    }

    /**
     * Same fold as the problem view state, fed by the interaction config source.
     */
    val accountDeletionInteractionViewStateLiveData: MediatorLiveData<AccountDeletionInteractionViewState> by lazy {
        MediatorLiveData<AccountDeletionInteractionViewState>().apply {
            addSource(accountDeletionInteractionConfigLiveData) {
                this.value = value?.copy(accountDeletionInteractionConfig = it) ?: AccountDeletionInteractionViewState(
                    accountDeletionInteractionConfig = it
                )
            }
        }
    }

    /**
     * Same fold as the problem view state, fed by the policy config source.
     */
    val accountDeletionPolicyViewStateLiveData: MediatorLiveData<AccountDeletionPolicyViewState> by lazy {
        MediatorLiveData<AccountDeletionPolicyViewState>().apply {
            addSource(accountDeletionPolicyConfigLiveData) {
                this.value = value?.copy(accountDeletionPolicyConfig = it) ?: AccountDeletionPolicyViewState(
                    accountDeletionPolicyConfig = it
                )
            }
        }
    }

    /**
     * Written only by a successful loadAccountDeletionProblemConfig, and stays null until then.
     * getProblem reads it directly, not through the mediator.
     */
    val accountDeletionProblemConfigLiveData: MutableLiveData<AccountDeletionProblemConfig> by lazy {
        MutableLiveData<AccountDeletionProblemConfig>()
    }

    val accountDeletionInteractionConfigLiveData: MutableLiveData<AccountDeletionInteractionConfig> by lazy {
        MutableLiveData<AccountDeletionInteractionConfig>()
    }

    val accountDeletionPolicyConfigLiveData: MutableLiveData<AccountDeletionPolicyConfig> by lazy {
        MutableLiveData<AccountDeletionPolicyConfig>()
    }

    /**
     * Holds the last result passed to trackProblem for observers to consume. Each new call
     * replaces the previous one.
     */
    val problemPageLiveData : MutableLiveData<TrackingResult.ProblemPage> by lazy {
        MutableLiveData<TrackingResult.ProblemPage>()
    }

    /**
     * Neither property is assigned in this class, and reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountDeletionInputTypeFragmentArgs: AccountDeletionInputTypeFragmentArgs
    lateinit var accountDeletionSolutionFragmentArgs: AccountDeletionSolutionFragmentArgs

    /**
     * The three loads run independently, so they can finish in any order. Each view state updates
     * on its own as its config arrives.
     */
    fun loadInit() {
        loadAccountDeletionProblemConfig()
        loadAccountDeletionInteractionConfig()
        loadAccountDeletionPolicyConfig()
    }

    fun loadAccountDeletionProblemConfig() {
        // observeOn ui keeps the LiveData value setter on the main thread, which setValue
        // requires. On error, nothing is emitted and the previous value stays.
        disposables += loadAccountDeletionProblemConfigUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are already logged by doOnError
                onError = {
                },
                onSuccess = {
                    accountDeletionProblemConfigLiveData.value = it
                }
            )
    }

    fun loadAccountDeletionInteractionConfig() {
        // Same flow as the problem config load, writing to the interaction config source.
        disposables += loadAccountDeletionInteractionConfigUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are already logged by doOnError
                onError = {
                },
                onSuccess = {
                    accountDeletionInteractionConfigLiveData.value = it
                }
            )
    }

    fun loadAccountDeletionPolicyConfig() {
        // Same flow as the problem config load, writing to the policy config source.
        disposables += loadAccountDeletionPolicyConfigUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // errors are already logged by doOnError
                onError = {
                },
                onSuccess = {
                    accountDeletionPolicyConfigLiveData.value = it
                }
            )
    }

    /**
     * Returns null if the config has not loaded yet, if problems is null, or if no id matches.
     * With ids [3, 5, 5] and id 5, the first entry with id 5 is returned.
     */
    fun getProblem(id: Int): AccountDeletionProblems? {
       return accountDeletionProblemConfigLiveData.value?.problems?.firstOrNull { it.id == id }
    }

    /**
     * Sets the value synchronously, so it must be called on the main thread.
     */
    fun trackProblem(trackingResult: TrackingResult.ProblemPage) {
        problemPageLiveData.value = trackingResult
    }
}
