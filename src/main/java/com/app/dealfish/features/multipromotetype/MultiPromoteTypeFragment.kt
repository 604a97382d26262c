/*
 * Fragment that lists the promote types for one vertical and opens the ads selection for the type
 * the user picks. onCreate hands the navigation arguments to the view model, so they are set
 * before onViewCreated calls loadInit. onViewCreated sets up the list, then observes view state:
 * each state goes to the Epoxy controller and may set the toolbar title. Clicks flow from the
 * controller's relay, are turned into navigation directions and are followed through the
 * NavController.
 */
package com.app.dealfish.features.multipromotetype

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.multipromotetype.controller.MultiPromoteTypeController
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.multipromotetype.relay.MultiPromoteTypeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMultiPromoteTypeBinding
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class MultiPromoteTypeFragment :
    Hilt_MultiPromoteTypeFragment(R.layout.fragment_multi_promote_type) {

    companion object {
        private val TAG = MultiPromoteTypeFragment::class.java.simpleName
    }

    private val args: MultiPromoteTypeFragmentArgs by navArgs()

    private val binding: FragmentMultiPromoteTypeBinding by viewBinding(FragmentMultiPromoteTypeBinding::bind)

    private val multiPromoteTypeViewModel: MultiPromoteTypeViewModel by viewModels()

    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var dividerItemDecoration: DividerItemDecoration

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var controller: MultiPromoteTypeController

    /**
     * Joins the tag, vertical and status with hyphens, for example "MultiPromoteTypeFragment-" +
     * vertical + "-" + status.
     */
    override fun getScreenName(): String {
        return TAG + "-" + args.multiPromoteVertical + "-" + args.multiPromoteStatus
    }

    override fun getTrackingScreenName(): String = "multipleorders"

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        // The when has no else branch, so fromSlug must return a non-null MultiPromoteVertical
        // with exactly these two values; a new value will not compile until it gets a branch here.
        val categoryGtm: String = when (MultiPromoteVertical.fromSlug(args.multiPromoteVertical)) {
            MultiPromoteVertical.GENERALIST -> "generalist"
            MultiPromoteVertical.AUTO -> "auto"
        }
        return mapOf("website_section" to categoryGtm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, because loadInit there relies on the view model already
        // holding the args.
        init(savedInstanceState = savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(rootView = view, savedInstanceState = savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // when the view is recreated. The title changes only when multiPromoteStatus is non-null;
        // otherwise the toolbar keeps its earlier title.
        multiPromoteTypeViewModel.multiPromoteTypeViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            controller.setData(viewState)
            with(binding) {
                viewState.multiPromoteStatus?.let { nonNullValue ->
                    appBar.toolbar.setTitle(nonNullValue.appBarTitleRes)
                }
            }
        }
        // Called after the observer is registered, and again each time the view is recreated.
        multiPromoteTypeViewModel.loadInit()
    }

    private fun init(savedInstanceState: Bundle?) {
        with(multiPromoteTypeViewModel) {
            multiPromoteTypeFragmentArgs = args
        }
    }

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        with(binding) {
            // Takes a new manager from the Provider for each view, because a LayoutManager can be
            // attached to only one RecyclerView.
            layoutManager = layoutManagerProvider.get()
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            recyclerView.addItemDecoration(dividerItemDecoration)
            // The preloader's Glide requests follow this fragment's lifecycle.
            recyclerView.addGlidePreloader(
                GlideApp.with(this@MultiPromoteTypeFragment),
                preloader = epoxyModelPreloader
            )

            // The slug of the clicked type, with the vertical from the args, becomes the global
            // action to the ads selection.
            with(subscriptions) {
                // A clicked promote type opens the ads selection for this vertical
                val multiPromoteTypeClicked: Observable<NavDirections> =
                    controller.bindMultiPromoteTypeRelay()
                        .map(MultiPromoteTypeRelay::multiPromoteType)
                        .map(MultiPromoteType::slug)
                        .map { promoteTypeSlug ->
                            MultiPromoteTypeFragmentDirections.actionGlobalNavMultiAdsSelection(
                                args.multiPromoteVertical,
                                promoteTypeSlug
                            )
                        }

                // Each emitted direction is passed to the NavController found when this
                // subscription is made.
                val multiPromoteTypeClickedDisposable =
                    multiPromoteTypeClicked
                        .subscribeBy(
                            onError = {},
                            onNext = findNavController()::navigate
                        )

                // Adds the disposable to subscriptions so it can be disposed with the others
                // there.
                this += multiPromoteTypeClickedDisposable
            }
        }
    }
}
