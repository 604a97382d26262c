/*
 * Shows the user's ads in a tabbed pager, with one MyAdFragment per vertical, under a toolbar that
 * has a back action and a sell button. onCreate asks the injected presenter for its initial state.
 * onViewCreated then builds the toolbar menu and the pager. The presenter drives the screen back
 * through the View callbacks: home, login, refresh, the egg balance and the dialog. Navigation
 * arguments choose the first tab and the screen name. The login result comes back through
 * onActivityResult to the presenter.
 */
package com.app.dealfish.features.myad.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.myad.manager.EggBalanceManager
import com.app.dealfish.features.myad.presentation.adapter.AdManagementAdapter
import com.app.dealfish.features.myad.presentation.presenters.AdManagementContract
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActionSellItemBinding
import com.app.dealfish.main.databinding.FragmentAdManagementSharedBinding
import com.app.dealfish.shared.dialog.LeadToProfolioDialog
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@AndroidEntryPoint
class AdManagementFragment : Hilt_AdManagementFragment(R.layout.fragment_ad_management_shared), AdManagementContract.View {

    companion object {
        private val TAG = AdManagementFragment::class.java.simpleName
        /**
         * Passed with navigateToLoginForResult and handed back to the presenter in
         * onActivityResult, where the presenter can tell the login result apart by this code.
         */
        const val REQUEST_CODE_LOGIN = 1
    }

    private val binding by viewBinding(FragmentAdManagementSharedBinding::bind)
    val args by navArgs<AdManagementFragmentArgs>()

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * activityViewModels scopes this instance to the host activity, so other fragments of that
     * activity share the same balance state.
     */
    private val eggBalanceManager: EggBalanceManager by activityViewModels()

    private val navController by lazy { findNavController() }
    /**
     * Rebound each time the menu is created, because the action view is inflated again with the
     * menu.
     */
    private var actionSellItemBinding: ActionSellItemBinding? = null
    private var adManagementAdapter: AdManagementAdapter? = null

    @Inject
    lateinit var adManagementPresenter: AdManagementContract.Presenter

    override fun setPresenter(presenter: AdManagementContract.Presenter) {
        adManagementPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adManagementPresenter.initialState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbar()
        setupAdManagementAdapter()
    }

    /**
     * The sell button lives in the menu item's custom action view. Its clicks go through an Rx
     * stream rather than onMenuItemSelected, and the subscription is added to subscriptions.
     */
    private fun prepareToolbarOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menuAddPost)
        val menuAddPost = menu.findItem(R.id.menuAddPost)
        menuAddPost?.actionView?.let {
            actionSellItemBinding = ActionSellItemBinding.bind(it)
            actionSellItemBinding?.let {
                subscriptions += it.buttonSell.clicks()
                    .subscribeBy(
                        onError = { },
                        onNext = {
                            handleNewPostMenuClicked()
                        },
                    )
            }
        }
    }

    private fun handleNewPostMenuClicked() { appNavigation.navigateToPostingVerticalSelection(navController) }

    private fun bindToolbar() = with(binding) {
        toolbar.apply {
            (nonNullActivity as? AppCompatActivity)?.setSupportActionBar(this)
        }
        toolbar.setNavigationOnClickListener { navigateBack() }
        // Tied to viewLifecycleOwner at RESUMED, so the menu is added once the view resumes and
        // taken away when it falls below that state, which keeps it off screens that are not
        // showing.
        requireActivity().addMenuProvider(object: MenuProvider{
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_ad_management, menu)
                prepareToolbarOptionsMenu(menu)
            }

            // Returns true for every item, so each selection counts as consumed here.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // NOTE:: We handled the click already
                return true
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }
    /**
     * Pops the navigation back stack first. Only when there is nothing to pop does it finish the
     * host activity with a slide-out animation.
     */
    private fun navigateBack() {
        if (!navController.popBackStack()) {
            nonNullActivity?.apply {
                finish()
                overridePendingTransition(0, R.anim.slide_out_to_right)
            }
        }
    }
    private fun setupAdManagementAdapter() = with(binding) {
        // Tabs are added in a fixed order: marketplace, auto, property, job. currentVerticalTab
        // and setupTabIcons rely on the same indices 0 to 3. Every page gets the same focusMyAdTab
        // argument.
        adManagementAdapter = AdManagementAdapter(childFragmentManager).also {
            it.addFragment(
                fragment = MyAdFragment.newInstance(args.focusMyAdTab,VerticalType.GENERALIST.raw),
                title = getString(R.string.ad_management_marketplace)
            )
            it.addFragment(
                fragment = MyAdFragment.newInstance(args.focusMyAdTab,VerticalType.AUTO.raw),
                title = getString(R.string.ad_management_car)
            )
            it.addFragment(
                fragment = MyAdFragment.newInstance(args.focusMyAdTab,VerticalType.PROPERTY.raw),
                title = getString(R.string.ad_management_property)
            )
            it.addFragment(
                fragment = MyAdFragment.newInstance(args.focusMyAdTab,VerticalType.JOB.raw),
                title = getString(R.string.ad_management_job)
            )
        }
        viewpagerAdManagement.apply {
            adapter = adManagementAdapter
            // Opens on the tab picked from the navigation arguments; see currentVerticalTab.
            setCurrentItem(currentVerticalTab)
            // With four pages, a limit of 3 keeps every page alive from any position, so switching
            // tabs does not recreate fragments.
            offscreenPageLimit = 3
        }
        // setupWithViewPager rebuilds the tabs from the adapter titles, so the icons can only be
        // set after this call.
        tabsAdManagement.setupWithViewPager(viewpagerAdManagement)
        setupTabIcons()
    }

    private fun setupTabIcons() = with(binding.tabsAdManagement) {
        getTabAt(0)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_general_24x24_sl100)
        getTabAt(1)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_auto_24x24_sl100)
        getTabAt(2)?.setIcon(com.app.ralbetec.base.R.drawable.all_vertical_property_outline_24x24_sl100)
        getTabAt(3)?.setIcon(R.drawable.post_vertical_briefcase_outline_sl100)
    }

    /**
     * The presenter sees the result before the superclass handles it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        adManagementPresenter.onActivityForResultState(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun navigateToHome() {
        appNavigation.navigateToHome(nonNullActivity)
    }

    override fun navigateToLogin() {
        appNavigation.navigateToLoginForResult(this, REQUEST_CODE_LOGIN)
    }

    /**
     * Builds a new adapter with fresh fragments instead of updating the current pages, then
     * reloads the egg balance.
     */
    override fun refreshView() {
        setupAdManagementAdapter()
        fetchEggBalance()
    }

    override fun fetchEggBalance() {
        eggBalanceManager.fetchEggBalance()
    }

    /**
     * Closing the dialog sends the user home.
     */
    override fun showLeadToProfolioDialog() {
        LeadToProfolioDialog.show(childFragmentManager).onCloseButtonClicked = {
            navigateToHome()
        }
    }

    /**
     * Adds the vertical argument to the class name. For example, a value of "x" gives
     * "AdManagementFragment-x", and an empty value gives just "AdManagementFragment".
     */
    override fun getScreenName(): String {
        val verticalAdManagement = args.verticalAdManagement
        return if (verticalAdManagement.isNotEmpty()) {
            TAG + "-" + verticalAdManagement
        } else {
            TAG
        }
    }

    /**
     * Maps the vertical argument to a tab index matching the adapter order. For example,
     * PROPERTY.raw gives 2, while an empty or unknown value falls back to 0, the marketplace tab.
     */
    private val currentVerticalTab: Int
        get() {
            return when (args.verticalAdManagement) {
                VerticalType.AUTO.raw -> 1
                VerticalType.PROPERTY.raw -> 2
                VerticalType.JOB.raw -> 3
                else -> 0
            }
        }
}
