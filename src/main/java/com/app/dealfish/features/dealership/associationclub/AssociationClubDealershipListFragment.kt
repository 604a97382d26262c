/*
 * Shows a list of dealerships supplied as fragment arguments and opens a dealership screen when
 * one is tapped. newInstance stores the list in the arguments bundle under
 * "CHILDREN_LIST_INFORMATION", and onCreate reads it back into childrenList. onViewCreated sets up
 * the RecyclerView with the injected Epoxy controller and then passes it the list. Taps come
 * through the controller's relay, are observed on the UI scheduler, and become a navigation action
 * that carries the tapped child's id with isAuthorize set to false.
 */
package com.app.dealfish.features.dealership.associationclub

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.features.dealership.associationclub.controller.AssociationClubDealershipListController
import com.app.dealfish.main.NavDealershipDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAssociationClubDealershipListBinding
import com.app.ralbetec.base.glide.GlideApp
import com.ralbetec.kaideenetworking.model.club.Children
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

@AndroidEntryPoint
class AssociationClubDealershipListFragment :
    Hilt_AssociationClubDealershipListFragment(R.layout.fragment_association_club_dealership_list) {

    private val binding by viewBinding(FragmentAssociationClubDealershipListBinding::bind)

    @Inject
    lateinit var associationClubDealershipListController: AssociationClubDealershipListController

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    /**
     * Starts empty, so setData still gets a list when there are no arguments or the key is
     * missing.
     */
    private var childrenList: List<Children> = emptyList()

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when arguments are absent or hold no entry under the key, and in that case
        // childrenList keeps its empty default.
        val list = arguments?.getParcelableArrayList<Children>("CHILDREN_LIST_INFORMATION")
        if (list != null) {
            childrenList = list
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // This runs after initView has attached the controller's adapter, so the models built from
        // childrenList go to the RecyclerView configured there.
        associationClubDealershipListController.setData(childrenList)
    }

    private fun initView() = with(binding) {
        recyclerView.run {
            // The layout manager comes from the Provider on each call instead of being stored in a
            // field.
            layoutManager = layoutManagerProvider.get()
            setAdapter(associationClubDealershipListController.adapter)
            addItemDecoration(itemDecoration)
            // The Glide request manager is tied to this fragment, so image preloading follows the
            // fragment's lifecycle.
            addGlidePreloader(
                GlideApp.with(this@AssociationClubDealershipListFragment),
                preloader = epoxyModelPreloader
            )
        }
        // Tap events are moved to the UI scheduler because findNavController and navigate must run
        // on the main thread. An error is logged and ends the stream, and after that taps no
        // longer navigate.
        subscriptions += associationClubDealershipListController.bindDealershipItemRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { e -> Timber.e(e) },
                onNext = { dealershipItemRelay ->
                    findNavController().navigate(
                        NavDealershipDirections.actionToDealershipFragment(
                            organisationId = dealershipItemRelay.childrenInfo.id,
                            isAuthorize = false
                        )
                    )
                }
            )

    }

    companion object {

        /**
         * This is the class's simple name and is returned as the screen name.
         */
        private val TAG: String = AssociationClubDealershipListFragment::class.java.simpleName

        /**
         * The list is stored under the same key that onCreate reads, so the two strings must
         * match.
         */
        fun newInstance(childrenList: List<Children>) =
            AssociationClubDealershipListFragment().apply {
                this.arguments = bundleOf(
                    "CHILDREN_LIST_INFORMATION" to childrenList
                )
            }
    }
}
