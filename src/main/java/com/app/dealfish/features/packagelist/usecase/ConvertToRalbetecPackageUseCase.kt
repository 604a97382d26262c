/*
 * Attaches category details to each package. The category ids of all packages are gathered without
 * duplicates, and each is loaded on the computation scheduler. The loaded categories are then
 * handed back to every package that lists them. The loads run concurrently, so one failed load
 * fails the whole Single.
 */
package com.app.dealfish.features.packagelist.usecase

import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.model.RalbetecPackageCategory
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.packages.Package
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

class ConvertToRalbetecPackageUseCase @Inject constructor(
    private val loadCategoryByIdUseCase: LoadCategoryByIdUseCase,
    private val schedulersFacade: SchedulersFacade
) {

    fun execute(packages: List<Package>): Single<List<RalbetecPackage>> {
        // With duplicates removed, a category shared by several packages is loaded once. With no
        // ids at all, nothing is loaded and each package gets an empty category list.
        val categoryList = packages.map { it.applicableCategoryIds }.flatten().distinct()

        return categoryList
            .toObservable()
            .flatMapSingle { categoryId ->
                loadCategoryByIdUseCase
                    .execute(categoryId)
                    .map { category ->
                        RalbetecPackageCategory(category.id.toInt(), category.nameTh)
                    }
                    .subscribeOn(schedulersFacade.computation)
            }
            .toList()
            .map { ralbetecPackageCategoryList ->
                packages.map { adPackage ->
                    val applicableCategoryIds = adPackage.applicableCategoryIds
                    // Keep the categories in the order the package lists their ids
                    val applicableCategories =
                        ralbetecPackageCategoryList
                            .filter { category ->
                                applicableCategoryIds.contains(category.id)
                            }.sortedWith(compareBy {
                                // flatMapSingle emits in completion order, so sorting by position
                                // in the package's own list restores it: ids [7, 3] with loaded
                                // [3, 7, 9] filter to [3, 7] and sort to [7, 3].
                                applicableCategoryIds.indexOf(it.id)
                            }
                            )
                    RalbetecPackage(adPackage, applicableCategories)
                }
            }
    }
}
