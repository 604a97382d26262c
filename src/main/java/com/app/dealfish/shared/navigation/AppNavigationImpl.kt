/*
 * Implements the app's navigation contract by turning each request into one of three moves: a
 * NavController navigation to a destination id or directions object in the bottom-nav graph, an
 * explicit Intent that starts a bridge or standalone Activity, or a deep-link URI that is either
 * navigated in-graph or sent as a PendingIntent built with NavDeepLinkBuilder against
 * MainNavigationActivity. Screen arguments are packed with the generated Args classes' toBundle,
 * so each receiving fragment reads them under the same keys. Many entry points first ask
 * UserProfileProvider whether the user is logged in, and if not they open the login bridge with a
 * REFACTIVITY tag instead. Where a NavController may be null or unable to reach a destination,
 * several methods catch the exception and fall back to a bridge activity or a pending deep link.
 * SearchQueryModel is the only shared state touched here; the home and job entries clear it before
 * MainNavigationActivity starts.
 */
package com.app.dealfish.shared.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import com.app.dealfish.activities.AddMobileBridgeActivity
import com.app.dealfish.activities.ChatRoomBridgeActivity
import com.app.dealfish.activities.ImageViewPageActivity
import com.app.dealfish.activities.LoginBridgeActivity
import com.app.dealfish.activities.OTPBridgeActivity
import com.app.dealfish.activities.RecentActivity
import com.app.dealfish.activities.SellerListingBridgeActivity
import com.app.dealfish.base.extension.toMap
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.addmobilenumber.model.AddMobileType
import com.app.dealfish.features.adlisting.model.AddLeadFormBottomSheetModel
import com.app.dealfish.features.adlisting.view.AddLeadFormBottomSheetArgs
import com.app.dealfish.features.adlistingauto.AdListingAutoFragmentArgs
import com.app.dealfish.features.adlistinggeneralist.AdListingGeneralistFragmentArgs
import com.app.dealfish.features.authentication.login.model.enum_.LoginMode
import com.app.dealfish.features.bottomsheetdialog.ConfirmDialogBottomSheetDialogFragmentArgs
import com.app.dealfish.features.bottomsheetdynamicdialog.DynamicBottomSheetDialogFragmentArgs
import com.app.dealfish.features.categories.presentation.activities.CategoriesActivity
import com.app.dealfish.features.chatroom.ChatRoomFragmentArgs
import com.app.dealfish.features.dealership.DealershipFragmentArgs
import com.app.dealfish.features.home.HomeFragmentDirections
import com.app.dealfish.features.listing.data.SearchQueryModel
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.features.myad.presentation.activity.AdManagementActivity
import com.app.dealfish.features.myad.presentation.fragment.AdManagementFragmentArgs
import com.app.dealfish.features.newcar.NewCarFragmentArgs
import com.app.dealfish.features.newlinecontact.LineContactDialogFragmentArgs
import com.app.dealfish.features.otp.model.OTPPageType
import com.app.dealfish.features.posting.activity.PostingFlowActivity
import com.app.dealfish.features.posting.presentation.PostingFlowFragmentArgs
import com.app.dealfish.features.resume.ManageResumeDialogArgs
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.app.ralbetec.escrow.presentation.kerryoption.fragment.KerryOptionFragmentArgs
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.navigator.AppNavigation
import com.app.ralbetec.navigator.Navigator
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFragmentArgs
import com.app.ralbetec.paidservice.enhancement.AdEnhanceFragmentArgs
import com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragmentArgs
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DeliveryAddressViewModel
import com.app.ralbetec.viewmodel.DynamicItem
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import timber.log.Timber

/**
 * Injected navigator; userProfileProvider drives every login gate below, and moshi is used only to
 * serialise tracking parameters in navigateBuyEgg.
 */
class AppNavigationImpl @Inject constructor(
    val userProfileProvider: UserProfileProvider,
    val firebaseRemoteConfigManagerImpl: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
) : AppNavigation {
    /**
     * When isUrl is false, uri is treated as a path and appended to the fixed help base, so a
     * value like "faq" becomes the base plus "faq"; when true, it is used unchanged. Either way
     * the page opens in the in-app web view with a fixed title.
     */
    override fun navigateToHelps(
        navController: NavController,
        activity: Activity,
        uri: String,
        isUrl: Boolean,
        flagIntentClear: Boolean
    ) {
        val url = if (isUrl) uri else "https://www.marketplace.example/helps/" + uri
        navigateToWebView(navController, activity, url, title = "ช่วยเหลือ")
    }

    enum class ARG {
        PAGE_SOURCE
    }

    /**
     * The package id is hard-coded rather than read from the activity, so any build opens the same
     * store listing. The market scheme is tried first and needs an installed store app to handle
     * it.
     */
    override fun navigateToPlayStore(activity: Activity) {
        val packageName = "com.app.dealfish.main"
        activity.apply {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (anf: ActivityNotFoundException) {
                // Reached only when no app handles the market URI; this second launch is not
                // wrapped, so an ActivityNotFoundException here propagates to the caller.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }

    /**
     * A null navController is turned into a plain Exception so that it and any failure from
     * navigate, such as IllegalArgumentException when the global action is unknown from the
     * current destination, end in the same catch. There is no fallback screen; the error is only
     * logged.
     */
    override fun navigateToAdDetail(
        activity: Activity,
        navController: NavController?,
        legacyId: String,
        isFromSuggestion: Boolean,
        media: String
    ) {
        try {
            if (navController == null) {
                throw Exception()
            }
            navController.navigate(
                directions = NavBottomNavDirections.actionGlobalNavAdDetailLiveBuyer(
                    legacyId,
                    isFromSuggestion,
                    media
                )
            )
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * pageSource is passed straight into the global KYC action; the caller's current destination
     * must belong to a graph that defines that action, or navigate throws.
     */
    override fun navigateToKycSuggestion(navController: NavController, pageSource: String) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavKycSuggestion(
                pageSource
            )
        )
    }

    override fun navigateToKycRegisterForm(navController: NavController, pageSource: String) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavKycRegister(
                pageSource
            )
        )
    }

    /**
     * Opens a fixed site in the in-app web view through navigateToWebView; shouldSupportDeepLink
     * is omitted, so the default declared on the interface applies.
     */
    override fun navigateToProTips(navController: NavController, activity: Activity) {
        navigateToWebView(
            navController,
            activity = activity,
            url = "https://pro.marketplace.example/",
            title = "\u0e23\u0e27\u0e21\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04\u0e01\u0e32\u0e23\u0e02\u0e32\u0e22\u0e41\u0e1a\u0e1a\u0e21\u0e37\u0e2d\u0e2d\u0e32\u0e0a\u0e35\u0e1e - Marketplace"
        )
    }

    /**
     * A null categoryId is sent as 0, while a null keyword is passed through unchanged.
     */
    override fun navigateToSearchSuggestion(
        navController: NavController,
        keyword: String?,
        categoryId: Int?
    ) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavFeatureSearchSuggestion(
                keyword,
                categoryId ?: 0
            )
        )
    }

    /**
     * Starts MainNavigationActivity on its NEWS page rather than navigating inside the current
     * graph, so it works from any activity.
     */
    override fun navigateToNewsFeed(activity: Activity) {
        MainNavigationActivity.start(
            context = activity,
            page = MainNavigationActivity.PAGE.NEWS
        )
    }

    /**
     * Unlike the other chat overloads, this one does not check login. chatRoom is set to null, so
     * the room is identified only by the legacy, seller and buyer ids. toDefaultValue turns a null
     * chatMacroMessage into a non-null String, as its typed use in the legacyId overload shows.
     */
    override fun navigateToChatRoom(
        navController: NavController,
        legacyId: String,
        sellerId: String,
        buyerId: String,
        chatMacroMessage: String?,
        system: String?,
        isFromSuggestion: Boolean
    ) {
        val chatMacro = chatMacroMessage.toDefaultValue()
        // A null system falls back to "RALBETEC".
        val systemOrder = system ?: "RALBETEC"
        val buyId = buyerId
        navController.navigate(
            R.id.nav_chat_room_holder,
            ChatRoomFragmentArgs(
                system = systemOrder,
                legacyId = legacyId,
                sellerId = sellerId,
                buyerId = buyId,
                chatMacro = chatMacro,
                isFromSuggestion = isFromSuggestion,
                chatRoom = null,
            ).toBundle()
        )
    }

    /**
     * The Activity variant always uses the GENERALIST vertical; legacyId is forwarded as given,
     * including null.
     */
    override fun navigateToPost(activity: Activity, legacyId: String?) {
        val intent = Intent(activity, PostingFlowActivity::class.java)
        val arguments = PostingFlowFragmentArgs(
            verticalType = VerticalType.GENERALIST,
            legacyId = legacyId
        )
        intent.putExtras(arguments.toBundle())
        activity.startActivity(intent)
    }

    /**
     * The in-graph variant lets the caller pick the vertical. Both variants build the same
     * PostingFlowFragmentArgs, so PostingFlowActivity and nav_posting_flow receive identical
     * bundle keys.
     */
    override fun navigateToPost(
        navController: NavController,
        legacyId: String?,
        verticalType: VerticalType,
    ) {
        val arguments = PostingFlowFragmentArgs(
            verticalType = verticalType,
            legacyId = legacyId
        )
        navController.navigate(
            resId = R.id.nav_posting_flow,
            args = arguments.toBundle(),
        )
    }

    /**
     * SearchQueryModel is cleared first so that search state held there does not carry into the
     * job tab.
     */
    override fun navigateToJob(activity: Activity) {
        SearchQueryModel.clear()
        MainNavigationActivity.start(
            context = activity,
            page = MainNavigationActivity.PAGE.JOB
        )
    }

    /**
     * Clears the same shared search state as navigateToJob, then starts MainNavigationActivity
     * without a page argument, so its default page is shown.
     */
    override fun navigateToHome(activity: Activity) {
        SearchQueryModel.clear()
        MainNavigationActivity.start(context = activity)
    }

    /**
     * Logged-out users get the same login-bridge extras that navigateToLogin builds, inlined here
     * with REFACTIVITY "recent". Logged-in users go straight to RecentActivity.
     */
    override fun navigateToRecentViewAds(activity: Activity) {
        if (userProfileProvider.isLogin().not()) {
            val intent = Intent(activity, LoginBridgeActivity::class.java)
            val extras = bundleOf(
                "key" to KEY_APP_NAVIGATION_LOGIN,
                "loginMode" to LoginMode.BRIDGE,
                "REFACTIVITY" to "recent"
            )
            intent.putExtras(extras)
            activity.startActivity(intent)
        } else {
            val intent = Intent(activity, RecentActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * Only chatRoom is set on the Args; every id field keeps its generated default. Logged-out
     * users are sent to login tagged "chat".
     */
    override fun navigateToChatRoom(
        activity: Activity,
        navController: NavController,
        chatRoom: ChatRoom
    ) {
        if (!userProfileProvider.isLogin()) {
            navigateToLogin(activity, "chat")
        } else {
            navController.navigate(
                R.id.nav_chat_room_holder,
                ChatRoomFragmentArgs(
                    chatRoom = chatRoom
                ).toBundle()
            )
        }
    }

    /**
     * buyerId always comes from userProfileProvider.getMemberId(), so the current member is
     * treated as the buyer, and sellerId keeps its Args default. The Args object is built before
     * the try, so both the in-graph path and the bridge fallback receive the same bundle.
     */
    override fun navigateToChatRoom(
        activity: Activity,
        navController: NavController?,
        legacyId: String,
        chatMacro: String?,
        isFromSuggestion: Boolean,
        system: String?,
        roomId: String?,
    ) {
        if (!userProfileProvider.isLogin()) {
            navigateToLogin(activity, "chat")
        } else {
            val chatMacroFixed: String = chatMacro.toDefaultValue()
            // A null system falls back to "RALBETEC", the same default as the other chat overload.
            val systemName: String = system ?: "RALBETEC"
            val chatRoomFragmentArgs = ChatRoomFragmentArgs(
                roomId = roomId,
                system = systemName,
                legacyId = legacyId,
                buyerId = userProfileProvider.getMemberId(),
                chatMacro = chatMacroFixed,
                isFromSuggestion = isFromSuggestion,
                chatRoom = null,
            )
            // A null navController or any navigate failure falls through to ChatRoomBridgeActivity
            // with the same extras, so the chat still opens from a screen outside the nav graph.
            try {
                if (navController == null) throw Exception()
                navController.navigate(
                    resId = R.id.nav_chat_room_holder,
                    args = chatRoomFragmentArgs.toBundle()
                )
            } catch (exception: Exception) {
                val intent = Intent(activity, ChatRoomBridgeActivity::class.java)
                intent.putExtras(chatRoomFragmentArgs.toBundle())
                activity.startActivity(intent)
            }
        }
    }

    /**
     * There are three outcomes: logged-out users go to login, a non-empty roomId opens that room,
     * and an empty roomId opens the chat list tab instead. Only roomId and system are set on the
     * Args.
     */
    override fun navigateToChatRoom(activity: Activity, navController: NavController?, roomId: String, system: String) {
        if (!userProfileProvider.isLogin()) {
            navigateToLogin(activity, "chat")
        } else if (roomId.isNotEmpty()) {
            val chatRoomFragmentArgs = ChatRoomFragmentArgs(
                roomId = roomId,
                system = system,
                chatRoom = null,
            )

            try {
                if (navController == null) throw Exception()
                navController.navigate(
                    resId = R.id.nav_chat_room_holder,
                    args = chatRoomFragmentArgs.toBundle()
                )
            } catch (exception: Exception) {
                // Without a usable NavController, open the chat room through a pending deep link
                NavDeepLinkBuilder(activity)
                    .setComponentName(MainNavigationActivity::class.java)
                    .setGraph(R.navigation.nav_bottom_nav)
                    .setDestination(R.id.nav_chat_room_holder)
                    .setArguments(chatRoomFragmentArgs.toBundle())
                    .createPendingIntent()
                    .send()
            }
        } else {
            MainNavigationActivity.start(
                activity, MainNavigationActivity.PAGE.CHAT_LIST
            )
        }
    }

    /**
     * Every login-bridge launch in this class carries the same two extras: key set to
     * KEY_APP_NAVIGATION_LOGIN and loginMode BRIDGE. REFACTIVITY is added only when refActivity is
     * non-empty, so null and "" both mean no tag. Callers here pass tags such as "chat",
     * "member_confirm", "ref_act_my_ad_page" and "bump_history".
     */
    override fun navigateToLogin(activity: Activity, refActivity: String?) {
        val intent = Intent(activity, LoginBridgeActivity::class.java)
        val extras = bundleOf(
            "key" to KEY_APP_NAVIGATION_LOGIN,
            "loginMode" to LoginMode.BRIDGE,
        )
        if (!refActivity.isNullOrEmpty()) {
            extras.putString("REFACTIVITY", refActivity)
        }
        intent.putExtras(extras)
        activity.startActivity(intent)
    }

    override fun navigateToProfile(navController: NavController) {
        navController.navigate(R.id.nav_member_profile)
    }

    /**
     * The REFACTIVITY tag is fixed to "ref_call_back", and the outcome comes back to the
     * activity's onActivityResult under requestCode.
     */
    override fun navigateToLoginForResult(activity: Activity, requestCode: Int) {
        val intent = Intent(activity, LoginBridgeActivity::class.java)
        val extras = bundleOf(
            "key" to KEY_APP_NAVIGATION_LOGIN,
            "loginMode" to LoginMode.BRIDGE,
            "REFACTIVITY" to "ref_call_back"
        )
        intent.putExtras(extras)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * The result is delivered to the fragment's own onActivityResult, an API deprecated in
     * AndroidX, which is why the warning is suppressed. The slide-up transition is applied only
     * while the fragment is attached, because fragment.activity may be null.
     */
    @Suppress("DEPRECATION")
    override fun navigateToLoginForResult(fragment: Fragment, requestCode: Int) {
        val intent = Intent(fragment.activity, LoginBridgeActivity::class.java)
        val extras = bundleOf(
            "key" to KEY_APP_NAVIGATION_LOGIN,
            "loginMode" to LoginMode.BRIDGE,
            "REFACTIVITY" to "ref_call_back"
        )
        intent.putExtras(extras)
        fragment.startActivityForResult(intent, requestCode)
        fragment.activity?.overridePendingTransition(
            R.anim.slide_in_from_bottom, R.anim.hold
        )
    }

    /**
     * The extras use the keys LIST_IMAGE_URL and CURRENT_ITEM, with currentPage as the starting
     * position in urls. FLAG_ACTIVITY_NEW_TASK is set on the intent before launch.
     */
    override fun navigateToImageViewPage(activity: Activity, urls: ArrayList<String>, currentPage: Int) {
        val intent = Intent(activity, ImageViewPageActivity::class.java)
        intent.putExtra("LIST_IMAGE_URL", urls)
        intent.putExtra("CURRENT_ITEM", currentPage)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /**
     * isByPassLogin set to true opens the ME tab even for a logged-out user; otherwise logged-out
     * users go to login tagged "member_confirm".
     */
    override fun navigateToMe(activity: Activity, isByPassLogin: Boolean) {
        if (!userProfileProvider.isLogin() && !isByPassLogin) {
            navigateToLogin(activity, "member_confirm")
        } else {
            MainNavigationActivity.start(
                activity,
                MainNavigationActivity.PAGE.ME
            )
        }
    }

    /**
     * The intent is handed to CategoriesActivity's helper, which starts it with that screen's own
     * animation.
     */
    override fun navigateToCategoriesDialog(activity: Activity) {
        val intent = Intent(activity, CategoriesActivity::class.java)
        CategoriesActivity.startActivityWithAnimation(activity, intent)
    }

    /**
     * Hands url to whichever external app handles ACTION_VIEW. No catch is present, so a URI that
     * no installed app can open throws ActivityNotFoundException to the caller.
     */
    override fun navigateToExplicitWebView(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The bundle keys are the names of Navigator's ARG enum entries, so the web-view destination
     * must read the same names. title may be null and is stored as null.
     */
    override fun navigateToWebView(
        navController: NavController,
        activity: Activity,
        url: String,
        title: String?,
        shouldSupportDeepLink: Boolean
    ) {
        navController.navigate(
            resId = R.id.nav_web_view,
            args = bundleOf(
                Navigator.Companion.ARG.TITLE.name to title,
                Navigator.Companion.ARG.URL.name to url,
                Navigator.Companion.ARG.SHOULD_SUPPORT_DEEPLINK.name to shouldSupportDeepLink
            )
        )
    }

    /**
     * Navigates by the global action id with an explicit bundle. attributes is converted to an
     * array because the generated Args type stores it as an array.
     */
    override fun navigateToListingGeneralist(
        key: String,
        navController: NavController,
        query: SearchQueryDO,
        isFromSuggestion: Boolean,
        criteriaId: Int,
        pageSource: String,
        media: String,
        attributes: List<Attribute>
    ) {
        navController.navigate(
            R.id.action_global_nav_listing_general_list,
            AdListingGeneralistFragmentArgs(
                key = key,
                searchQuery = query,
                criteriaId = criteriaId,
                pageSource = pageSource,
                isFromSuggestion = isFromSuggestion,
                media = media,
                searchAttributes = attributes.toTypedArray()
            ).toBundle()
        )
    }

    /**
     * Follows the same pattern as the generalist listing, adding an optional atlasSearchCriteria
     * and omitting the key argument.
     */
    override fun navigateToListingAuto(
        navController: NavController,
        query: SearchQueryDO,
        isFromSuggestion: Boolean,
        criteriaId: Int,
        pageSource: String,
        media: String,
        attributes: List<Attribute>,
        atlasSearchCriteria: AtlasSearchCriteria?
    ) {
        navController.navigate(
            R.id.action_global_nav_listing_auto,
            AdListingAutoFragmentArgs(
                searchQuery = query,
                criteriaId = criteriaId,
                pageSource = pageSource,
                isFromSuggestion = isFromSuggestion,
                media = media,
                searchAttributes = attributes.toTypedArray(),
                atlasSearchCriteria = atlasSearchCriteria
            ).toBundle()
        )
    }

    /**
     * The Args are built positionally, with false as the second argument; searchAttributes is
     * named, so the fourth parameter, the vertical type, keeps its default.
     */
    override fun navigateToDealership(
        navController: NavController,
        id: Int,
        searchQuery: SearchQueryDO?,
        attributes: List<Attribute>
    ) {
        navController.navigate(
            resId = R.id.nav_dealership,
            args = DealershipFragmentArgs(
                id,
                false,
                searchQuery,
                searchAttributes = attributes.toTypedArray()
            ).toBundle()
        )
    }

    /**
     * Uses the same dealership destination as navigateToDealership but passes VerticalType.JOB in
     * the fourth position, so the one screen also serves company profiles in the job vertical.
     */
    override fun navigateToCompanyProfile(
        navController: NavController,
        companyId: Int,
        searchQuery: SearchQueryDO?,
        attributes: List<Attribute>
    ) {
        navController.navigate(
            R.id.nav_dealership,
            DealershipFragmentArgs(
                companyId,
                false,
                searchQuery,
                VerticalType.JOB,
                attributes.toTypedArray()
            ).toBundle()
        )
    }

    /**
     * A null productPackages stays null rather than becoming an empty array. Only products,
     * pageSource, adViewModel and action reach the basket directions.
     */
    override fun navigateToBasket(
        navController: NavController,
        productPackages: List<ProductPackage>?,
        pageSource: String?,
        isDirectFragment: Boolean,
        action: PaidServiceAction,
        adViewModel: AdViewModel?
    ) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavFeatureBasket(
                products = productPackages?.toTypedArray(),
                pageSource = pageSource,
                adViewModel = adViewModel,
                action = action
            )
        )
    }

    /**
     * The checkout Args are positional: products, then action, then null for the third parameter,
     * then adViewModel.
     */
    override fun navigateToCheckout(
        navController: NavController,
        productPackages: List<ProductPackage>?,
        action: PaidServiceAction,
        adViewModel: AdViewModel?,
    ) {
        navController.navigate(
            resId = R.id.nav_checkout,
            args = CheckoutFragmentArgs(
                productPackages?.toTypedArray(),
                action,
                null,
                adViewModel,
            ).toBundle()
        )
    }

    /**
     * Opens the dynamic bottom sheet with the items converted to an array; key, title, subTitle
     * and isCancelable are forwarded as given.
     */
    override fun navigateToBottomSheetDynamic(
        navController: NavController,
        key: String,
        title: String,
        subTitle: String,
        items: List<DynamicItem>,
        isCancelable: Boolean
    ) {
        navController.navigate(
            R.id.nav_bottom_sheet_dynamic,
            DynamicBottomSheetDialogFragmentArgs(
                items = items.toTypedArray(),
                key = key,
                title = title,
                subTitle = subTitle,
                isCancelable = isCancelable,
            ).toBundle()
        )
    }

    /**
     * As with the basket, a null package list is forwarded as a null products array alongside the
     * action, legacyId and optional adViewModel.
     */
    override fun navigateToAdEnhancement(
        navController: NavController,
        productPackages: List<ProductPackage>?,
        action: PaidServiceAction,
        legacyId: String,
        adViewModel: AdViewModel?
    ) {
        navController.navigate(
            resId = R.id.nav_ad_enhancement,
            args = AdEnhanceFragmentArgs(
                products = productPackages?.toTypedArray(),
                action = action,
                legacyId = legacyId,
                adViewModel = adViewModel,
            ).toBundle()
        )
    }

    /**
     * Unlike the enhancement screen, adViewModel is required here and is placed in the Args
     * together with action, legacyId and pageSource.
     */
    override fun navigateToSinglePaidService(
        navController: NavController,
        legacyId: String,
        pageSource: String,
        adViewModel: AdViewModel,
        action: PaidServiceAction,
        isDirectFragment: Boolean,
    ) {
        navController.navigate(
            resId = R.id.nav_single_paid_service,
            args = SinglePaidServiceFragmentArgs(
                action = action,
                legacyId = legacyId,
                pageSource = pageSource,
                adViewModel = adViewModel
            ).toBundle()
        )
    }

    override fun navigateToPostingVerticalSelection(navController: NavController) {
        navController.navigate(R.id.nav_posting_vertical_selection_dialog)
    }

    /**
     * NavController.navigate(Uri) throws IllegalArgumentException when no deep link in the graph
     * matches url; nothing here catches it.
     */
    override fun navigateToInAppDeepLink(navController: NavController, url: String) {
        navController.navigate(url.toUri())
    }

    /**
     * roomId is the only argument the manage-resume dialog receives.
     */
    override fun navigateToManageResumeDialog(
        navController: NavController,
        roomId: String,
    ) {
        navController.navigate(
            R.id.nav_manage_resume_dialog,
            ManageResumeDialogArgs(
                roomId
            ).toBundle()
        )
    }

    /**
     * verticalType is a nullable String, passed as-is to the global favourite-list action.
     */
    override fun navigateToFavouriteManagement(
        navController: NavController,
        verticalType: String?
    ) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavFeatureFavoriteList(
                verticalType
            )
        )
    }

    /**
     * The enum is reduced to its raw string for the action argument; the Activity overload below
     * sends the same raw value.
     */
    override fun navigateToSellerListing(
        navController: NavController,
        memberId: String,
        verticalType: VerticalType
    ) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavSellerListing(
                memberId = memberId,
                verticalType = verticalType.raw
            )
        )
    }

    /**
     * The bridge activity receives plain extras under "memberId" and "verticalType" instead of a
     * generated Args bundle.
     */
    override fun navigateToSellerListing(
        activity: Activity,
        memberId: String,
        verticalType: VerticalType
    ) {
        val intent = Intent(activity, SellerListingBridgeActivity::class.java)
        intent.putExtra("memberId", memberId)
        intent.putExtra("verticalType", verticalType.raw)

        activity.startActivity(intent)
    }

    /**
     * All tracking fields, including the optional trackingBundle, are forwarded unchanged to the
     * quick-chat dialog's global action.
     */
    override fun navigateToQuickChat(
        navController: NavController,
        legacyId: String,
        position: Int,
        isFromSuggestion: Boolean,
        trackingBundle: Bundle?,
        section: String,
        pageType: String,
        transaction: String,
        pageSource: String,
        isJobVertical: Boolean,
    ) {
        navController.navigate(
            NavBottomNavDirections.actionGlobalNavQuickChatDialog(
                legacyId = legacyId,
                position = position,
                isFromSuggestion = isFromSuggestion,
                trackingBundle = trackingBundle,
                section = section,
                pageType = pageType,
                transaction = transaction,
                pageSource = pageSource,
                isJobVertical = isJobVertical
            )
        )
    }

    /**
     * isDirectFragment chooses between the destination id nav_ad_management and the global action
     * id that leads to it. The positional Args take focusTab first, then verticalType. Logged-out
     * users go to login tagged "ref_act_my_ad_page".
     */
    override fun navigateToAdManagement(
        activity: Activity,
        navController: NavController,
        isDirectFragment: Boolean,
        focusTab: String,
        verticalType: String,
    ) {
        if (!userProfileProvider.isLogin()) {
            navigateToLogin(activity, "ref_act_my_ad_page")
        } else {
            navController.navigate(
                if (isDirectFragment) R.id.nav_ad_management else R.id.action_global_nav_ad_management,
                AdManagementFragmentArgs(focusTab, verticalType).toBundle()
            )
        }
    }

    /**
     * The PendingIntent built by NavDeepLinkBuilder starts MainNavigationActivity with a synthetic
     * back stack for the destination, replacing the current task's screens. The bundle keys come
     * from AdManagementActivity.ARGS raw values rather than from AdManagementFragmentArgs.
     */
    override fun navigateToAdManagementAndClearTask(
        activity: Activity,
        verticalType: String,
        focusTab: String,
    ) {
        NavDeepLinkBuilder(activity)
            .setComponentName(MainNavigationActivity::class.java)
            .setGraph(R.navigation.nav_bottom_nav)
            .setDestination(R.id.nav_ad_management)
            .setArguments(
                bundleOf(
                    AdManagementActivity.ARGS.VERTICAL_AD_MANAGEMENT.raw to verticalType,
                    AdManagementActivity.ARGS.FOCUS_MY_AD_TAB.raw to focusTab,
                )
            )
            .createPendingIntent()
            .send()
    }

    /**
     * Every parameter maps one-to-one onto LineContactDialogFragmentArgs; trackingBundle may be
     * null.
     */
    override fun navigateToLineContact(
        navController: NavController,
        lineId: String,
        trackingBundle: Bundle?,
        transactionView: String,
        transactionClick: String,
        position: String,
        suggest: Int,
        section: String,
        pageSource: String,
        pageType: String,
        index: Int,
        isBadges: Boolean,
        adId: String,
        categoryId: String,
        sellerId: String,
    ) {
        navController.navigate(
            resId = R.id.nav_line_contact_dialog,
            args = LineContactDialogFragmentArgs(
                lineId = lineId,
                transactionView = transactionView,
                transactionClick = transactionClick,
                position = position,
                suggest = suggest,
                section = section,
                pageSource = pageSource,
                pageType = pageType,
                adId = adId,
                categoryId = categoryId,
                sellerId = sellerId,
                index = index,
                isBadges = isBadges,
                trackingBundle = trackingBundle,
            ).toBundle(),
        )
    }

    /**
     * Packs the order id and both delivery addresses into the option fragment's Args bundle and
     * hands the actual launch to the static Navigator helper of the same name.
     */
    override fun navigateToKerryOption(
        activity: Activity,
        orderId: String,
        senderAddressViewModel: DeliveryAddressViewModel,
        receiveAddressViewModel: DeliveryAddressViewModel,
    ) {
        val bundle = KerryOptionFragmentArgs(
            senderAddress = senderAddressViewModel,
            receiveAddress = receiveAddressViewModel,
            orderId = orderId,
        ).toBundle()

        Navigator.navigateToKerryOption(activity, bundle)
    }

    /**
     * Starts the add-mobile bridge in BRIDGE mode and returns its result to the activity under
     * requestCode.
     */
    override fun navigateToAddMobileForResult(activity: Activity, requestCode: Int) {
        val intent = Intent(activity, AddMobileBridgeActivity::class.java)
        intent.putExtras(bundleOf(
            "addMobileType" to AddMobileType.BRIDGE,
            "mobile" to "",
        ))
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * The OTP bridge always runs as OTP_TYPE_POST for the given number, and the result returns
     * under requestCode.
     */
    override fun navigateToOTPVerifyResult(activity: Activity, mobileNumber: String, requestCode: Int) {
        val intent = Intent(activity, OTPBridgeActivity::class.java)
        intent.putExtras(bundleOf(
            "otpPageType" to OTPPageType.OTP_TYPE_POST,
            "mobile" to mobileNumber
        ))
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Mirrors the Fragment login-for-result variant: the result goes to the fragment, and the
     * slide-up transition is applied only when an activity is attached.
     */
    @Suppress("DEPRECATION")
    override fun navigateToOTPVerifyResult(
        fragment: Fragment,
        mobileNumber: String,
        requestCode: Int
    ) {
        val intent = Intent(fragment.activity, OTPBridgeActivity::class.java)
        intent.putExtras(bundleOf(
            "otpPageType" to OTPPageType.OTP_TYPE_POST,
            "mobile" to mobileNumber
        ))
        fragment.startActivityForResult(intent, requestCode)
        fragment.activity?.overridePendingTransition(
            R.anim.slide_in_from_bottom, R.anim.hold
        )
    }

    /**
     * The tracking map's nulls are dropped before it is stored on AddLeadFormBottomSheetModel; for
     * example, {"a" to 1, "b" to null} becomes {"a" to 1}, and a null map stays null.
     */
    override fun navigateToAddLeadForm(
        navController: NavController,
        key: String,
        smcId: Int,
        campaignName: String,
        title: String,
        colorButton: String,
        disableColorButton: String,
        isShowBestPrice: Boolean,
        pageType: String,
        pageSection: String,
        categoryId: String,
        trackingMap: Map<String, Any?>?
    ) {
        navController.navigate(
            R.id.nav_add_lead_form_bottom_sheet_dialog,
            AddLeadFormBottomSheetArgs(
                campaignName = campaignName,
                title = title,
                colorButton = colorButton,
                disableColorButton = disableColorButton,
                smcId = smcId,
                isShowBestPrice = isShowBestPrice,
                key = key,
                trackingModel = AddLeadFormBottomSheetModel(
                    // The sheet's model keeps only the keys that have a value.
                    trackingMap = trackingMap?.filterValues { it != null } as Map<String, Any>?,
                    pageType = pageType,
                    pageSection = pageSection,
                    categoryId = categoryId
                )
            ).toBundle()
        )
    }

    /**
     * Any exception from in-graph navigation, for example when the current graph cannot reach the
     * global theme action, falls back to a pending deep link to nav_feature_theme with no
     * arguments.
     */
    override fun navigateToThemes(
        activity: Activity,
        navController: NavController
    ) {
        try {
            navController.navigate(NavBottomNavDirections.actionGlobalNavFeatureTheme())
        } catch (e: Exception) {
            NavDeepLinkBuilder(activity)
                .setComponentName(MainNavigationActivity::class.java)
                .setGraph(R.navigation.nav_bottom_nav)
                .setDestination(R.id.nav_feature_theme)
                .createPendingIntent()
                .send()
        }
    }

    /**
     * The fallback rebuilds the same period argument through NewCarFragmentArgs so the deep-linked
     * screen gets the value the directions would have carried.
     */
    override fun navigateToNewArrivalCar(
        activity: Activity,
        navController: NavController,
        period: String?
    ) {
        try {
            navController.navigate(
                HomeFragmentDirections.actionGlobalNavNewCar(
                    period = period
                )
            )
        } catch (e: Exception) {
            NavDeepLinkBuilder(activity)
                .setComponentName(MainNavigationActivity::class.java)
                .setGraph(R.navigation.nav_bottom_nav)
                .setDestination(R.id.nav_new_car)
                .setArguments(NewCarFragmentArgs(
                    period = period,
                ).toBundle())
                .createPendingIntent()
                .send()
        }
    }

    /**
     * Builds a deep link under the app's own scheme. The tracking Bundle is turned into a map,
     * each value is stringified with toString, the map is serialised to JSON with a Moshi
     * Map<String, String> adapter, and the JSON is Uri.encode'd so it stays one path segment. For
     * example, operation "x", a null key and {"a": 1} give buy-egg/x/%7B%22a%22%3A%221%22%7D. A
     * non-null key switches to the callback route and adds the encoded key as its own segment.
     * buyEggOperation is not encoded, so a "/" in it would add a path segment.
     */
    override fun navigateBuyEgg(
        navController: NavController,
        trackingBundle: Bundle,
        buyEggOperation: String,
        key: String?
    ) {
        val adapter: JsonAdapter<Map<String, String>> = moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
        )
        val paramsMap: Map<String, String> = trackingBundle.toMap
            .mapValues { it.value.toString() }
        val paramsJson = Uri.encode(adapter.toJson(paramsMap))

        val deepLink = if (key == null) {
            buildString {
                append("kaideeapp://buy-egg/")
                append(buyEggOperation)
                append("/")
                append(paramsJson)
            }
        } else {
            buildString {
                append("kaideeapp://buy-egg-callback/")
                append(buyEggOperation)
                append("/")
                append(Uri.encode(key))
                append("/")
                append(paramsJson)
            }
        }

        navController.navigate(
            deepLink.toUri()
        )
    }

    /**
     * Logged-out users go to login tagged "bump_history"; otherwise the service-history screen is
     * reached through its deep-link URI, so it must be declared as a deep link in the graph.
     */
    override fun navigateToBumpHistory(activity: Activity, navController: NavController) {
        if (!userProfileProvider.isLogin()) {
            //navigate to login
            navigateToLogin(activity, "bump_history")
        } else {
            navController.navigate(
                "kaideeapp://service-history".toUri()
            )
        }
    }

    /**
     * The confirm sheet receives the two button labels and the key along with title, subTitle and
     * isCancelable.
     */
    override fun navigateToBottomSheetDialogConfirm(
        navController: NavController,
        key: String,
        title: String,
        subTitle: String,
        positiveButton: String,
        negativeButton: String,
        isCancelable: Boolean
    ) {
        navController.navigate(
            R.id.nav_bottom_sheet_confirm,
            ConfirmDialogBottomSheetDialogFragmentArgs(
                title = title,
                subTitle = subTitle,
                positiveButton = positiveButton,
                negativeButton = negativeButton,
                isCancelable = isCancelable,
                key = key
            ).toBundle()
        )
    }

    /**
     * Both query values are Uri.encode'd so that characters such as "+", "&" or "=" in an email
     * cannot split or change the query; "a+b@x" becomes "a%2Bb%40x".
     */
    override fun navigateToSetPassword(
        navController: NavController,
        uId: String,
        email: String
    ) {
        // uId is forwarded as the oobCode argument of the set-password screen. The screen sits in
        // the authentication graph (its PDPA sheet shares that graph's login view model), which its
        // link reaches from any screen, as the login screen's link does.
        navController.navigate(
            "kaideeapp://set-password?oobCode=${Uri.encode(uId)}&email=${Uri.encode(email)}".toUri()
        )
    }

    /**
     * Reaches the package list through its deep-link URI, so the current graph must declare a
     * matching deep link or navigate throws.
     */
    override fun navigateToPackageListMe(navController: NavController) {
        navController.navigate(
            "kaideeapp://package-list-me".toUri()
        )
    }

    /**
     * The path segment is always the literal "true", so the URI is fixed regardless of login
     * state.
     */
    override fun navigateToMe(navController: NavController) {
        navController.navigate(
            "kaideeapp://me/${true}".toUri()
        )
    }

    companion object {
        /**
         * Shared value placed under the "key" extra in every login-bridge intent this class
         * starts.
         */
        const val KEY_APP_NAVIGATION_LOGIN = "KEY_APP_NAVIGATION_LOGIN"
    }
}
