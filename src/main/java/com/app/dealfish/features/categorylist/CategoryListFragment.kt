/*
 * Shows a category list chosen by navigation arguments and decides where a tapped category leads.
 * The fragment passes its arguments to its view model in onCreate. In onViewCreated it sets up the
 * RecyclerView, feeds each view state to the Epoxy controller and then starts loading. Taps come
 * through the controller's category relay. A category with children reopens this screen one level
 * deeper, while a leaf category is sent by its vertical type to an auto listing, a deep link or a
 * general listing.
 */
package com.app.dealfish.features.categorylist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.categorylist.controller.CategoryListController
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.home.NewHomeViewModel
import com.app.dealfish.main.NavHomeDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentCategoryListBinding
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.appcompat.navigationClicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class CategoryListFragment :
    Hilt_CategoryListFragment(R.layout.fragment_category_list) {

    companion object {
        /**
         * Returned by getScreenName, so the screen is reported under the class's simple name.
         */
        private val TAG = CategoryListFragment::class.java.simpleName
    }

    @Inject lateinit var controller: CategoryListController
    @Inject lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    @Inject lateinit var verticalTypeManager: VerticalTypeManager

    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER") @Inject lateinit var layoutManagerProvider: Provider<LinearLayoutManager>
    @Named("DIVIDER_ITEM_DECORATION") @Inject lateinit var itemDecoration: DividerItemDecoration
    /**
     * Set in initInstance from the injected provider each time a view is created, so it must not
     * be read before onViewCreated.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private val binding by viewBinding(FragmentCategoryListBinding::bind)
    private val args by navArgs<CategoryListFragmentArgs>()
    private val categoryListViewModel by viewModels<CategoryListViewModel>()
    private val newHomeViewModel by activityViewModels<NewHomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Done in onCreate, which runs before onViewCreated, so the arguments are already on the
        // view model when loadInit reads state.
        categoryListViewModel.categoryListFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        // Bound to the view lifecycle, so states stop reaching the controller once the view is
        // destroyed. Each state replaces the controller's data as a whole.
        categoryListViewModel.categoryListViewStateLiveData.observe(viewLifecycleOwner) { controller.setData(it) }

        // Called only after the observer is registered, so the states this load produces reach the
        // controller.
        categoryListViewModel.loadInit()
    }

    override fun getScreenName() = TAG

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.appBar.toolbar.let {
            // A blank title, such as an empty or all-space string, falls back to the main category
            // title resource.
            it.title = args.title.ifBlank { getString(R.string.title_main_cat) }
        }

        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.let {
            it.adapter = controller.getAdapter()
            it.layoutManager = layoutManager
            it.addItemDecoration(itemDecoration)
            it.addGlidePreloader(
                requestManager = GlideApp.with(this),
                preloader = epoxyModelPreloader
            )
        }

        // Clears the activity-scoped home view model's category direction flag before popping this
        // screen.
        subscriptions += binding.appBar.toolbar.navigationClicks()
            .subscribeBy(onNext = {
                newHomeViewModel.updateDirectionCategory(false)
                findNavController().popBackStack()
            })

        // Only the category carried by each emitted item is used. Errors are consumed by the empty
        // handler.
        subscriptions += controller.bindCategoryRelay().map { it.ralbetecCategory }
            .subscribeBy(
                onError = {},
                onNext = {
                    if (it.children.isNotEmpty()) {
                        // Pushes a new copy of this fragment with the child's id and localized
                        // name, so every level of depth adds one back stack entry.
                        findNavController().navigate(
                            CategoryListFragmentDirections.actionCategoryListFragmentSelf(it.id, it.nameLocalized())
                        )
                    } else {
                        // Only leaf categories reach this point. The id is converted to Int for
                        // the lookup, and any vertical type other than the three below does
                        // nothing.
                        when (verticalTypeManager.getVerticalTypeByCategoryId(it.id.toInt())) {
                            VerticalType.AUTO -> {
                                // The search criteria carry only the category id.
                                findNavController().navigate(
                                    NavHomeDirections.actionGlobalNavListingAuto(
                                        AtlasSearchCriteria.Builder().categoryId(it.id.toInt()).build()
                                    )
                                )
                            }
                            VerticalType.PROPERTY -> {
                                // Property leaves skip the nav graph and open a fixed link through
                                // deep link navigation, using the host activity.
                                deepLinkNavigation.navigate(
                                    nonNullActivity, "https://www.classifieds.example/c2-realestate"
                                )
                            }
                            VerticalType.GENERALIST -> {
                                // This is built the same way as the auto branch but goes to the
                                // general listing destination.
                                findNavController().navigate(
                                    NavHomeDirections.actionGlobalNavListingGeneralList(
                                        AtlasSearchCriteria.Builder().categoryId(it.id.toInt()).build()
                                    )
                                )
                            }
                            else -> {}
                        }
                    }
                }
            )

    }

}
