/*
 * Builds RadioOptionItems from option labels, lazily inside a Single, setting the flag true for
 * each label equal to the default.
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet.usecase

import com.app.dealfish.features.listing.presentation.view.radiobottomsheet.model.RadioOptionItem

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GenerateRadioOptionDataUseCase @Inject constructor() {

    companion object {
        private val TAG = GenerateRadioOptionDataUseCase::class.java.simpleName
    }

    fun execute(itemList: List<String>, defaultCheck: String): Single<List<RadioOptionItem>> {
        return Single.fromCallable{
            // Exact string match: duplicate labels equal to defaultCheck all get true, and no
            // match leaves every item false.
            itemList.map { RadioOptionItem(it, defaultCheck == it) }
        }
    }
}
