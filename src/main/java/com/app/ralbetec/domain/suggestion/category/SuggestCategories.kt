/*
 * Turns a Request carrying a title into a Single of category suggestions. The body is passed to
 * the repository as the title, together with the request's headers. A missing body becomes an
 * error Single instead.
 */
package com.app.ralbetec.domain.suggestion.category

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.suggestion.SuggestionRepository
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SuggestCategories @Inject constructor(
    private val repository: SuggestionRepository,
    var threadExecutor: ThreadExecutor,
    var postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<CategorySuggestionResponse, Request<String>>(
    threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<String>): Single<CategorySuggestionResponse> {
        // Only a null body is rejected, and any non-null string, blank included, is forwarded. The
        // failure reaches the subscriber as onError rather than being thrown here.
        return params.body?.let {
            repository.suggestCategories(
                headers = params.headers,
                title = it
            )
        } ?: Single.error(BadRequestException())
    }
}
