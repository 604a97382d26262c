/*
 * Shows a help menu as a list and turns each tap into a destination. The list's adapter comes from
 * an injected controller, which an activity-scoped view model feeds with view state. The
 * controller also exposes relays for menu taps and social links, and both are subscribed once the
 * view exists. Menu taps open a Zendesk help center with an identity chosen by login state, in-app
 * web pages, a license dialog or the store listing. Social link taps go to an external viewer, and
 * both subscriptions are added to the shared subscriptions container.
 */
package com.app.dealfish.features.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.contactTypeValue
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.HelpCenterDividerItemDecoration
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.features.help.controller.HelpController
import com.app.dealfish.features.help.dialog.AttributionDialogFragment
import com.app.dealfish.features.help.model.constant.HelpMenu
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentHelpBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber
import zendesk.chat.ChatConfiguration
import zendesk.core.AnonymousIdentity
import zendesk.core.Identity
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.guide.HelpCenterActivity

/**
 * Hilt injects the lateinit fields below when the fragment attaches, so they are ready before
 * onViewCreated reads them.
 */
@AndroidEntryPoint
class HelpCenterFragment : Hilt_HelpCenterFragment(R.layout.fragment_help) {

    companion object {
        /**
         * Class simple name, handed out as the screen name by getScreenName.
         */
        private val TAG = HelpCenterFragment::class.java.simpleName
    }

    /** member def */
    private val binding by viewBinding(FragmentHelpBinding::bind)

    /**
     * initReferences pulls a manager from this provider each time the view is built and keeps it
     * in the layoutManager field.
     */
    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Supplies both the list adapter and the two tap relays subscribed in initRx.
     */
    @Inject
    lateinit var controller: HelpController

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    @Named("HELP_CENTER_DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: HelpCenterDividerItemDecoration

    /** member lateinit */
    private lateinit var layoutManager: LinearLayoutManager

    /** member helpCenterViewModel */
    private val helpCenterViewModel: HelpCenterViewModel by activityViewModels()

    /** member zendesk */
    @Inject
    lateinit var chatConfiguration: ChatConfiguration

    /** member override */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Bound to the view lifecycle, so updates stop when the view is destroyed and a new
        // observer is added with the next view. Each emission replaces the controller's data as a
        // whole.
        helpCenterViewModel.helpViewStateLiveData.observe(viewLifecycleOwner, {
            controller.setData(it)
        })

        // The initial load is requested only after the observer is registered, so whatever the
        // load posts reaches the controller.
        helpCenterViewModel.loadInit()
    }

    /**
     * get screen name
     *
     * @return current screen name
     */
    override fun getScreenName(): String = TAG

    /**
     * Implement in each screen to get custom_dimensions
     *
     * @return customDimensions
     */
    override fun getTrackingCustomDimensions(): Map<String, Any>  {
        // Every screen view from this fragment carries the same single website section dimension.
        return mapOf(
            Pair("website_section", "other")
        )
    }

    /**
     * init variable
     *
     * @param savedInstanceState mean fragment instance using this to recreate
     */
    private fun init(savedInstanceState: Bundle?) {

    }

    /**
     * init view
     *
     * @param view is root view
     * @param savedInstanceState mean fragment instance using this to recreate
     */
    private fun initInstance(view: View, savedInstanceState: Bundle?) {

        /**
         * Setup view
         */initReferences()

        /**
         * call rx
         */
        initRx()
    }

    private fun initReferences() {
        // Runs before the apply block because the RecyclerView is given this field, not the
        // provider.
        layoutManager = layoutManagerProvider.get()
        binding.apply {
            recyclerView.apply {
                adapter = controller.adapter
                // Qualified with the fragment because, inside recyclerView.apply, a bare
                // layoutManager is the RecyclerView's own property and would be assigned to
                // itself.
                layoutManager = this@HelpCenterFragment.layoutManager
                addItemDecoration(itemDecoration)
                // Sets up Glide preloading for the epoxy models, with the request manager tied to
                // the RecyclerView's context.
                addGlidePreloader(
                    requestManager = GlideApp.with(context),
                    preloader = epoxyModelPreloader
                )
            }
        }
    }

    /**
     * init rx
     */
    private fun initRx() {
        // Only the menu value of each tap is kept. Results move to the UI scheduler because every
        // branch navigates or starts an activity. An error is logged and ends this subscription,
        // so later menu taps do nothing until the view is created again.
        subscriptions += controller.bindHelpMenuRelay()
            .map { it.helpMenu }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = {
                    when(it) {
                        // Logged-in users get an identity carrying their member id and email, and
                        // everyone else gets a bare anonymous identity.
                        HelpMenu.ABOUT_USE -> {
                            if(userProfileProvider.isLogin()) {
                                val userId = userProfileProvider.getMemberId()
                                // The email is looked up from the member's contacts only for a
                                // User. A Guest gets an empty value instead.
                                val email = when(val userType = userProfileProvider.getUserType()) {
                                    is UserType.Guest -> ""
                                    is UserType.User -> userType.member.contactTypeValue(ContactType.EMAIL)
                                }
                                displayZenDeskSupportWithLoggedIn(userId, email)
                            } else {
                                displayZenDeskSupportWithOutLoggedIn()
                            }
                        }
                        HelpMenu.ABOUT_CONTACT -> {
                            // Contact, about, location, terms and privacy all open in-app web
                            // pages. Only terms and privacy pass a title and turn off deep link
                            // handling.
                            appNavigation.navigateToWebView(
                                navController = findNavController(),
                                activity = nonNullActivity,
                                url = "https://support.marketplace.example/hc/th/requests/new?ticket_form_id=42436"
                            )
                        }
                        HelpMenu.ABOUT_US -> {
                            appNavigation.navigateToWebView(
                                navController = findNavController(),
                                activity = nonNullActivity,
                                url = "https://support.marketplace.example/hc/th/articles/115013321848-รู-จัก-Marketplace"
                            )
                        }
                        HelpMenu.ABOUT_LOCATION -> {
                            appNavigation.navigateToWebView(
                                navController = findNavController(),
                                activity = nonNullActivity,
                                url = "https://support.marketplace.example/hc/th/articles/115013321888-ที-อยู-บริษัท"
                            )
                        }
                        HelpMenu.ABOUT_TERM -> {
                            appNavigation.navigateToWebView(
                                navController = findNavController(),
                                activity = nonNullActivity,
                                url = "https://support.marketplace.example/hc/th/articles/360000885847",
                                title = resources.getString(R.string.login_phone_notice),
                                shouldSupportDeepLink = false
                            )
                        }
                        HelpMenu.ABOUT_PRIVACY -> {
                            appNavigation.navigateToWebView(
                                navController = findNavController(),
                                activity = nonNullActivity,
                                url = "https://support.marketplace.example/hc/th/articles/360000885867",
                                title = resources.getString(R.string.login_phone_notice_privacy),
                                shouldSupportDeepLink = false
                            )
                        }
                        // The licenses are shown as a dialog rather than a web page.
                        HelpMenu.ABOUT_LICENSE -> {
                            showLicenses()
                        }
                        HelpMenu.ABOUT_GOOGLE_PLAY -> {
                            // Opens the store listing for the package id passed here.
                            displayPlayStore("com.app.dealfish.main")
                        }
                        else -> {

                        }
                    }
                }
            )

        // Each social channel emission carries a link that is opened with ACTION_VIEW by whichever
        // app handles it.
        subscriptions += controller.bindSocialChannelRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse(it.link)
                        })
                    } catch (e: ActivityNotFoundException) {
                        // If no app can open the link, the failure is only logged, and because it
                        // is caught the subscription keeps running for later taps.
                        Timber.e(e)
                    }
                }
            )
    }

    /**
     * No identifiers are set, so the help center session is not tied to a member.
     */
    private fun displayZenDeskSupportWithOutLoggedIn() {
        val anonymousIdentity = AnonymousIdentity.Builder()
            .build()
        openZendeskSupport(anonymousIdentity)
    }

    /**
     * Still builds an AnonymousIdentity, but sets name and email identifiers from the member's
     * profile.
     */
    private fun displayZenDeskSupportWithLoggedIn(memberId: String, email: String) {
        val identity = AnonymousIdentity.Builder()
            .withNameIdentifier(memberId)
            .withEmailIdentifier(email)
            .build()
        openZendeskSupport(identity)

    }

    /**
     * The identity is set on the shared Zendesk instance before Support is initialised and the
     * activity is shown, so the help center session starts under that identity.
     */
    private fun openZendeskSupport(identity: Identity) {
        Zendesk.INSTANCE.run {
            setIdentity(identity)
            Support.INSTANCE.init(this)
            // Restricts articles to the "android" label, hides the contact button and starts with
            // the categories collapsed.
            HelpCenterActivity.builder()
                .withLabelNames("android")
                .withContactUsButtonVisible(false)
                .withCategoriesCollapsed(true)
                .show(nonNullActivity)
        }

    }

    private fun showLicenses() {
        val aboutLicenses = AttributionDialogFragment()
        // The dialog is retained across configuration changes and shown through the child manager,
        // which ties it to this fragment.
        aboutLicenses.setRetainInstance(true)
        aboutLicenses.show(childFragmentManager, "Attributions")
    }

    /**
     * Tries the store app's market scheme first.
     */
    private fun displayPlayStore(appPackageName: String) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // Reached only when no app handles market links, and it falls back to the web listing
            // instead.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }

    }

    /**
     * Tracking uses this fixed name, while getScreenName returns the class name.
     */
    override fun getTrackingScreenName(): String = "menu"

}
