/*
 * Does the same job as the category use case, but for search. A Request whose body is a
 * SearchCriteria is unwrapped and sent, with its headers, to the repository's criteria-based
 * suggestion call, which yields a Single of suggestion results.
 */
package com.app.ralbetec.domain.suggestion.search

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.suggestion.SuggestionRepository
import com.app.ralbetec.domain.suggestion.search.model.SearchSuggestionResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchSuggestion @Inject constructor(
    private val repository: SuggestionRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<SearchSuggestionResponse, Request<SearchCriteria>>(
    threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<SearchCriteria>): Single<SearchSuggestionResponse> {
        // A null criteria body yields Single.error(BadRequestException), which the subscriber
        // receives as onError, and the repository is not called in that case.
        return params.body?.let {
            repository.searchSuggestionByCriteria(
                headers = params.headers,
                searchCriteria = it
            )
        } ?: Single.error(BadRequestException())
    }
}
