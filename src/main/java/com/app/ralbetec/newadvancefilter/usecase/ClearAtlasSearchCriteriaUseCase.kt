/*
 * Produces a copy of an AtlasSearchCriteria with a fixed set of filter fields reset, and the
 * category decides which set is reset. execute compares the category id with
 * VerticalType.autoCategoryId and routes to the Auto or the Mkp clearing method. Both methods
 * build a new object through the data class copy and leave the input untouched. The Auto path
 * removes a list of vehicle attribute keys and keeps the other attributes, while the Mkp path
 * replaces the attributes with an empty list.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.extension.removeAttribute
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ClearAtlasSearchCriteriaUseCase @Inject constructor() {

    /**
     * The work is deferred, so clearing runs on each subscription, and an exception thrown inside
     * arrives as onError rather than from execute. Any category id other than the auto one uses
     * the Mkp rules.
     */
    fun execute(categoryId: Int?, atlasSearchCriteria: AtlasSearchCriteria)
    : Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            if (categoryId == VerticalType.autoCategoryId) {
                clearAtlasSearchCriteriaAuto(atlasSearchCriteria)
            } else {
                clearAtlasSearchCriteriaMkp(atlasSearchCriteria)
            }
        }
    }

    private fun clearAtlasSearchCriteriaMkp(
        atlasSearchCriteria: AtlasSearchCriteria
    ) : AtlasSearchCriteria {
        // Positional copy: every field given as null is cleared together with the attributes,
        // the remaining fields keep their current values.
        return with(atlasSearchCriteria) {
            // The arguments are positional, so this relies on the constructor order of
            // AtlasSearchCriteria, and inserting or reordering a field shifts which values are
            // cleared. Here fields 4, 6, 9, 22, 23 and 24 become null and field 8 becomes an empty
            // list.
            copy(
                component1(),
                component2(),
                component3(),
                null,
                component5(),
                null,
                component7(),
                listOf(),
                null,
                component10(),
                component11(),
                component12(),
                component13(),
                component14(),
                component15(),
                component16(),
                component17(),
                component18(),
                component19(),
                component20(),
                component21(),
                null,
                null,
                null
            )
        }
    }

    private fun clearAtlasSearchCriteriaAuto(
        atlasSearchCriteria: AtlasSearchCriteria
    ) : AtlasSearchCriteria {
        // The ?. chain leaves null attributes as null. Otherwise each call is given one key to
        // drop, eleven vehicle keys in all such as brand, model and year, and attributes under
        // other keys stay.
        val attributes = atlasSearchCriteria.attributes
            ?.removeAttribute("brand")
            ?.removeAttribute("model")
            ?.removeAttribute("sub_model")
            ?.removeAttribute("car_type")
            ?.removeAttribute("sub_car_type")
            ?.removeAttribute("year")
            ?.removeAttribute("mileage")
            ?.removeAttribute("color")
            ?.removeAttribute("fuel")
            ?.removeAttribute("gas")
            ?.removeAttribute("transmission")
        // Positional copy: every field given as null is cleared, the remaining fields keep their current values.
        return with(atlasSearchCriteria) {
            // Position 8 receives the trimmed attributes, and fields 5, 6, 16, 23 and 24 become
            // null. Unlike the Mkp path, fields 4, 9 and 22 are kept.
            copy(
                component1(),
                component2(),
                component3(),
                component4(),
                null,
                null,
                component7(),
                attributes,
                component9(),
                component10(),
                component11(),
                component12(),
                component13(),
                component14(),
                component15(),
                null,
                component17(),
                component18(),
                component19(),
                component20(),
                component21(),
                component22(),
                null,
                null
            )
        }
    }
}
