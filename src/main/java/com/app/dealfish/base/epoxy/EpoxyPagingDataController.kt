/*
 * Paging 3 Epoxy controller that turns the pager's load states into three flags. A load-state
 * listener sets the flags, and each flag's setter requests a model build. addModels then puts a
 * full-row placeholder first while the first load runs and no items exist.
 */
package com.app.dealfish.base.epoxy

import android.content.Context
import android.os.Handler

import androidx.paging.LoadState

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Named

import kotlinx.coroutines.ObsoleteCoroutinesApi

@ObsoleteCoroutinesApi
abstract class EpoxyPagingDataController<T: Any>(
    @ActivityContext private val context: Context,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER")
    handler: Handler
) : PagingDataEpoxyController<T>(handler, handler) {

    var isLoading: Boolean = false
        set(value) {
            // The guard skips a rebuild when the listener reports the same state again.
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    var isLoadingItem: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    var isError: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    init {
        addLoadStateListener { combinedLoadStates ->
            isLoading = (combinedLoadStates.refresh is LoadState.Loading)
            isError = (combinedLoadStates.refresh is LoadState.Error)
            isLoadingItem = (combinedLoadStates.append is LoadState.Loading)
        }
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // Example: refresh is Loading and there are zero items, so only the placeholder shows.
        // Once items arrive, the placeholder is skipped.
        if (models.isEmpty() && isLoading) {
            add(
                EpoxyLoadingItemViewModel_()
                    .id("placeholder")
                    // Placeholder spans the full row
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            )
        }
        super.addModels(models)
    }

    companion object {
        @Suppress("unused")
        private val TAG = EpoxyPagingDataController::class.java.simpleName
    }

}
