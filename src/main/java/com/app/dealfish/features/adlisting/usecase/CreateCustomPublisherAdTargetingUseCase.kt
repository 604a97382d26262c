/*
 * Merges category-level and attribute targeting into one map by running both builders on the
 * computation scheduler and zipping their results. Both sources are subscribed together, the zip
 * emits only after each succeeds, and an error from either one fails the whole Single.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.compose.runtime.internal.StabilityInferred
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CreateCustomPublisherAdTargetingUseCase @Inject constructor(
    private val createCategoryPublisherAdTargetingUseCase: CreateCategoryPublisherAdTargetingUseCase,
    private val createAttributePublisherAdTargetingUseCase: CreateAttributePublisherAdTargetingUseCase,
    private val schedulersFacade: SchedulersFacade
    ) {

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, String>> {

        // Map addition lets an attribute entry replace a category entry with the same key, because
        // the right-hand map wins.
        return Single.zip(
                createCategoryPublisherAdTargetingUseCase.execute(atlasSearchCriteria)
                    .subscribeOn(schedulersFacade.computation),
                createAttributePublisherAdTargetingUseCase.execute(atlasSearchCriteria)
                   .subscribeOn(schedulersFacade.computation),
                { categoryTargeting, attributeTargeting ->
                    categoryTargeting + attributeTargeting
                }
            )
    }
}
