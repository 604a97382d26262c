/*
 * Shows a bottom sheet that lists association-club entities passed in through navigation
 * arguments, drawn into a recycler view by an injected controller. Once the view is created,
 * initView sets up the list and its divider, and then the controller receives the entities. A
 * click on the close button dismisses the sheet. Each item emitted by the controller's relay
 * navigates to the club screen with that item's id and type. Both streams are added to
 * subscriptions.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.dealership.associationclubbottomsheet.controller.AssociationClubBottomSheetController
import com.app.dealfish.main.NavDealershipDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetAssociationClubBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class AssociationClubBottomSheet : Hilt_AssociationClubBottomSheet(R.layout.dialog_bottom_sheet_association_club) {

    private val binding by viewBinding(DialogBottomSheetAssociationClubBinding::bind)

    /**
     * navArgs decodes this lazily from the fragment's arguments Bundle through
     * AssociationClubBottomSheetArgs.fromBundle the first time it is read.
     */
    private val args: AssociationClubBottomSheetArgs by navArgs()

    /**
     * A single shared decoration; initView replaces its drawable before attaching it to the list.
     */
    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    /**
     * Resolved through get() in initView, because a layout manager can be attached to only one
     * RecyclerView at a time.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the view exists, so view?.parent is the sheet's container, and that container
        // is made transparent.
        initBackground()
    }

    // Makes the bottom sheet container transparent
    private fun initBackground() {
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // A missing entities argument gives null here, so setData receives null rather than an
        // empty list.
        controller.setData(args.entities?.toList())
    }

    /**
     * Supplies both the adapter shown in the list and the relay whose item events drive
     * navigation.
     */
    @Inject
    lateinit var controller: AssociationClubBottomSheetController

    private fun initView() {
        binding.recyclerView.apply {
            layoutManager = layoutManagerProvider.get()
            adapter = controller.adapter
            // The colour is set before addItemDecoration, so the dividers are drawn in that colour
            // from the first layout.
            itemDecoration.setDrawable(
                ColorDrawable(
                    ContextCompat.getColor(context, com.app.ralbetec.base.R.color.sl150)
                )
            )
            addItemDecoration(itemDecoration)
        }

        // Dismissing with state loss allowed means a click that arrives after the state is saved
        // still closes the sheet instead of throwing.
        subscriptions += binding.imageViewClose.clicks()
            .subscribeBy(
                onError = {
                },
                onNext = {
                    dismissAllowingStateLoss()
                }
            )
        // Events are moved to the UI scheduler before navigate is called, because navigation must
        // happen on the main thread.
        subscriptions += controller.bindAssociationClubRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = { relay ->
                    relay.entityItem?.apply {
                        // Events with a null entityItem are skipped; otherwise the id is passed as
                        // text, so an id of 42 becomes "42", together with type.
                        findNavController().navigate(
                            NavDealershipDirections.actionDealershipFragmentToAssociationClubFragment(
                                id.toString(),
                                type
                            )
                        )
                    }
                }
            )
    }

    override fun getScreenName(): String {
        return TAG
    }

    companion object {
        /**
         * The simple class name at runtime, returned by getScreenName.
         */
        private val TAG = AssociationClubBottomSheet::class.java.simpleName
    }
}
