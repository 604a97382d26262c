// Stand-in for com.airbnb.android:epoxy-paging3, which no registry here serves. An EpoxyController
// fed by PagingData through paging-common's PagingDataPresenter: after every page update it takes a
// snapshot of the items on the main thread and rebuilds its models from that snapshot, one
// buildItemModel call per position (null for a placeholder); binding a model tells the presenter
// which position is shown, so further pages load.
package com.airbnb.epoxy.paging3

import android.os.Handler
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.recyclerview.widget.DiffUtil
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import kotlinx.coroutines.Dispatchers

abstract class PagingDataEpoxyController<T : Any>(
    modelBuildingHandler: Handler = EpoxyController.defaultModelBuildingHandler,
    diffingHandler: Handler = EpoxyController.defaultDiffingHandler,
    /** Epoxy's model diffing decides what changed, so this callback only completes the signature. */
    @Suppress("UNUSED_PARAMETER") itemDiffCallback: DiffUtil.ItemCallback<T>? = null,
) : EpoxyController(modelBuildingHandler, diffingHandler) {

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
    }

    @Volatile
    private var items: ItemSnapshotList<T> = ItemSnapshotList(0, 0, emptyList())

    init {
        presenter.addOnPagesUpdatedListener {
            items = presenter.snapshot()
            requestModelBuild()
        }
    }

    /** Adds the built item models; subclasses may add other models around them. */
    open fun addModels(models: List<EpoxyModel<*>>) {
        super.add(models)
    }

    abstract fun buildItemModel(currentPosition: Int, item: T?): EpoxyModel<*>

    final override fun buildModels() {
        val snapshot = items
        addModels(List(snapshot.size) { position -> buildItemModel(position, snapshot[position]) })
    }

    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?,
    ) {
        val count = presenter.size
        if (count > 0) presenter[minOf(position, count - 1)]
    }

    suspend fun submitData(pagingData: PagingData<T>) {
        presenter.collectFrom(pagingData)
    }

    /**
     * Rebuilds every item model. No item model is cached here (each build asks buildItemModel for
     * every position), so this is an ordinary model build.
     */
    fun requestForcedModelBuild() = requestModelBuild()

    fun snapshot(): ItemSnapshotList<T> = presenter.snapshot()

    fun refresh() = presenter.refresh()

    fun retry() = presenter.retry()

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) =
        presenter.addLoadStateListener(listener)

    fun removeLoadStateListener(listener: (CombinedLoadStates) -> Unit) =
        presenter.removeLoadStateListener(listener)
}
