/*
 * Fragment that shows favourite listings in four tabs (generalist, auto, property and job) inside
 * a view pager. In onAttach it injects itself through a Dagger component that receives this
 * fragment as the presenter's View. In onViewCreated it hands control to the presenter, which
 * answers through the View callbacks. refreshView builds the tabs, navigateToLogin starts login
 * for a result, and navigateToHome leaves. Activity results go back to the presenter, and a
 * navigation argument chooses the tab shown first.
 */
package com.app.ralbetec.favouritelist.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.features.favoritelist.FavoriteListingPageFragment
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.favouritelist.R
import com.app.ralbetec.favouritelist.databinding.FragmentFavouriteBinding
import com.app.ralbetec.favouritelist.di.component.DaggerFavouriteComponent
import com.app.ralbetec.favouritelist.presentation.adapter.FavouriteAdapter
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class FavouriteFragment: BaseFragment(R.layout.fragment_favourite), FavouriteContract.View {

    private val binding by viewBinding { view ->
        FragmentFavouriteBinding.bind(view)
    }

    /**
     * Filled by inject in onAttach and replaceable through setPresenter. Reading it before
     * onAttach throws because it is lateinit.
     */
    @Inject lateinit var favouritePresenter: FavouriteContract.Presenter
    /**
     * Stays null until refreshView runs. Each call then builds a fresh adapter with new page
     * fragments, replacing the previous one.
     */
    private var favouriteAdapter: FavouriteAdapter? = null
    @Inject lateinit var appNavigation: AppNavigationImpl
    private val navController by lazy { findNavController() }
    /**
     * Read only by getCurrentVerticalTab to pick the starting page.
     */
    val args by navArgs<FavouriteFragmentArgs>()

    override fun getScreenName(): String = TAG

    override fun getTrackingScreenName(): String = "favorite"

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf("website_section" to "other")

    companion object {
        private val TAG: String = FavouriteFragment::class.java.simpleName
        // Sent with the login request. onActivityResult forwards every request code to the
        // presenter, so any filtering on this value happens there.
        const val REQUEST_CODE_LOGIN = 1
    }

    override fun onAttach(context: Context) {
        // The component receives the context, the app-level FeatureEntryPoint dependencies and
        // this fragment as the View. inject then fills the presenter and navigation fields before
        // super.onAttach runs.
        DaggerFavouriteComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java),
            this
        ).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter may answer with refreshView, which uses binding, so this call must come
        // after the view exists.
        favouritePresenter.initialState()

        binding.toolbarFavourite.setNavigationOnClickListener{
            nonNullActivity.onBackPressed()
        }
    }

    /**
     * Page order is fixed as generalist 0, auto 1, property 2, job 3. setupTabIcons and
     * getCurrentVerticalTab rely on these same indices, so reordering here needs both changed.
     */
    private fun setupFavoriteAdapter() {
        // childFragmentManager keeps the page fragments nested in this fragment's lifecycle.
        favouriteAdapter = FavouriteAdapter(childFragmentManager)
        favouriteAdapter?.addFragment(FavoriteListingPageFragment.newInstance(
                VerticalType.GENERALIST,
                true
            ),
            getString(com.app.dealfish.main.R.string.ad_management_marketplace)
        )

        favouriteAdapter?.addFragment(FavoriteListingPageFragment.newInstance(
                VerticalType.AUTO,
                true
            ),
            getString(com.app.dealfish.main.R.string.ad_management_car)
        )

        favouriteAdapter?.addFragment(FavoriteListingPageFragment.newInstance(
                VerticalType.PROPERTY,
                true
            ),
            getString(com.app.dealfish.main.R.string.ad_management_property)
        )

        favouriteAdapter?.addFragment(FavoriteListingPageFragment.newInstance(
                VerticalType.JOB,
                true
            ),
            getString(com.app.dealfish.main.R.string.ad_management_job)
        )

        // The adapter is set first so the pages exist when currentItem selects the starting index.
        binding.viewpagerFavorite.let {
            it.adapter = favouriteAdapter
            it.currentItem = getCurrentVerticalTab()
        }

        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so icons can only
        // be applied after this call.
        binding.tabsFavourite.setupWithViewPager(binding.viewpagerFavorite)
        setupTabIcons()
    }

    private fun setupTabIcons() {
        // getTabAt returns null when fewer tabs exist, and the safe call then skips that icon.
        binding.tabsFavourite.getTabAt(0)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_general_24x24_sl100)
        binding.tabsFavourite.getTabAt(1)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_auto_24x24_sl100)
        binding.tabsFavourite.getTabAt(2)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_property_outline_24x24_sl100)
        binding.tabsFavourite.getTabAt(3)?.setIcon(com.app.dealfish.main.R.drawable.post_vertical_briefcase_outline_sl100)
    }

    override fun navigateToLogin() {
        appNavigation.navigateToLoginForResult(nonNullActivity, REQUEST_CODE_LOGIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        favouritePresenter.onActivityForResultState(requestCode, resultCode, data)
    }

    override fun navigateToHome() {
        appNavigation.navigateToHome(nonNullActivity)
    }

    override fun refreshView() {
        setupFavoriteAdapter()
    }

    override fun setPresenter(presenter: FavouriteContract.Presenter) {
        favouritePresenter = presenter
    }

    /**
     * Maps the navigation argument onto the page order in setupFavoriteAdapter. For example, a
     * value equal to VerticalType.PROPERTY.raw gives 2. Null, or anything not matching the AUTO,
     * PROPERTY or JOB raw values, selects tab 0.
     */
    private fun getCurrentVerticalTab(): Int {
        return when (args.verticalAdManagement) {
            VerticalType.AUTO.raw -> 1
            VerticalType.PROPERTY.raw -> 2
            VerticalType.JOB.raw -> 3
            else -> 0
        }
    }
}
