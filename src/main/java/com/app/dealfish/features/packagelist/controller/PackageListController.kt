/*
 * Turns paged RalbetecPackage items into Epoxy models on a background handler. Items that have not
 * loaded yet get a placeholder, and the whole list gets a placeholder or an empty view when
 * nothing has loaded. Every PackageModel_ it builds gets the same two relays, so events from any
 * row flow out through bindPackageRelay and bindPackageDetailRelay.
 */
package com.app.dealfish.features.packagelist.controller

import android.content.Context
import android.os.Handler

import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.packagelist.controller.model.PackageLayoutPlaceholderModel_
import com.app.dealfish.features.packagelist.controller.model.PackageModel_
import com.app.dealfish.features.packagelist.controller.model.PackagePlaceholderModel_
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay
import com.app.dealfish.features.packagelist.relay.PackageRelay
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject
import javax.inject.Named

class PackageListController @Inject constructor(
    context: Context,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler,
    private val dateProvider: DateProvider
) : EpoxyPagingDataController<RalbetecPackage>(context, handler) {

    /**
     * Created once per controller and shared by all rows; a PublishRelay delivers only to
     * subscribers present when an event is emitted.
     */
    private val packageRelay: PublishRelay<PackageRelay> by lazy {
        PublishRelay.create<PackageRelay>()
    }

    private val packageDetailRelay: PublishRelay<PackageDetailRelay> by lazy {
        PublishRelay.create<PackageDetailRelay>()
    }

    /** Shows a layout placeholder while loading, an empty view when there are no items. */
    override fun addModels(models: List<EpoxyModel<*>>) {
        // While loading with no models, one layout placeholder fills the list; once loading ends
        // and the list is still empty, the empty view with no button is shown instead.
        if (models.isEmpty() && isLoading) {
            add(
                PackageLayoutPlaceholderModel_().apply {
                    id("layout_placeholder")
                }
            )
        } else if (models.isEmpty()) {
            add(
                EpoxyEmptyViewModel_().apply {
                    id("empty")
                    titleRes(com.app.dealfish.main.R.string.package_empty_list)
                    buttonTitleRes(null)
                    emptyRelay(null)
                    imageEmpty(com.app.ralbetec.base.R.drawable.ic_empty_list)
                }
            )
        } else {
            super.addModels(models)
        }
    }

    override fun buildItemModel(currentPosition: Int, item: RalbetecPackage?): EpoxyModel<*> {
        // An unloaded slot gets a placeholder whose id is its negated position, for example
        // position 4 gets -4, so each slot's placeholder has its own id.
        if (item == null) {
            return PackagePlaceholderModel_()
                .id(-currentPosition)
        }

        return PackageModel_()
            .id(item.adPackage.id)
            .ralbetecPackage(item)
            .dateProvider(dateProvider)
            .packageRelay(packageRelay)
            .packageDetailRelay(packageDetailRelay)
    }

    /**
     * hide() returns a plain Observable, so subscribers cannot push events into the relay.
     */
    fun bindPackageRelay(): Observable<PackageRelay> = packageRelay.hide()

    fun bindPackageDetailRelay(): Observable<PackageDetailRelay> = packageDetailRelay.hide()

    companion object {
        private val TAG = PackageListController::class.java.simpleName
    }
}
