/*
 * Builds a category suggestion response by resolving every suggestion entity through the
 * per-suggestion mapper, collecting the results and sorting them by rank. The title is copied
 * across unchanged.
 */
package com.app.ralbetec.data.suggestion.category.mapper

import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

open class CategorySuggestionResponseMapper @Inject constructor(
    private val  categorySuggestionMapper: CategorySuggestionMapper
) {

    open fun mapFromEntity(type: CategorySuggestionResponseEntity): Single<CategorySuggestionResponse> {
        // flatMap may emit results in completion order rather than input order, so the rank sort
        // below restores the order. One failed lookup fails the whole Single, and an empty input
        // list yields a response with no suggestions.
        return type.categorySuggestions.toObservable()
            .flatMap { categorySuggestionEntity ->
                categorySuggestionMapper.mapFromEntity(categorySuggestionEntity)
                    .toObservable()
            }
            .toList()
            .map {
                // For example, ranks emitted as 3, 1, 2 end up listed as 1, 2, 3. Because sortedBy
                // is stable, equal ranks keep their emission order.
                CategorySuggestionResponse(
                    title = type.title,
                    categorySuggestions = it.sortedBy { categorySuggestion ->
                        categorySuggestion.rank
                    }
                )
            }
    }
}
