/*
 * Turns paged service-history items into Epoxy rows for one history type. While the first page
 * loads it shows a full-layout placeholder, and when there are no items it shows an empty view
 * that depends on the type. Setting the view state triggers a rebuild, which runs addModels; that
 * method picks the placeholder, the empty view or the paged rows made by buildItemModel. Every row
 * gets the same publish relay, and bindServiceHistoryRelay exposes it read-only so row taps reach
 * subscribers.
 */
package com.app.dealfish.features.servicehistory.controller

import android.content.Context
import android.os.Handler
import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyEmptyViewModel_
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.servicehistory.controller.model.ServiceHistoryEggModel_
import com.app.dealfish.features.servicehistory.controller.model.ServiceHistoryPackageModel_
import com.app.dealfish.features.servicehistory.controller.model.ServiceHistoryPlaceholderModel_
import com.app.dealfish.features.servicehistory.controller.model.serviceHistoryLayoutPlaceholder
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.model.ServiceHistoryTypeViewState
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType
import com.app.dealfish.features.servicehistory.relay.ServiceHistoryRelay
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named

class ServiceHistoryTypeController @Inject constructor(
    context: Context,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler,
    private val dateProvider: DateProvider,
) : EpoxyPagingDataController<RalbetecServiceHistory>(context, handler) {

    /**
     * The setter rebuilds models at once, so a change in loading state or type shows without
     * waiting for new paging data.
     */
    var serviceHistoryTypeViewState: ServiceHistoryTypeViewState? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * One instance is handed to every row, so a single subscription receives taps from all rows.
     */
    private val serviceHistoryRelay by lazy { PublishRelay.create<ServiceHistoryRelay>() }

    /**
     * While the view state is null nothing is added, so the list stays blank. Loading is checked
     * before emptiness, so the placeholder wins even when models is empty. An empty list of any
     * type other than PACKAGE or EGG adds nothing.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        serviceHistoryTypeViewState?.let { serviceHistoryTypeViewState ->
            when {
                serviceHistoryTypeViewState.isFirstPageLoading -> {
                    serviceHistoryLayoutPlaceholder {
                        id("layout_placeholder")
                    }
                }
                models.isEmpty() -> {
                    when (serviceHistoryTypeViewState.type) {
                        ServiceHistoryType.PACKAGE -> {
                            add(
                                EpoxyEmptyViewModel_().apply {
                                    id("service_empty")
                                    titleRes(R.string.service_ralbetec_package_history_empty)
                                    imageEmpty(R.drawable.ic_empty_service_package)
                                }
                            )
                        }
                        ServiceHistoryType.EGG -> {
                            add(
                                EpoxyEmptyViewModel_().apply {
                                    id("service_egg_empty")
                                    titleRes(R.string.egg_text_empty_header)
                                    imageEmpty(R.drawable.ic_empty_egg_history)
                                }
                            )
                        }
                        else -> {
                            /* no-op */
                        }
                    }
                }
                else -> super.addModels(models)
            }
        }
    }

    /**
     * Null items are pages not yet loaded and get placeholder rows with the negated position as
     * id; position 4 gives id -4. Real items combine transactionId and position, plus adId, so
     * transaction "T1" at position 5 yields "T15".
     */
    override fun buildItemModel(currentPosition: Int, item: RalbetecServiceHistory?): EpoxyModel<*> {
        return when (item) {
            null -> {
                ServiceHistoryPlaceholderModel_()
                    .id(-currentPosition)
            }
            is RalbetecServiceHistory.Egg -> {
                ServiceHistoryEggModel_()
                    .id(
                        "${item.serviceHistory.transactionId}$currentPosition",
                        "${item.serviceHistory.adId}"
                    )
                    .serviceHistory(item)
                    .dateProvider(dateProvider)
                    .serviceHistoryRelay(serviceHistoryRelay)
            }
            is RalbetecServiceHistory.Package -> {
                ServiceHistoryPackageModel_()
                    .id(
                        "${item.serviceHistory.transactionId}$currentPosition",
                        "${item.serviceHistory.adId}"
                    )
                    .serviceHistory(item)
                    .dateProvider(dateProvider)
                    .serviceHistoryRelay(serviceHistoryRelay)
            }
        }
    }

    fun bindServiceHistoryRelay(): Observable<ServiceHistoryRelay> {
        // hide() wraps the relay so callers can observe taps but cannot push values into it.
        return serviceHistoryRelay.hide()
    }

    companion object {
        private val TAG = ServiceHistoryTypeController::class.java.simpleName
    }
}
