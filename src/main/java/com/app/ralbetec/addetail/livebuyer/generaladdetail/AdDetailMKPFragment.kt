/*
 * Shows an ad's detail screen: an Epoxy list, or a Compose view for the job vertical, drawn from
 * AdDetailViewModel's view state, plus a sticky contact bar for buyers or a status bar for the
 * seller. onAttach injects dependencies from a Dagger component. initInstance sets up the
 * RecyclerView and subscribes once per view to every click relay of the two Epoxy controllers.
 * setUpBodyController then observes the view model's LiveData, so each new state is pushed to the
 * controllers and bottom bars. Click handlers track the action, then navigate, open a dialog or
 * call the view model, whose results return through observed events or through savedStateHandle
 * keys on the current back stack entry.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import android.content.Context
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.isAuthorizeDealership
import com.app.dealfish.base.extension.isCarCategory
import com.app.dealfish.base.extension.isDealership
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.AdDetailAttribute
import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.app.dealfish.base.model.RalbetecAdDetail
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.features.addetail.reportinappropriate.fragment.ReportInappropriateDialogFragment
import com.app.dealfish.features.addetail.reportinappropriate.model.ReportInappropriateViewModel
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.database.adapter.RecentItemDBAdapterImpl
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.models.ItemModel
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.utils.Utils
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.FragmentAdDetailGeneralBinding
import com.app.ralbetec.addetail.di.component.DaggerAdDetailMKPComponent
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailMKPController
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailMkpItemDecoration
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailSeeAllType
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailChatRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.extension.makeErrorSnackbar
import com.app.ralbetec.base.extension.makeSuccessSnackbar
import com.app.ralbetec.base.extension.numberFormatDecimal
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.share.fragment.ShareAdSelectionDialog
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.ThemeModel
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Fragment for the general ad detail layout. AdDetailViewModel is scoped to the ad detail nav
 * graph and FavoriteViewModel to the activity, so both outlive this fragment's view.
 */
class AdDetailMKPFragment : BaseFragment(R.layout.fragment_ad_detail_general) {

    /**
     * Factory for both view models below. Injection in onAttach sets it before either lazy view
     * model delegate is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Builds the main list from each view state passed to setData and exposes the click relays
     * that initInstance subscribes to.
     */
    @Inject
    lateinit var adDetailMKPController: AdDetailMKPController

    /**
     * Feeds the horizontal chat macro list inside the sticky contact bar; its relay produces the
     * macro text sent by handleAdChat.
     */
    @Inject
    lateinit var adDetailChatMacroController: AdDetailChatMacroController

    @Inject
    @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
    lateinit var horizontalLinearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Supplies the grid layout manager for the main list. Its span count is handed to the
     * controller so the controller's span sizes match the grid.
     */
    @Inject
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    lateinit var itemDecoration: AdDetailMkpItemDecoration

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var verticalTypeManager: VerticalTypeManager

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Read in setUpBottomBarView for the "hide_chat_macro" value that decides whether the buyer
     * contact bar is shown.
     */
    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    /**
     * Used together with searchQueryBuilder: parseURL fills pathKeyValue and queryStrings, and the
     * builder turns those into a SearchQueryDO.
     */
    @Inject
    lateinit var deepLinkProcessor: DeepLinkProcessor

    @Inject
    lateinit var searchQueryBuilder: SearchQueryBuilder

    private val binding: FragmentAdDetailGeneralBinding by viewBinding(FragmentAdDetailGeneralBinding::bind)

    private var appBarLayoutManager: LinearLayoutManager? = null
    private var chatMacroLayoutManager: LinearLayoutManager? = null

    /**
     * Assigned in initInstance from the grid provider. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutManager: GridLayoutManager

    /**
     * Holds only the sticky contact bar's click streams. It is kept apart from subscriptions
     * because setupBottomContract clears and refills it on every view state.
     */
    private val contactSubscriptions = CompositeDisposable()

    /**
     * Activity-scoped, so favorite and unfavorite results reach AdDetailViewModel through the
     * LiveData handed over in setUpBodyController.
     */
    private val favoriteViewModel: FavoriteViewModel by activityViewModels { viewModelFactory }
    /**
     * Shared by all destinations in the nav_feature_ad_detail graph, so the bottom sheets opened
     * from here see the same instance.
     */
    internal val adDetailViewModel: AdDetailViewModel by navGraphViewModels(com.app.dealfish.main.R.id.nav_feature_ad_detail) { viewModelFactory }

    /**
     * The screen name is the simple class name held in TAG.
     */
    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // The component needs one application-level entry point and two activity-level ones
        // (layout managers and item decorations), so it can only be built once the fragment has an
        // activity.
        val featureEntryPoint = EntryPointAccessors.fromApplication(
            context.applicationContext,
            FeatureEntryPoint::class.java
        )

        val layoutManagerEntryPoint = EntryPointAccessors.fromActivity<LayoutManagerEntryPoint>(nonNullActivity)

        val itemDecorationEntryPoint = EntryPointAccessors.fromActivity<ItemDecorationEntryPoint>(nonNullActivity)

        DaggerAdDetailMKPComponent
            .factory()
            .create(context, featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint)
            .inject(this)

        // Injection runs before super.onAttach, so every @Inject field is already set when the
        // base class attach logic runs.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for options menu callbacks; bindToolbar makes the layout's toolbar the action bar
        // that shows them.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initInstance first attaches adapters and relay subscriptions; setUpBodyController then
        // starts the LiveData observers that feed the same controllers.
        initInstance(view, savedInstanceState)
        bindToolbar()
        setUpBodyController()

    }

    override fun onDestroyView() {
        // The sticky bar's buttons belong to the view being destroyed, so their click streams are
        // dropped. clear() keeps the CompositeDisposable usable for the next view, unlike
        // dispose().
        contactSubscriptions.clear()
        super.onDestroyView()
    }

    private fun setUpBodyController() {
        // Every state goes to the list controller first, then drives the bottom bars, then chooses
        // between the Epoxy list and the Compose view.
        adDetailViewModel.adDetailMKPViewStateLiveData.observe(viewLifecycleOwner) { state ->
            adDetailMKPController.setData(state)
            setUpBottomBarView(state)
            state.adDetail?.let {
                // The seller always sees the app bar list; a buyer sees it only for a LIVE ad.
                // While adDetail is null, the list keeps its previous visibility.
                binding.appBar.recyclerViewAppbar.isVisible = state.isSellerView || it.status == AdDetailStatusType.LIVE
            }

            when (state.verticalType) {
                // Jobs render through the Compose view (the job screen of BodyControllerContent),
                // and the Epoxy list is hidden.
                VerticalType.JOB -> {
                    binding.composeView.isVisible = true
                    binding.recyclerView.isVisible = false
                    // setContent runs again for each new state, replacing the composition's
                    // content with one built from that state.
                    binding.composeView.setContent { BodyControllerContent(state, this@AdDetailMKPFragment)() }
                }
                else -> {
                    binding.composeView.isVisible = false
                    binding.recyclerView.isVisible = true
                }
            }
        }

        // Each ad shown here is kept, newest first, for the recently viewed ads (RecentPostFragment).
        adDetailViewModel.adDetailLiveData.observe(viewLifecycleOwner) { adDetail ->
            RecentItemDBAdapterImpl(requireContext()).addOrUpdate(ItemModel().apply {
                // The ad's legacyId, turned into text, becomes the stored item ID.
                itemID = adDetail.legacyId.toString()
                title = adDetail.title
                location = adDetail.location
                // toLong keeps only the whole-number part before it is stored as text.
                price = adDetail.price.toLong().toString()
                // With no image slides the thumbnail is stored as null.
                thumbUrl = adDetail.imageSlides.firstOrNull()?.thumbnailUrl
            })
        }

        // A favorite stored as pending by handleAdsFavorite while the user was logged out comes
        // back here and is run through handleAdsFavorite again.
        adDetailViewModel.triggerPendingFavoriteLiveEvent.observe(viewLifecycleOwner) { relay ->
            handleAdsFavorite(relay)
        }

        // Opens a dynamic bottom sheet with the close reasons. Its result is written under
        // "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED" and read by the savedStateHandle observer at the end
        // of this method, which then calls closeAd.
        adDetailViewModel.triggerDisplayCloseAdDialogEvent.observe(viewLifecycleOwner) { dynamicItems ->
            appNavigation.navigateToBottomSheetDynamic(
                navController = findNavController(),
                key = "KEY_BOTTOM_SHEET_DYNAMIC_SELECTED",
                title = nonNullContext.getString(com.app.dealfish.main.R.string.common_text_close),
                subTitle = nonNullContext.getString(com.app.dealfish.main.R.string.bottom_sheet_delete_title_text_desc),
                items = dynamicItems
            )
        }

        // Result of closeAd. On success the ad's status is set to CLOSED in the view model before
        // the success snackbar is shown; on failure only an error snackbar appears.
        adDetailViewModel.triggerCloseAdCompleteEvent.observe(viewLifecycleOwner) { isSuccess ->
            if (isSuccess) {
                adDetailViewModel.updateAdStatus(AdDetailStatusType.CLOSED)
                makeSuccessSnackbar(binding.root, getString(R.string.ad_detail_close_ad_success)).show()
            } else {
                makeErrorSnackbar(binding.root, getString(R.string.ad_detail_close_ad_fail)).show()
            }
        }

        adDetailViewModel.triggerChatRoomLiveEvent.observe(viewLifecycleOwner) { result ->
            if (result.legacyId.isNotEmpty()) {
                appNavigation.navigateToChatRoom(
                    nonNullActivity,
                    findNavController(),
                    legacyId = result.legacyId,
                    chatMacro = result.chatMacro,
                    roomId = result.roomId
                )
            } else {
                makeCustomSnackbar(
                    requireView(),
                    getString(com.app.dealfish.main.R.string.chat_send_message_owner_ad_fail),
                    com.app.ralbetec.chat.R.color.p100,
                    com.app.ralbetec.chat.R.drawable.all_exclamation_icon_16x16_sl100
                ).show()
            }
        }

        // Each macro view state replaces the chat macro list's data.
        adDetailViewModel.adDetailMacroChatViewStateLiveData.observe(viewLifecycleOwner) { state ->
            adDetailChatMacroController.setData(state)
        }

        // Hands the activity-scoped favorite results to AdDetailViewModel, so the favorite and
        // unfavorite calls made by handleAdsFavorite can update this screen's state.
        adDetailViewModel.observeFavoriteMkpLiveData(favoriteViewModel.favoriteLiveData)
        adDetailViewModel.observeUnfavoriteMkpLiveData(favoriteViewModel.unfavoriteLiveData)

        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>(KEY_DOWN_PAYMENT)
            ?.observe(viewLifecycleOwner) {
                adDetailViewModel.trackKrungsriRecalculate("down_payment_pct")
                adDetailViewModel.updateDownPaymentAmount(it.toDouble())
            }

        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Int?>("KEY_BOTTOM_SHEET_DYNAMIC_SELECTED")
            ?.observe(viewLifecycleOwner) {
                // Writing null below triggers this observer once more. Returning on null stops
                // that second call from reaching closeAd.
                if (it == null) return@observe
                adDetailViewModel.closeAd(it)
                // The value is cleared after handling because saved state LiveData keeps its last
                // value. A recreated view would otherwise re-observe it and close the ad again.
                findNavController().currentBackStackEntry?.savedStateHandle?.set<Int?>("KEY_BOTTOM_SHEET_DYNAMIC_SELECTED", null)
            }
    }

    private fun setUpBottomBarView(state: AdDetailMKPViewState) {
        when {
            // The seller gets the status layout only; the contact bar is not touched on this path.
            state.isSellerView -> {
                state.adDetail?.let { setUpStatusLayout(it) }
            }
            else -> {
                // 0 shows the contact bar, 1 hides it
                when (firebaseRemoteConfigManager.getInt("hide_chat_macro")) {
                    // The true set here is overwritten inside setupBottomContract, so for 0 the
                    // bar ends up shown only for a LIVE ad that is not the current user's own
                    // listing.
                    0 -> {
                        binding.layoutContact.root.isVisible = true
                        setupBottomContract(state)
                    }
                    // The click streams are still rebuilt, but the bar is hidden afterwards. A
                    // value other than 0 or 1 matches neither branch, so the bar's visibility and
                    // click streams stay as they were.
                    1 -> {
                        setupBottomContract(state)
                        binding.layoutContact.root.isVisible = false
                    }
                }
            }
        }
    }

    /**
     * Fills the seller status bar from the status enum's resources: titleRes for the text,
     * colorRes for the dot and statusAction for the buttons. Each null resource leaves its part
     * hidden or unchanged.
     */
    private fun setUpStatusLayout(adDetail: RalbetecAdDetail) {
        binding.layoutStatus.apply {
            root.isVisible = true
            // The colour dot and the button group are visible only when the status defines a
            // colour or an action.
            imageViewColorStatus.isVisible = adDetail.status.colorRes != null
            groupButton.isVisible = adDetail.status.statusAction != null

            adDetail.status.titleRes?.let {
                textViewStatus.text = nonNullContext.getString(it)
            }

            adDetail.status.colorRes?.let {
                // Draws the status colour as a filled oval behind the dot view.
                imageViewColorStatus.background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(resources.getColor(it))
                }
            }

            adDetail.status.statusAction?.let {
                // The status action decides each button's visibility on its own, so a status can
                // show the edit button alone, the manage button alone, or both.
                buttonEdit.isVisible = it.buttonEditVisible
                buttonManageAd.isVisible = it.buttonManageAdVisible

                it.buttonManageAdTitleRes?.let {
                    buttonManageAd.text = nonNullContext.getString(it)
                }

                // setOnClickListener replaces the previous listener, so re-running this method for
                // each state does not stack handlers. Edit always opens the post screen with the
                // GENERALIST vertical.
                buttonEdit.setOnClickListener {
                    appNavigation.navigateToPost(
                        findNavController(),
                        legacyId = adDetail.legacyId.toString(),
                        verticalType = VerticalType.GENERALIST
                    )
                }
                buttonManageAd.setOnClickListener {
                    // Uses the status of the ad captured when this listener was set, which is the
                    // latest one because each new state sets the listener again.
                    when (adDetail.status) {
                        AdDetailStatusType.LIVE -> {
                            // A LIVE ad asks the view model for close reasons; the close flow then
                            // goes through triggerDisplayCloseAdDialogEvent in
                            // setUpBodyController.
                            adDetailViewModel.loadCloseAdReason()
                        }
                        AdDetailStatusType.EXPIRED, AdDetailStatusType.CLOSED -> {
                            // Expired or closed ads go to the paid service screen only when
                            // legacyAdViewModel exists; without it the tap does nothing.
                            adDetail.legacyAdViewModel?.let {
                                // Maps status to paid action: EXPIRED gives EXTEND_EXPIRED, and
                                // CLOSED gives REOPEN.
                                val paidServiceAction = when (adDetail.status) {
                                    AdDetailStatusType.EXPIRED -> {
                                        PaidServiceAction.EXTEND_EXPIRED
                                    }
                                    AdDetailStatusType.CLOSED -> {
                                        PaidServiceAction.REOPEN
                                    }
                                    else -> PaidServiceAction.PROMOTE
                                }
                                appNavigation.navigateToSinglePaidService(
                                    findNavController(),
                                    adDetail.legacyId.toString(),
                                    "",
                                    it,
                                    paidServiceAction,
                                    false
                                )
                            }
                        }
                        // A SOFT_REJECTED ad follows the same close-reason path as a LIVE one.
                        AdDetailStatusType.SOFT_REJECTED -> {
                            adDetailViewModel.loadCloseAdReason()
                        }
                        else -> { }
                    }
                }
            }
        }
    }

    private fun setupBottomContract(state: AdDetailMKPViewState) {
        // This runs on every view state, so the old click streams are cleared first. Without this,
        // each state would add another subscription and one tap would fire its handler once per
        // state received.
        contactSubscriptions.clear()
        binding.layoutContact.root.apply {
            isVisible =
                when {
                    // Shown only for a LIVE ad that is not the current user's listing. A null
                    // adDetail makes the status comparison false, so the bar is hidden.
                    state.adDetail?.status == AdDetailStatusType.LIVE &&
                            !Utils.isMyListing(userProfileProvider, state.adDetail.seller.id.toString()) -> {
                        true
                    }
                    else -> {
                        false
                    }
                }
        }

        // With no adDetail yet, no click streams are created; the next state with an ad sets them
        // up.
        state.adDetail?.let { adDetail ->
            binding.layoutContact.buttonLine.apply {
                // The line button appears only when the ad has a non-empty line contact.
                isVisible = adDetail.contactInfo.line.isNotEmpty()
                contactSubscriptions += clicks()
                    .map {
                        // The sticky button builds a MainAd relay from the ad's line contact and
                        // the BODY position; handleAdLine adds the tracking fields.
                        AdDetailLineRelay.MainAd(
                            adDetail.contactInfo.line,
                            false,
                            AdDetailPosition.BODY.value
                        )
                    }.subscribeBy(
                        onError = {
                        },
                        onNext = { adDetailLineRelay ->
                            handleAdLine(adDetailLineRelay)
                        }
                    )
            }
            binding.layoutContact.buttonPhoneCall.apply {
                // The phone button is hidden for the job vertical, but its click stream is still
                // subscribed.
                isVisible = state.verticalType != VerticalType.JOB
                contactSubscriptions += clicks()
                    .map {
                        // The "sticky_bottom" and "detail" labels mark the sticky bar as the
                        // click's source. The click is tracked in doOnNext before the
                        // popup-or-dial choice.
                        AdDetailPhoneRelay.MainAd(
                            adDetail.contactInfo.phone,
                            "sticky_bottom",
                            "detail"
                        )
                    }
                    .doOnNext { adDetailViewModel.trackAdDetailPhoneClick(it) }
                    .subscribeBy(
                        onError = { },
                        onNext = { adDetailPhoneRelay ->
                            if (adDetailViewModel.isShowTelephonePopup) {
                                showPhoneDialog(adDetailPhoneRelay)
                            } else {
                                navigateToPhoneCall(adDetailPhoneRelay)
                            }
                        }
                    )
            }
            binding.layoutContact.buttonChat.apply {
                // The chat button leaves its visibility as it is and always goes through
                // onClickChat.
                contactSubscriptions += clicks()
                    .subscribeBy(
                        onError = { },
                        onNext = {
                            onClickChat()
                        }
                    )
            }
        }
    }

    /**
     * Connects the main list and the macro list to their controllers, then subscribes once per
     * view to each controller relay. observeOn(schedulersFacade.ui) makes every handler below run
     * on the UI scheduler, where navigation and dialogs are called.
     */
    private fun initInstance(view: View, savedInstanceState: Bundle?) {

        binding.apply {
            // Normal Ad Detail
            layoutManager = gridLayoutManagerProvider.get()
            // The controller needs the grid's span count before its spanSizeLookup is attached
            // below, so that item span sizes fit the grid.
            adDetailMKPController.setSpanCount(layoutManager.spanCount)
            recyclerView.apply {
                setAdapter(adDetailMKPController.adapter)
                // Inside recyclerView.apply, a bare layoutManager means the RecyclerView's own
                // property, so the fragment's field is reached through the qualified this.
                layoutManager = this@AdDetailMKPFragment.layoutManager.apply {
                    spanSizeLookup = adDetailMKPController.spanSizeLookup
                }
                addItemDecoration(itemDecoration)
                // Epoxy's Glide preloader loads images for upcoming list items using
                // epoxyModelPreloader, tied to this fragment's Glide request manager.
                addGlidePreloader(
                    requestManager = GlideApp.with(this@AdDetailMKPFragment),
                    preloader = epoxyModelPreloader
                )
            }
            // Sticky Macro Chat
            layoutContact.recyclerViewChatMacro.apply {
                // The macro list gets its adapter here; its data arrives through
                // adDetailMacroChatViewStateLiveData in setUpBodyController.
                setAdapter(adDetailChatMacroController.adapter)
            }

            // The app bar search button opens search suggestions.
            subscriptions += appBar.buttonSearch.clicks()
                .subscribeBy(
                    onError = { },
                    onNext = { appNavigation.navigateToSearchSuggestion(findNavController()) }
                )

            // Only the tapped slide's position is passed on; onClickImageSlideItem reads the slide
            // list from the current view state.
            subscriptions += adDetailMKPController.bindImageRelay()
                .map { it.position }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { onClickImageSlideItem(it) }
                )

            // The main ad's favorite toggle goes through the same login check as related ads.
            subscriptions += adDetailMKPController.bindFavoriteRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { handleAdsFavorite(it) }
                )

            // The share tap is tracked even when no ad detail is loaded yet; the share dialog
            // opens only when one is.
            subscriptions += adDetailMKPController.bindShareRelay()
                .observeOn(schedulersFacade.ui)
                .doOnNext { adDetailViewModel.trackShareAd() }
                .subscribeBy(
                    onError = { },
                    onNext = { adDetailViewModel.adDetailLiveData.value?.let { safeLet -> shareSelectionDialog(safeLet) } }
                )

            // The relay's value goes straight to expandDescription, which updates the view state.
            subscriptions += adDetailMKPController.bindDescriptionSeeMoreRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { adDetailViewModel.expandDescription(it) }
                )

            subscriptions += adDetailMKPController.bindThemeRelay()
                .map { it.theme }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        val themeModel = ThemeModel(it.id.toLong(), 0, it.name, slugEn = it.slugEn)
                        appNavigation.navigateToListingGeneralist(
                            "",
                            findNavController(),
                            SearchQueryDO(theme = themeModel),
                            false,
                            0,
                            "",
                            ""
                        )
                    }
                )

            // The seller card click is resolved from the loaded ad by onClickSellerCard.
            subscriptions += adDetailMKPController.bindSellerRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { onClickSellerCard() }
                )

            // Main ad phone clicks are tracked first, then either shown in a confirm dialog or
            // dialled straight away, as decided by isShowTelephonePopup.
            subscriptions += adDetailMKPController.bindPhoneRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { adDetailPhoneRelay ->
                        adDetailViewModel.trackAdDetailPhoneClick(adDetailPhoneRelay)
                        if (adDetailViewModel.isShowTelephonePopup) {
                            showPhoneDialog(adDetailPhoneRelay)
                        } else {
                            navigateToPhoneCall(adDetailPhoneRelay)
                        }
                    }
                )

            // The report tap is tracked before the report dialog is built from the loaded ad.
            subscriptions += adDetailMKPController.bindFraudRelay()
                .observeOn(schedulersFacade.ui)
                .doOnNext { adDetailViewModel.trackReportAdAction() }
                .subscribeBy(
                    onError = { },
                    onNext = { onFraudWarningClick() }
                )

            // Only brand and model attributes do anything; see onClickAdDetailAttribute.
            subscriptions += adDetailMKPController.bindAttributeRelay()
                .map { it.attribute }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { onClickAdDetailAttribute(it) }
                )

            // Only standard ads can open another ad detail. Other RalbetecAds kinds are ignored.
            subscriptions += adDetailMKPController.bindAdsDetailRelay()
                .map { it.ralbetecAds }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        if (it is RalbetecAds.Standard) navigateToAdDetail(it.legacyId)
                    }
                )

            // Line contact taps from the list body go through the same handler as the sticky line
            // button.
            subscriptions += adDetailMKPController.bindLineRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { handleAdLine(it) }
                )

            // Each breadcrumb's listing URL becomes a listing search in onAdDetailBreadcrumbClick.
            subscriptions += adDetailMKPController.bindAdDetailBreadcrumbRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { onAdDetailBreadcrumbClick(it) }
                )

            // Line taps on related ads are handled only for standard ads, wrapped as RelatedAd so
            // handleAdLine uses the listing tracking labels.
            subscriptions += adDetailMKPController.bindRelatedLineRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        val ralbetecAds = it.ralbetecAds
                        if (ralbetecAds is RalbetecAds.Standard) {
                            handleAdLine(
                                AdDetailLineRelay.RelatedAd(
                                    ralbetecAds
                                )
                            )
                        }
                    }
                )

            // Maps the YouTube id to the global YouTube navigation action. The bound reference
            // findNavController()::navigate resolves its NavController once, when this line runs
            // in initInstance.
            subscriptions += adDetailMKPController.bindRelatedYoutubeRelay()
                .map { it.adYouTube }
                .map { youtubeId -> NavBottomNavDirections.actionGlobalNavFeatureYoutube(youtubeId) }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = findNavController()::navigate
                )

            // A tapped chat macro is sent as a MainAd chat for the loaded ad, with the macro text
            // and the "sticky_bottom" label. Nothing happens before the ad detail loads.
            subscriptions += adDetailChatMacroController.bindChatMacroRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        adDetailViewModel.adDetailLiveData.value?.let { adDetail ->
                            handleAdChat(
                                AdDetailChatRelay.MainAd(
                                    adDetail.legacyId.toString(),
                                    it,
                                    "sticky_bottom"
                                )
                            )
                        }
                    }
                )

            // Only the related-ad "see all" is tracked; both kinds are handled in onNext.
            subscriptions += adDetailMKPController.bindSeeAllRelay()
                .observeOn(schedulersFacade.ui)
                .doOnNext {
                    when (it.type) {
                        AdDetailSeeAllType.RELATED_AD -> adDetailViewModel.trackSeeMoreRelatedAds()
                        else -> { }
                    }
                }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        when (it.type) {
                            // Seller "see all" opens that seller's listing in the GENERALIST
                            // vertical, whatever the ad's own category.
                            AdDetailSeeAllType.SELLER_AD -> {
                                appNavigation.navigateToSellerListing(
                                    findNavController(),
                                    it.sellerId,
                                    VerticalType.GENERALIST
                                )
                            }
                            AdDetailSeeAllType.RELATED_AD -> {
                                adDetailViewModel.adDetailLiveData.value?.let { adDetail ->
                                    deepLinkProcessor.parseURL(adDetail.relatedAdSeeMoreUrl)
                                    // parseURL on relatedAdSeeMoreUrl must run first, because the
                                    // builder reads the processor's pathKeyValue and queryStrings
                                    // left by the most recent parse.
                                    val searchQueryDO = searchQueryBuilder.build(
                                        pathKeyValue = deepLinkProcessor.pathKeyValue,
                                        queryString = deepLinkProcessor.queryStrings
                                    )
                                    // The ad's category picks the listing screen: AUTO opens the
                                    // auto listing, every other vertical the generalist one.
                                    when (verticalTypeManager.getVerticalTypeByCategoryId(adDetail.categoryId)) {
                                        VerticalType.AUTO -> {
                                            appNavigation.navigateToListingAuto(
                                                findNavController(),
                                                searchQueryDO,
                                                false,
                                                0,
                                                "",
                                                ""
                                            )
                                        }
                                        else -> {
                                            appNavigation.navigateToListingGeneralist(
                                                "",
                                                findNavController(),
                                                searchQueryDO,
                                                false,
                                                0,
                                                "",
                                                ""
                                            )
                                        }
                                    }
                                }
                            }
                            else -> { }
                        }
                    }
                )

            // Opens the inspection URL of a certified ad in a web view titled with the certified
            // label.
            subscriptions += adDetailMKPController.bindAdsRalbetecCertifiedRelay()
                .observeOn(schedulersFacade.ui)
                .map { it.inspectionUrl }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        appNavigation.navigateToWebView(
                            navController = findNavController(),
                            activity = nonNullActivity,
                            url = it,
                            title = getString(com.app.dealfish.main.R.string.ad_listing_ralbetec_certified)
                        )

                    }
                )

            // Favorite taps on related ads are rewrapped as RelatedAd relays carrying the ad and
            // its current favorite flag.
            subscriptions += adDetailMKPController.bindAdsFavoriteRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        handleAdsFavorite(
                            AdDetailFavoriteRelay.RelatedAd(
                                ralbetecAds = it.ralbetecAds,
                                isFavorite = it.isFavorite
                            )
                        )
                    }
                )

            // Chat taps on related ads are handled only for standard ads.
            subscriptions += adDetailMKPController.bindAdsChatRelay()
                .observeOn(schedulersFacade.ui)
                .map { it.ralbetecAds }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        if (it is RalbetecAds.Standard) {
                            handleAdChat(AdDetailChatRelay.RelatedAd(it))
                        }
                    }
                )

            subscriptions += adDetailMKPController.bindAdsPhoneRelay()
                .observeOn(schedulersFacade.ui)
                .map { it.ralbetecAds }
                .subscribeBy(
                    onError = { },
                    onNext = { ralbetecAds ->
                        if (ralbetecAds is RalbetecAds.Standard) {
                            // Related-ad phone taps follow the same track, popup-or-dial path as
                            // the main ad.
                            val adDetailPhoneRelay = AdDetailPhoneRelay.RelatedAd(ralbetecAds)
                            adDetailViewModel.trackAdDetailPhoneClick(adDetailPhoneRelay)
                            if (adDetailViewModel.isShowTelephonePopup) {
                                showPhoneDialog(adDetailPhoneRelay)
                            } else {
                                navigateToPhoneCall(adDetailPhoneRelay)
                            }
                        }
                    }
                )

            // The chosen loan period is tracked as "installment_months", then stored in the view
            // model, which recalculates the shown figures.
            subscriptions += adDetailMKPController.bindAdDetailKrungsriLoanPeriodRelay()
                .map { it.period }
                .observeOn(schedulersFacade.ui)
                .doOnNext { adDetailViewModel.trackKrungsriRecalculate("installment_months") }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        adDetailViewModel.updateSelectedLoanPeriod(it)
                    }
                )

            // The get-loan tap is tracked, then its deep link opens through
            // navigateToExplicitWebView.
            subscriptions += adDetailMKPController.bindAdDetailKrungsriGetLoanRelay()
                .map { it.deepLink }
                .observeOn(schedulersFacade.ui)
                .doOnNext { adDetailViewModel.trackKrungsriInterested() }
                .subscribeBy(
                    onError = { },
                    onNext = {
                        appNavigation.navigateToExplicitWebView(
                            activity = nonNullActivity,
                            url = it
                        )
                    }
                )

            // Opens the down payment bottom sheet with the fixed choices 10, 15, 20 and 25. Its
            // answer comes back through the KEY_DOWN_PAYMENT observer in setUpBodyController.
            subscriptions += adDetailMKPController.bindAdDetailKrungsriDownPaymentRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        findNavController().navigate(
                            AdDetailMKPFragmentDirections.actionDestAdDetailKrungsriDownPaymentBottomSheet(downPaymentList = intArrayOf(10, 15, 20, 25))
                        )
                    }
                )
        }
    }

    /**
     * Opens the image slide screen with every slide of the current state and the tapped position.
     * With no state or no slides, nothing happens.
     */
    internal fun onClickImageSlideItem(selectedPosition: Int) {
        adDetailViewModel.adDetailMKPViewStateLiveData.value?.imageSlides?.let { imageSlides ->
            findNavController().navigate(
                NavFeatureAdDetailDirections.actionImageSlideFragment(
                    imageSlides.map { it.toImageSlideViewModel() }.toTypedArray(),
                    selectedPosition
                )
            )
        }
    }

    /**
     * Tracks the favorite tap, then picks one of three paths. A logged-out user's relay is stored
     * as pending before the login screen opens; triggerPendingFavoriteLiveEvent later feeds such a
     * relay back here. For a logged-in user, isFavorite is the current state, so true unfavorites
     * and false favorites.
     */
    internal fun handleAdsFavorite(adDetailFavoriteRelay: AdDetailFavoriteRelay) {
        adDetailViewModel.trackFavorite(adDetailFavoriteRelay)
        if (!userProfileProvider.isLogin()) {
            adDetailViewModel.updatePendingFavorite(adDetailFavoriteRelay)
            findNavController().navigate(NavBottomNavDirections.actionGlobalNavAuthentication(KEY_LOGIN_DETAIL_FAVORITE))
        } else if (adDetailFavoriteRelay.isFavorite) {
            // The favorite result reaches AdDetailViewModel through the LiveData connected in
            // setUpBodyController.
            favoriteViewModel.unfavorite(adDetailFavoriteRelay.legacyId)
        } else {
            favoriteViewModel.favorite(adDetailFavoriteRelay.legacyId)
        }
    }

    internal fun shareSelectionDialog(adDetail: RalbetecAdDetail) {
        // Opens the share dialog with the ad's id, the "offerdetail" page type, the raw vertical
        // of its category, its title and its price formatted for display.
        ShareAdSelectionDialog.show(parentFragmentManager, adDetail.legacyId.toString(), "offerdetail", verticalTypeManager.getVerticalTypeByCategoryId(adDetail.categoryId).raw, adDetail.title, adDetail.price.numberFormatDecimal())
    }

    internal fun showPhoneDialog(adDetailPhoneRelay: AdDetailPhoneRelay) {
        val phoneLabel = getString(com.app.ralbetec.base.R.string.all_phone_call)
        val outsideLabel = getString(com.app.ralbetec.base.R.string.all_cancel)
        // The title is the phone-call label, a space, then the number as given in the relay.
        val title = "$phoneLabel ${adDetailPhoneRelay.phoneNumber}"
        MaterialAlertDialogBuilder(nonNullContext).apply {
            setTitle(title)
            // Dialling goes through navigateToPhoneCall, which tracks the call itself.
            setPositiveButton(phoneLabel) { dialog, which ->
                navigateToPhoneCall(adDetailPhoneRelay)
            }
            // Only the cancel button tracks a cancel; closing the dialog by back press or outside
            // touch tracks nothing.
            setNegativeButton(outsideLabel) { dialog, which ->
                adDetailViewModel.trackPhoneCancel(adDetailPhoneRelay)
                dialog.dismiss()
            }
        }.show()
    }

    private fun bindToolbar() {
        // The toolbar becomes the support action bar only when the host activity is an
        // AppCompatActivity; otherwise nothing changes.
        val toolbar = binding.appBar.toolbar
        (nonNullActivity as? AppCompatActivity)?.apply {
            setSupportActionBar(toolbar)
        }
    }

    internal fun handleAdLine(adDetailLineRelay: AdDetailLineRelay) {
        // Opens the line contact screen. A main ad needs the loaded ad detail for tracking and
        // does nothing without it. isFromDesc switches the view and click labels and the section
        // to their description variants.
        if (adDetailLineRelay is AdDetailLineRelay.MainAd) {
            adDetailViewModel.adDetailLiveData.value?.let {
                appNavigation.navigateToLineContact(
                    navController = findNavController(),
                    lineId = adDetailLineRelay.lineId,
                    trackingBundle = it.trackingMap.toBundle,
                    transactionView = if (adDetailLineRelay.isFromDesc) "LINE_VIEW_DESC" else "LINE_VIEW",
                    transactionClick = if (adDetailLineRelay.isFromDesc) "LINE_CLICK_DESC" else "LINE_CLICK",
                    position = "body",
                    suggest = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion?.toInt() ?: 0,
                    section = if (adDetailLineRelay.isFromDesc) "listing-description" else "detail",
                    pageSource = "DETAIL_AD_IMPRESSION",
                    pageType = "offerdetail",
                    index = 0,
                    adId = it.legacyId.toString(),
                    categoryId = it.categoryId.toString(),
                    sellerId = it.seller.id.toString()
                )
            }
        } else if (adDetailLineRelay is AdDetailLineRelay.RelatedAd) {
            // A related ad carries its own tracking map, position and ids; suggest is always 0
            // here, as false.toInt().
            appNavigation.navigateToLineContact(
                navController = findNavController(),
                lineId = adDetailLineRelay.ralbetecAds.lineId,
                trackingBundle = adDetailLineRelay.ralbetecAds.trackingMap.toBundle,
                transactionView = "LINE_VIEW_LISTING",
                transactionClick = "LINE_CLICK_LISTING",
                position = "body",
                suggest = false.toInt(),
                section = "recommended-listing-list",
                pageSource = "DETAIL_AD_IMPRESSION",
                index = adDetailLineRelay.ralbetecAds.position,
                adId = adDetailLineRelay.ralbetecAds.id,
                categoryId = adDetailLineRelay.ralbetecAds.categoryId.toString(),
                sellerId = adDetailLineRelay.ralbetecAds.memberId.toString()
            )
        }
    }

    /**
     * Tracks the chat view, then chooses one of three paths. A logged-out user's chat is stored as
     * pending while login opens. With the chat popup off, the lead is tracked and checkChatRoom
     * runs, with its result handled by triggerChatRoomLiveEvent. With the popup on, quick chat
     * opens.
     */
    private fun handleAdChat(adDetailChatRelay: AdDetailChatRelay) {
        adDetailViewModel.trackChatView(adDetailChatRelay)
        if (!userProfileProvider.isLogin()) {
            adDetailViewModel.updatePendingChat(adDetailChatRelay)
            findNavController().navigate(NavBottomNavDirections.actionGlobalNavAuthentication(KEY_LOGIN_DETAIL_CHAT))
        } else if (!adDetailViewModel.isShowChatPopup) {
            adDetailViewModel.trackChatLead(adDetailChatRelay)
            adDetailViewModel.checkChatRoom(adDetailChatRelay)
        } else {
            // Compares by enum name; a missing view state or vertical makes this false.
            val isJobVertical = adDetailViewModel.adDetailMKPViewStateLiveData.value?.verticalType?.name == VerticalType.JOB.name
            // With the popup on, a job ad skips quick chat and the lead tracking and goes straight
            // to the chat room lookup.
            if (isJobVertical) {
                adDetailViewModel.checkChatRoom(adDetailChatRelay)
                return
            }

            // The job case has already returned, so isJobVertical is false in both calls below.
            when (adDetailChatRelay) {
                is AdDetailChatRelay.MainAd -> {
                    // The main ad uses the loaded ad's tracking map and the detail labels. A
                    // related ad uses its own map and the listing labels.
                    appNavigation.navigateToQuickChat(
                        navController = findNavController(),
                        legacyId = adDetailChatRelay.legacyId,
                        position = 0,
                        isFromSuggestion = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion ?: false,
                        trackingBundle = adDetailViewModel.adDetailLiveData.value?.trackingMap?.toBundle,
                        section = "detail",
                        pageType = "offerdetail",
                        transaction = "CHAT",
                        pageSource = "DETAIL_AD_IMPRESSION",
                        isJobVertical = isJobVertical
                    )
                }
                is AdDetailChatRelay.RelatedAd -> {
                    appNavigation.navigateToQuickChat(
                        navController = findNavController(),
                        legacyId = adDetailChatRelay.legacyId,
                        position = 0,
                        isFromSuggestion = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion ?: false,
                        trackingBundle = adDetailChatRelay.ralbetecAds.trackingMap.toBundle,
                        section = "listing-list",
                        pageType = "searchresults",
                        transaction = "CHAT_LISTING",
                        pageSource = "LIST_ADS_IMPRESSION",
                        isJobVertical = isJobVertical
                    )
                }
            }
        }
    }

    internal fun navigateToPhoneCall(adDetailPhoneRelay: AdDetailPhoneRelay) {
        // The call is tracked before the number is checked, so it is recorded even when no dialer
        // opens.
        adDetailViewModel.trackAdDetailPhoneCall(adDetailPhoneRelay)
        // normalizeNumber removes every character that is not dialable. A number with no dialable
        // characters, such as "-- ", becomes empty and opens nothing.
        if (!PhoneNumberUtils.normalizeNumber(adDetailPhoneRelay.phoneNumber).isNullOrEmpty()) {
            try {
                // ACTION_DIAL opens the dialer with the raw relay number filled in without placing
                // the call. A device with no dialer throws ActivityNotFoundException, which is
                // caught so the tap simply does nothing.
                startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:${adDetailPhoneRelay.phoneNumber}")
                    )
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    /**
     * Callback function
     **/
    internal fun onClickSellerCard() {
        // The seller card goes to the dealership screen for a dealership or authorized dealership,
        // using the company id as an Int. Any other seller gets the member listing for the current
        // vertical, and nothing happens when the vertical type is unknown.
        adDetailViewModel.adDetailLiveData.value?.let {
            if (it.autoInfo.isDealership) {
                navigateToDealerShip(
                    organisationId = it.trackingGtmData.companyIds.toIntWithDefault()
                )
            } else if (it.autoInfo.isAuthorizeDealership(it.seller.role)) {
                // An authorized dealership opens the same screen with isAuthorize set to true.
                navigateToDealerShip(
                    organisationId = it.trackingGtmData.companyIds.toIntWithDefault(),
                    isAuthorize = true
                )
            } else {
                adDetailViewModel.adDetailMKPViewStateLiveData.value?.verticalType?.let { verticalType ->
                    appNavigation.navigateToSellerListing(
                        navController = findNavController(),
                        memberId = it.seller.id.toString(),
                        verticalType = verticalType
                    )
                }
            }
        }
    }

    internal fun onClickChat() {
        // The sticky chat button sends an empty macro with the "sticky_bottom" label, through the
        // same login and popup checks as macro taps.
        adDetailViewModel.adDetailLiveData.value?.let {
            handleAdChat(
                AdDetailChatRelay.MainAd(
                    it.legacyId.toString(),
                    "",
                    "sticky_bottom"
                )
            )
        }
    }

    internal fun onClickAdDetailAttribute(adDetailAttribute: AdDetailAttribute) {
        // Matches the attribute's English name exactly. Only "brand" and "model" start a
        // generalist keyword search with the attribute's value; every other attribute is ignored.
        when (adDetailAttribute.nameEn) {
            "brand", "model" -> {
                appNavigation.navigateToListingGeneralist(
                    "",
                    findNavController(),
                    SearchQueryDO(
                        keyword = adDetailAttribute.attributeValue
                    ),
                    false,
                    0,
                    "",
                    ""
                )
            }
            else -> { }
        }
    }

    internal fun navigateToAdDetail(legacyId: String) {
        // Opens another ad detail and carries over this screen's isFromSuggestion flag, false when
        // there are no routing args.
        appNavigation.navigateToAdDetail(
            activity = nonNullActivity,
            navController = findNavController(),
            legacyId = legacyId,
            isFromSuggestion = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion ?: false
        )
    }

    internal fun navigateToDealerShip(
        organisationId: Int,
        isAuthorize: Boolean = false,
        verticalType: VerticalType = VerticalType.AUTO
    ) {
        // Opens the dealership screen for an organisation; by default it is not authorized and
        // uses the AUTO vertical.
        findNavController().navigate(
            AdDetailMKPFragmentDirections.actionDestAdDetailLiveBuyerToNavDealership(
                organisationId,
                isAuthorize,
                verticalType
            )
        )
    }

    internal fun navigateToListingGeneralist(categoryId: Int, companyPositionTitle: String) {
        // Starts a generalist listing search for the given text as a keyword, limited to the given
        // category.
        appNavigation.navigateToListingGeneralist(
            "",
            findNavController(),
            SearchQueryDO(
                keyword = companyPositionTitle,
                cateId = categoryId
            ),
            false,
            0,
            "",
            ""
        )
    }

    internal fun onFraudWarningClick() {
        adDetailViewModel.adDetailLiveData.value?.let {
            // Builds the report model from the loaded ad: no category ids, location ids from the
            // tracking data, and the image count. carModel is the first attribute's display value
            // for car categories and null otherwise.
            val reportInappropriateViewModel = ReportInappropriateViewModel(
                siteLevel2 = it.categoryAtConfig,
                categoryIds = emptyList(),
                adId = it.legacyId.toString(),
                adTitle = it.title,
                sellerId = it.seller.id,
                provinceId = it.trackingGtmData.loc1Id.toInt(),
                districtId = it.trackingGtmData.loc2Id.toInt(),
                totalAdImages = it.imageSlides.size,
                carModel = if (it.categoryId.isCarCategory()) it.attributes.firstOrNull()?.attributeValueDisplay else null
            )

            // The dialog is shown on the child fragment manager, and any message it reports back
            // is shown as a long toast.
            ReportInappropriateDialogFragment.show(childFragmentManager, reportInappropriateViewModel) { message ->
                Toast.makeText(
                    nonNullContext,
                    message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    internal fun onAdDetailBreadcrumbClick(breadcrumb: AdDetailBreadcrumb) {
        // parseURL must run before build, which reads the pathKeyValue and queryStrings left by
        // this parse.
        deepLinkProcessor.parseURL(breadcrumb.listingUrl)
        val searchQueryDO = searchQueryBuilder.build(
            pathKeyValue = deepLinkProcessor.pathKeyValue,
            queryString = deepLinkProcessor.queryStrings
        )
        // The breadcrumb's own vertical picks the screen: AUTO opens the auto listing, every other
        // vertical the generalist one.
        when (breadcrumb.verticalType) {
            VerticalType.AUTO -> {
                appNavigation.navigateToListingAuto(
                    findNavController(),
                    searchQueryDO,
                    false,
                    0,
                    "",
                    ""
                )
            }
            else -> {
                appNavigation.navigateToListingGeneralist(
                    "",
                    findNavController(),
                    searchQueryDO,
                    false,
                    0,
                    "",
                    ""
                )
            }
        }
    }

    /**
     * Keys shared with other screens. The login keys go to the authentication graph;
     * KEY_DOWN_PAYMENT names the savedStateHandle entry the down payment sheet writes to.
     */
    companion object {
        private val TAG = AdDetailMKPFragment::class.java.simpleName

        /**
         * Passed to authentication when a logged-out user taps favorite, alongside the pending
         * favorite stored in the view model.
         */
        private const val KEY_LOGIN_DETAIL_FAVORITE = "KEY_LOGIN_DETAIL_FAVORITE"
        private const val KEY_LOGIN_DETAIL_CHAT = "KEY_LOGIN_DETAIL_CHAT"
        /**
         * Must match the key the down payment bottom sheet writes its choice under, or
         * setUpBodyController never receives it.
         */
        private const val KEY_DOWN_PAYMENT = "KEY_DOWN_PAYMENT"
    }
}
