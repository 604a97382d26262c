/*
 * Background RxWorker that fetches browse categories through the repository and reports success
 * once that fetch emits, with the repository field-injected at the start of createWork.
 */
package com.app.dealfish.base.woker

import android.app.Application
import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.ralbetec.data.category.CategoryRepositoryImpl
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class BrowseCategoriesSyncWorker(
    context: Context,
    workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var repository: CategoryRepositoryImpl

    override fun createWork(): Single<Result> {
        (applicationContext as? Application)?.also {
            // Injection runs only when the application context is an Application, and repository
            // must be set before the next line reads it.
            InitializerEntryPoint.resolve(applicationContext).inject(this)
        }
        // The emitted categories are discarded, and an error from the Single is not mapped to
        // Result.success.
        return repository.getBrowseCategories().map { Result.success() }
    }
}
