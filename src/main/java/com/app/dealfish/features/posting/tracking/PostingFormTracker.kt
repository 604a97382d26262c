/*
 * Declares the analytics events raised by the ad posting form. The screen view on form creation is
 * returned as a Completable that the caller must subscribe to. The submit and category-suggestion
 * events return nothing and accept a missing suggestion response.
 */
package com.app.dealfish.features.posting.tracking

import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import com.app.ralbetec.viewmodel.VerticalType
import io.reactivex.rxjava3.core.Completable
import th.co.norravia.domain.gaiaad.AdDO

interface PostingFormTracker {

    fun onCreatedPostFormView(
        actionType: PostingFlowActionType,
        adDO: AdDO,
        memberId: String,
        verticalType: VerticalType
    ) : Completable

    fun onClickedSubmitForm(
        postAdViewModel: PostAdViewModel,
        categorySuggestionResponse: CategorySuggestionResponse?
    )

    fun onCategorySuggestionSelected(
        postAdViewModel: PostAdViewModel,
        categorySuggestionResponse: CategorySuggestionResponse?
    )

}
