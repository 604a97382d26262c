/*
 * Shows a paged list of promotion packages for the vertical and status passed in navigation
 * arguments. The arguments go to the view model in onCreate. Later, in onViewCreated, the recycler
 * view is wired to the injected Epoxy controller, paged data from the view model is fed into it,
 * and loadInit starts the load. Two controller relays turn package taps into navigation, one to
 * multi-ad selection and one to package detail. The tracking and screen names are built from the
 * same arguments.
 */
package com.app.dealfish.features.packagelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.item_decoration.PackageItemDecoration
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteStatus
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.packagelist.controller.PackageListController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPackageListBinding
import com.app.ralbetec.base.glide.GlideApp
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PackageListFragment : Hilt_PackageListFragment(R.layout.fragment_package_list) {

    companion object {
        /**
         * Class simple name, used as the prefix of getScreenName.
         */
        private val TAG: String = PackageListFragment::class.java.simpleName
    }

    private val binding: FragmentPackageListBinding by viewBinding(FragmentPackageListBinding::bind)

    private val args: PackageListFragmentArgs by navArgs()

    private val packageListViewModel: PackageListViewModel by viewModels()

    @Inject
    lateinit var controller: PackageListController

    @Inject
    @Named("PACKAGE_ITEM_DECORATION")
    lateinit var itemDecoration: PackageItemDecoration

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    /**
     * Replaced on every view creation from layoutManagerProvider, so a recreated view never reuses
     * a manager bound to an older RecyclerView.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Runs in onCreate, before onViewCreated calls loadInit, so the view model has its
        // arguments before the first load.
        packageListViewModel.packageListFragmentArgs = args
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. submitData
        // is a suspend call, so it runs in the view's lifecycleScope and is cancelled with that
        // view.
        packageListViewModel.packagePagedLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }
        packageListViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            // A LayoutManager can be attached to only one RecyclerView, so a fresh instance is
            // taken from the Provider for each new view.
            layoutManager = layoutManagerProvider.get()
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(itemDecoration)
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(this@PackageListFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Each package emitted by this relay becomes a NavDirections to multi-ad selection. It
        // carries the vertical argument and the ad status derived from the package status
        // argument.
        subscriptions += controller.bindPackageRelay()
            .map { it.ralbetecPackage }
            .map {
                val packageVertical = args.packageVertical
                val status = MultiPromoteStatus.fromSlug(args.packageStatus)
                // Expired packages are applied to expired ads, every other status to live ads
                val status1 = if (status == MultiPromoteStatus.EXPIRED) {
                    MyAdsStatus.EXPIRED
                } else {
                    MyAdsStatus.LIVE
                }
                PackageListFragmentDirections.actionGlobalNavMultiAdsSelection(
                    packageVertical,
                    myAdsStatus = status1,
                    ralbetecPackage = it
                )
            }
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = {}
            )

        // Each package emitted by the detail relay opens the package detail screen for that
        // package.
        subscriptions += controller.bindPackageDetailRelay()
            .map { it.ralbetecPackage }
            .map { PackageListFragmentDirections.actionOpenPackageDetailFragment(it) }
            .subscribeBy(
                onNext = findNavController()::navigate,
                onError = {}
            )
    }

    override fun getTrackingScreenName(): String = "package_selection"

    /**
     * For example, vertical "auto" and status "expired" give "PackageListFragment-auto-expired".
     */
    override fun getScreenName(): String =
        "$TAG-${args.packageVertical}-${args.packageStatus}"

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to when (MultiPromoteVertical.fromSlug(
                args.packageVertical
            )) {
                MultiPromoteVertical.GENERALIST -> "generalist"
                MultiPromoteVertical.AUTO -> "auto"
            }
        )
    }
}
