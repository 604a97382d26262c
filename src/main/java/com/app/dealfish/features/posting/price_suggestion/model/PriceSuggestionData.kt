/*
 * Wraps a fetched price suggestion as a Parcelable and exposes its first, middle and last positive
 * prices as min, suggestion and max, each non-null only when exactly three positive prices remain.
 */
package com.app.dealfish.features.posting.price_suggestion.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.price_suggestion.PriceSuggestion
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceSuggestionData(
    val priceSuggestion: PriceSuggestion = PriceSuggestion()
) : Parcelable {

    companion object {
        const val INDEX_SUGGESTION = 1
        const val VALID_SIZE = 3
    }

    /**
     * Example: prices [0, 100, 150, 200] filter to [100, 150, 200], giving min 100, suggestion 150
     * and max 200, while [100, 150] makes all three null.
     */
    private val validPrice: List<Int>
        get() = priceSuggestion.prices.filter { it > 0 }


    val min: Int?
        get() {
            return if (validPrice.size == VALID_SIZE) {
                validPrice.firstOrNull()
            } else null
        }

    val max: Int?
        get() {
            return if (validPrice.size == VALID_SIZE) {
                validPrice.lastOrNull()
            } else null
        }

    val suggestion: Int?
        get() {
            return if (validPrice.size == VALID_SIZE) {
                validPrice.getOrNull(INDEX_SUGGESTION)
            } else null
        }
}
