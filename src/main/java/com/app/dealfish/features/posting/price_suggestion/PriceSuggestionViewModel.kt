/*
 * Drives the price suggestion screen. It reads its navigation arguments from the SavedStateHandle,
 * passes them to the use case and publishes the result through LiveData. The lookup is subscribed
 * on the io scheduler and observed on the ui scheduler. Each subscription is added to the
 * disposables inherited from BaseViewModel.
 */
package com.app.dealfish.features.posting.price_suggestion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.posting.price_suggestion.model.PriceSuggestionData
import com.app.dealfish.features.posting.price_suggestion.usecase.LoadPriceSuggestionUseCase
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class PriceSuggestionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loadPriceSuggestionUseCase: LoadPriceSuggestionUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Parsed on first access through fromBundle, so missing keys take their defaults, and a stored
     * null currentPrice throws at that point.
     */
    val args: PriceSuggestionFragmentArgs by lazy {
        PriceSuggestionFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    val priceSuggestionLiveData: MutableLiveData<PriceSuggestionData> by lazy {
        MutableLiveData()
    }

    /**
     * Each call starts a new subscription. currentPrice is not sent to the use case. Errors are
     * swallowed, so on failure observers keep the previous value, or receive none at all.
     */
    fun loadPriceSuggestion() {
        disposables += loadPriceSuggestionUseCase.execute(
            adTitle = args.adTitle,
            attrBrand = args.attrBrand,
            attrModel = args.attrModel,
            attrYear = args.attrYear,
            catId = args.catId
        )
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { suggestion ->
                    priceSuggestionLiveData.value =
                        PriceSuggestionData(
                            priceSuggestion = suggestion
                        )
                }
            )
    }

    companion object {
        private val TAG = PriceSuggestionViewModel::class.java.simpleName
    }
}
