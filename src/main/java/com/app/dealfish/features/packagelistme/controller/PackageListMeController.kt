/*
 * Turns paged RalbetecPackage data into Epoxy models for this package list, using the injected
 * background handler. addModels decides what the whole list shows: an empty-state view, a
 * full-layout placeholder during the first load, or the item models. buildItemModel makes one row
 * per loaded item, or a placeholder for an item that has not loaded yet. Each row receives the
 * shared relay, which bindPackageDetailRelay exposes read-only.
 */
package com.app.dealfish.features.packagelistme.controller

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.packagelist.controller.model.PackageLayoutPlaceholderModel_
import com.app.dealfish.features.packagelist.controller.model.PackagePlaceholderModel_
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay
import com.app.dealfish.features.packagelistme.controller.model.PackageMeModel_
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class PackageListMeController @Inject constructor(
    context: Context,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler,
    private val dateProvider: DateProvider
) : EpoxyPagingDataController<RalbetecPackage>(context, handler) {

    /**
     * A single relay is created lazily and shared by every row model this controller builds.
     */
    private val packageDetailRelay: PublishRelay<PackageDetailRelay> by lazy {
        PublishRelay.create<PackageDetailRelay>()
    }

    override fun addModels(models: List<EpoxyModel<*>>) {
        // An error always shows the empty view, even when items exist. An empty list shows it only
        // once loading has stopped: empty with isLoading goes to the placeholder branch, while
        // empty without isLoading shows the empty view.
        if ((models.isEmpty() && !isLoading) || isError) {
            val model = EpoxyEmptyViewModel_()
                .id("empty")
                .titleRes(R.string.package_empty_list)
                .buttonTitleRes(null)
                .emptyRelay(null)
                .imageEmpty(com.app.ralbetec.base.R.drawable.all_empty_list)
            add(model)
        } else if (models.isEmpty() && isLoading) {
            val model = PackageLayoutPlaceholderModel_().id("layout_placeholder")
            add(model)
        } else {
            super.addModels(models)
        }
    }

    override fun buildItemModel(
        currentPosition: Int,
        item: RalbetecPackage?
    ): EpoxyModel<*> {
        if (item == null) {
            // The placeholder id is derived from the position, so each unloaded slot gets its own
            // id; for example, position 3 gets -3.
            return PackagePlaceholderModel_()
                .id(-currentPosition)
        } else {
            return PackageMeModel_()
                .id(item.adPackage.id)
                .ralbetecPackage(item)
                .dateProvider(dateProvider)
                .packageDetailRelay(packageDetailRelay)
        }
    }

    /**
     * hide() returns an Observable view, so subscribers can listen but cannot push values into the
     * relay.
     */
    fun bindPackageDetailRelay() = packageDetailRelay.hide()

    companion object {
        private val TAG = PackageListMeController::class.java.simpleName
    }
}
