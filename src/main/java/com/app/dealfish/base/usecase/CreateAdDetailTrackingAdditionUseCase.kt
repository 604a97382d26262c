/*
 * Turns an ad's themes and enhancement flags into one tracking entry whose values field is a JSON
 * string. The AdSearch and AdListing cases build that string the same way, and the result is
 * wrapped in a Single so callers can choose its scheduler.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.dealfish.features.adlisting.model.RalbetecAdAddition
import com.app.dealfish.features.adlisting.model.TrackAdDetail
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAdDetailTrackingAdditionUseCase @Inject constructor(){

    /**
     * Nothing runs until subscription, because the work sits inside fromCallable; an exception
     * thrown while building the JSON reaches the subscriber as an error.
     */
    fun execute(ralbetecAdAddition: RalbetecAdAddition): Single<Map<String, Any?>> {
        return Single.fromCallable {
            // With no else branch, this when must cover every RalbetecAdAddition subtype, so a new
            // subtype will not compile until it gets a branch here.
            val type = when (ralbetecAdAddition) {
                is RalbetecAdAddition.AdSearch -> {
                    // Collects the set flags as text tokens; for example, bold=true, frame=false
                    // and color="red" give ["bold", "color-red"], and an empty color adds nothing.
                    ralbetecAdAddition.let { addition ->
                        listOfNotNull(
                            "bold".takeIf { addition.enhancement.bold },
                            "frame".takeIf { addition.enhancement.frame },
                            "color-${addition.enhancement.color}".takeIf { addition.enhancement.color.isNotEmpty() },
                        ).filter { it.isNotEmpty() }.let { TrackAdDetail(addition.theme.map { item -> item.slugEn } , it)
                            .toJsonString()
                        }
                    }
                }

                is RalbetecAdAddition.AdListing -> {
                    // Same steps as the AdSearch branch.
                    ralbetecAdAddition.let { addition ->
                        listOfNotNull(
                            "bold".takeIf { addition.enhancement.bold },
                            "frame".takeIf { addition.enhancement.frame },
                            "color-${addition.enhancement.color}".takeIf { addition.enhancement.color.isNotEmpty() },
                        ).filter { it.isNotEmpty() }.let { TrackAdDetail(addition.theme.map { item -> item.slugEn } , it)
                            .toJsonString()
                        }
                    }
                }
            }

            // The result always has exactly two keys, so merging it into another map overwrites
            // any "name" or "values" entry that map already holds.
            mapOf(
                "name" to "json",
                "values" to type
            )

        }
    }
}
