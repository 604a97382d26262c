/*
 * Shows a paged list of packages in a RecyclerView rendered by an injected Epoxy controller. Paged
 * data from the view model's LiveData is handed to the controller with submitData. Item taps come
 * back through the controller's relay and are turned into navigation to the package detail screen.
 * In onViewCreated, the list is set up before the data is observed and the first load is
 * requested.
 */
package com.app.dealfish.features.packagelistme

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.packagelistme.controller.PackageListMeController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPackageListBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PackageListMeFragment: Hilt_PackageListMeFragment(R.layout.fragment_package_list) {

    private val binding by viewBinding(FragmentPackageListBinding::bind)

    /**
     * Fetched through the provider each time the view is created rather than held as one injected
     * instance, because RecyclerView rejects a layout manager that is already attached to another
     * RecyclerView.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    private lateinit var layoutManager: LinearLayoutManager

    private val packageListMeViewModel: PackageListMeViewModel by viewModels()

    @Inject
    lateinit var controller: PackageListMeController

    companion object {
        private val TAG: String = PackageListMeFragment::class.java.simpleName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        // Each paged emission is submitted inside the view lifecycle's coroutine scope, so a
        // pending submission is cancelled when the view is destroyed rather than outliving it.
        packageListMeViewModel.packagePagedLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }

        // Called after the observer is registered and the adapter is attached, so the first page
        // reaches a list that is ready to show it.
        packageListMeViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        val rvPackage = binding.recyclerView

        layoutManager = layoutManagerProvider.get()

        with(rvPackage) {
            adapter = controller.adapter
            layoutManager = this@PackageListMeFragment.layoutManager
            addGlidePreloader(
                requestManager = GlideApp.with(this@PackageListMeFragment),
                preloader = epoxyModelPreloader
            )
        }

        with(subscriptions) {
            // Each tapped item's ralbetecPackage is wrapped in a directions action and passed to
            // navigate. The disposable is added to subscriptions.
            this += controller.bindPackageDetailRelay()
                .map { it.ralbetecPackage }
                .map { PackageListMeFragmentDirections.actionOpenPackageDetailFragment(it) }
                .subscribeBy(
                    onNext = {
                        findNavController().navigate(it)
                    },
                    onError = {

                    }
                )
        }
    }

    override fun getScreenName(): String = TAG

    /**
     * Constant screen name and custom dimension sent with tracking for this screen.
     */
    override fun getTrackingScreenName(): String = "package"

    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mapOf(
            "website_section" to "other"
        )

}
