/*
 * Shows one package's details as a vertical list. In onCreate the navigation arguments are handed
 * to the view model. In onViewCreated the RecyclerView gets the adapter and an injected layout
 * manager, an observer pushes each new packageDetailList into the adapter, and then loadInit is
 * called. The args are set in onCreate, so they are already on the view model before loadInit
 * runs.
 */
package com.app.dealfish.features.packagedetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.packagedetail.adapter.PackageDetailAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentPackageDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class PackageDetailFragment : Hilt_PackageDetailFragment(R.layout.fragment_package_detail) {

    companion object {
        private val TAG = PackageDetailFragment::class.java.simpleName
    }

    private val binding by viewBinding(FragmentPackageDetailBinding::bind)

    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Created with the fragment rather than the view, so the same adapter is reattached whenever
     * the view is rebuilt.
     */
    private val packageDetailAdapter: PackageDetailAdapter = PackageDetailAdapter()

    private val args: PackageDetailFragmentArgs by navArgs()

    private val packageDetailViewModel: PackageDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // The view model can outlive the fragment's view, so the args are set once per fragment
        // instance instead of on every view creation.
        packageDetailViewModel.packageDetailFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // rebuilt view does not stack a second observer.
        packageDetailViewModel.packageDetailViewStatus.observe(viewLifecycleOwner) {
            packageDetailAdapter.submitList(it.packageDetailList)
        }
        // Runs after the observer is registered and again on every view creation, so returning to
        // a rebuilt view asks for another load.
        packageDetailViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.apply {
            adapter = packageDetailAdapter
            // The qualified reference is needed because a plain layoutManager inside apply would
            // resolve to the RecyclerView's own property and assign it to itself.
            layoutManager = this@PackageDetailFragment.layoutManager
        }
    }

    override fun getScreenName(): String = TAG

    /**
     * Returns a single entry that puts this screen under the "other" website_section.
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to "other"
        )
    }

    override fun getTrackingScreenName(): String {
        return "packagedetail"
    }
}
