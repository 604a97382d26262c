/*
 * Runs one ad's detail screen. Three Epoxy controllers are fed from AdDetailViewModel LiveData:
 * one for the app-bar image slides, one for the grid body and one for the chat-macro strip.
 * initInstance subscribes to their click relays, and each relay leads to navigation, tracking or a
 * view-model update. A favorite or chat tap made while logged out is stored as pending in the view
 * model and the user is sent to authentication; the login result read back from the back-stack
 * savedStateHandle replays it. Lead-form and down-payment sheets also return their results through
 * savedStateHandle keys.
 */
package com.app.ralbetec.addetail.livebuyer

import android.content.Context
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.isCarCategory
import com.app.dealfish.base.extension.isAuthorizeDealership
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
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
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.managers.Contextor
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.utils.Utils
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.FragmentAdDetailLiveBuyerBinding
import com.app.ralbetec.addetail.di.component.DaggerAdDetailComponent
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailAppBarController
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailController
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailItemDecoration
import com.app.ralbetec.addetail.livebuyer.model.AdDetailViewState
import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailChatRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.app.ralbetec.addetail.livebuyer.relay.ImagePreviewRelay
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.extension.numberFormatDecimal
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.share.fragment.ShareAdSelectionDialog
import com.app.ralbetec.viewmodel.ThemeModel
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.appcompat.navigationClicks
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlin.math.abs

/**
 * The layout is given to BaseFragment's constructor. The lateinit fields below are filled only by
 * the Dagger component built in onAttach, so no field may be read before onAttach has run.
 */
class AdDetailFragment : BaseFragment(R.layout.fragment_ad_detail_live_buyer) {

  @Inject
  lateinit var appNavigation: AppNavigationImpl

  @Inject
  lateinit var preferenceProvider: PreferenceProvider

  @Inject
  lateinit var deepLinkProcessor: DeepLinkProcessor

  @Inject
  lateinit var searchQueryBuilder: SearchQueryBuilder

  /**
   * initInstance calls get() once on each of these three providers, when the view is built, and
   * attaches each result to a different RecyclerView.
   */
  @Inject
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

  @Inject
  @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
  lateinit var horizontalLinearLayoutManagerProvider: Provider<LinearLayoutManager>

  /**
   * Its spanCount is passed to AdDetailController and its spanSizeLookup is replaced by the
   * controller's, so the controller decides how many of the columns each model takes.
   */
  @Inject
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

  @Inject
  lateinit var itemDecoration: AdDetailItemDecoration

  @Inject
  lateinit var verticalTypeManager: VerticalTypeManager

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  @Inject
  lateinit var userProfileProvider: UserProfileProvider

  /**
   * Activity-scoped, so favorite and unfavorite calls go to the one instance shared by every
   * fragment of this activity that uses activityViewModels.
   */
  private val favoriteViewModel: FavoriteViewModel by activityViewModels { viewModelFactory }

  @Inject
  lateinit var adDetailAppBarController: AdDetailAppBarController

  @Inject
  lateinit var adDetailController: AdDetailController

  @Inject
  lateinit var adDetailChatMacroController: AdDetailChatMacroController

  /**
   * The three layout managers are assigned in initInstance and must not be read before
   * onViewCreated.
   */
  private lateinit var appBarLayoutManager: LinearLayoutManager
  private lateinit var layoutManager: GridLayoutManager
  private lateinit var chatMacroLayoutManager: LinearLayoutManager
  /**
   * Captured in onPrepareOptionsMenu. It stays null until the menu is prepared, so until then the
   * view-state observer's icon update does nothing through the safe call.
   */
  private var favoriteMenu: MenuItem? = null
  /**
   * Holds only the bottom contact-button click subscriptions. setupBottomContract replaces it on
   * every view state, so the handlers bound to an older adDetail stop firing without disposing the
   * fragment's other subscriptions.
   */
  private var contactSubscriptions = CompositeDisposable()

  /**
   * Scoped to the nav_feature_ad_detail graph, so every destination in that graph that asks for it
   * shares one instance until the graph leaves the back stack.
   */
  internal val adDetailViewModel: AdDetailViewModel by navGraphViewModels(com.app.dealfish.main.R.id.nav_feature_ad_detail) { viewModelFactory }

  private val binding by viewBinding(FragmentAdDetailLiveBuyerBinding::bind)

  override fun getScreenName(): String = TAG

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so the injected fields are already set for the base
    // class's onAttach and every later callback. Dependencies come from an application-level
    // feature entry point plus activity-level layout-manager and item-decoration entry points.
    DaggerAdDetailComponent.factory()
      .create(
        context,
        EntryPointAccessors.fromApplication(
          context.applicationContext,
          FeatureEntryPoint::class.java
        ),
        EntryPointAccessors.fromActivity(
          nonNullActivity,
          LayoutManagerEntryPoint::class.java
        ),
        EntryPointAccessors.fromActivity(
          nonNullActivity,
          ItemDecorationEntryPoint::class.java
        )
      )
      .inject(this)
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this flag, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
    // fragment and the favorite and share items never appear.
    setHasOptionsMenu(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Adapters, layout managers, the span lookup and every relay subscription are set up before
    // any LiveData observer below can hand data to the controllers.
    initInstance(view, savedInstanceState)

    adDetailViewModel.adDetailAppBarViewStateLiveData.observe(viewLifecycleOwner) {
      adDetailAppBarController.setData(it)
    }

    // Must run so the toolbar becomes the activity's action bar, which the options menu is
    // inflated into.
    bindToolbar()

    adDetailViewModel.adDetailMacroChatViewStateLiveData.observe(viewLifecycleOwner) {
      adDetailChatMacroController.setData(it)
    }

    adDetailViewModel.adDetailViewStateLiveData.observe(viewLifecycleOwner) { state ->
      adDetailController.setData(state)
      // Runs on every view state, so the contact buttons are rebound to the latest adDetail each
      // time.
      setupBottomContract(state)
      setUpAdStatusWarningView(state)

      // The image-slide app bar is shown only in the seller view or for a LIVE ad. When adDetail
      // is null, its visibility is left as it was.
      state.adDetail?.let {
        binding.appBar.recyclerViewAppbar.isVisible =
          (state.isSellerView || it.status == AdDetailStatusType.LIVE)
      }

      // Only the seller view shows the options menu, the toolbar title and a favorite icon.
      if (state.isSellerView) {
        setMenuVisibility(true)
        binding.appBar.toolbarAdDetail.title = state.adDetail?.title
        // An ad counts as favorited if its legacyId is in favorite, or if it was loaded as
        // favorite and not since unfavorited. Example with legacyId 123: "123" in favorite gives
        // filled; isFavorite true with "123" in unFavorite and not in favorite gives outlined; a
        // null adDetail gives outlined.
        val isFavoriteListing = state.adDetail?.let {
          state.favorite.contains(it.legacyId.toString()) || (it.isFavorite && !state.unFavorite.contains(
            it.legacyId.toString()
          ))
        } ?: false
        favoriteMenu?.icon = ContextCompat.getDrawable(
          nonNullContext, if (isFavoriteListing) {
            R.drawable.ad_detail_icon_favourite_filled_24x24_sl100
          } else {
            R.drawable.ad_detail_icon_favourite_outlined_24x24_sl100
          }
        )
      } else {
        setMenuVisibility(false)
      }
    }


    // Fires after a successful login replays a pending favorite. handleAdsFavorite tracks again
    // and, now that the user is logged in, toggles the favorite.
    observe(
      adDetailViewModel.triggerPendingFavoriteLiveEvent,
      viewLifecycleOwner
    ) { pendingFavoriteLiveEvent ->
      handleAdsFavorite(pendingFavoriteLiveEvent)
    }

    observe(
      adDetailViewModel.triggerChatRoomLiveEvent,
      viewLifecycleOwner
    ) { pendingChatLiveEvent ->
      if (pendingChatLiveEvent.legacyId.isNotEmpty()) {
        appNavigation.navigateToChatRoom(
          nonNullActivity,
          findNavController(),
          pendingChatLiveEvent.legacyId,
          pendingChatLiveEvent.chatMacro,
          roomId = pendingChatLiveEvent.roomId
        )
      } else {
        makeCustomSnackbar(
          view,
          getString(com.app.dealfish.main.R.string.chat_send_message_owner_ad_fail),
          com.app.ralbetec.chat.R.color.p100,
          com.app.ralbetec.chat.R.drawable.all_exclamation_icon_16x16_sl100
        ).show()
      }
    }

    observe(
      adDetailViewModel.triggerLineLiveEvent,
      viewLifecycleOwner
    ) { event ->
      if (event.isNotEmpty()) {
        navigateToAppsWithUrl(event)
      }
    }

    // The result is removed as soon as it is read, so a view recreated on this back-stack entry
    // does not replay the same login.
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LoginResult>(
      "KEY_LOGIN_RESULT"
    )?.observe(
      viewLifecycleOwner
    ) { result ->
      findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>("KEY_LOGIN_RESULT")
      // A Success key that matches neither constant is ignored. A Canceled result does nothing,
      // and the pending favorite or chat stays stored in the view model.
      when (result) {
        is LoginResult.Success -> when (result.key) {
          KEY_LOGIN_DETAIL_FAVORITE -> adDetailViewModel.triggerPendingFavorite()
          KEY_LOGIN_DETAIL_CHAT -> adDetailViewModel.triggerPendingChat()
        }
        is LoginResult.Canceled -> {
        }
      }
    }
  }

  /**
   * Makes the status layout visible with the full message and a lock icon. Nothing in this method
   * hides it again. A tap on the tab opens the edit-post flow for the current ad, with the
   * vertical type looked up from its category.
   */
  private fun setUpRejectReasonLayout(listingStatusFullMessage: String) {
    binding.rejectReasonLayout.root.visibility = View.VISIBLE
    binding.rejectReasonLayout.textViewAdditional.text =
      listingStatusFullMessage
    binding.rejectReasonLayout.imageViewInfo.setImageDrawable(
      ContextCompat.getDrawable(
        Contextor.getInstance().context, com.app.dealfish.main.R.drawable.lock_outline
      )
    )
    binding.rejectReasonLayout.layTab.setOnClickListener {
      // The ad is read from LiveData at tap time, so a click with no loaded ad does nothing.
      adDetailViewModel.adDetailLiveData.value?.let {
        editPost(
          it.legacyId.toString(),
          verticalTypeManager.getVerticalTypeByCategoryId(it.categoryId)
        )
      }
    }
    binding.rejectReasonLayout.textViewReadMore.visibility = View.VISIBLE
  }

  /**
   * The whole contact bar is shown only for a LIVE ad that the logged-in user does not own, as
   * decided by Utils.isMyListing on the seller id.
   */
  private fun setupBottomContract(seller: AdDetailViewState) {
    binding.layoutContact.root.isVisible =
      (seller.adDetail?.status == AdDetailStatusType.LIVE
          && !Utils.isMyListing(
        userProfileProvider,
        seller.adDetail?.seller?.id.toString()
      ))

    // CompositeDisposable.remove also disposes what it removes, so the previous contact clicks
    // stop here before fresh ones are added to both composites.
    subscriptions.remove(contactSubscriptions)
    contactSubscriptions = CompositeDisposable().also { subscriptions += it }

    // With a null adDetail the old click handlers are still disposed, but no new ones are bound.
    seller.adDetail?.let { adDetail ->
      binding.layoutContact.buttonLine.apply {
        // The line button shows only when the ad has a line id. It is bound as a body-position
        // main-ad click not taken from the description.
        isVisible = adDetail.contactInfo.line.isNotEmpty()
        contactSubscriptions += clicks()
          .map {
            AdDetailLineRelay.MainAd(
              adDetail.contactInfo.line,
              false,
              AdDetailPosition.BODY.value
            )
          }
          .subscribeBy(onError = {
            postError(R.string.view_error_general)
          }) { handleAdLine(it) }
      }

      // The loading animation and the phone button are both hidden while the escrow offer button
      // is shown.
      binding.layoutContact.loadAnimation.isVisible =
        adDetail.isDisplayEscrowOfferButton.not()

      binding.layoutContact.buttonPhoneCall.apply {
        isVisible = adDetail.isDisplayEscrowOfferButton.not()
        // Every tap is tracked before either the confirmation dialog or the direct dial path runs.
        contactSubscriptions += clicks()
          .map {
            AdDetailPhoneRelay.MainAd(
              adDetail.contactInfo.phone,
              "sticky_bottom",
              "detail"
            )
          }
          .doOnNext { adDetailViewModel.trackAdDetailPhoneClick(it) }
          .subscribeBy(onError = {
            postError(R.string.view_error_general)
          }) {
            if (adDetailViewModel.isShowTelephonePopup) {
              showPhoneDialog(it)
            } else {
              navigateToPhoneCall(it)
            }
          }
      }

      // The chat button reads adDetailLiveData at click time instead of the captured adDetail, and
      // sends an empty chat macro from the sticky bottom bar.
      contactSubscriptions += binding.layoutContact.buttonChat.clicks()
        .subscribeBy(onError = {
          postError(R.string.view_error_general)
        }, onNext = {
          adDetailViewModel.adDetailLiveData.value?.let {
            handleAdChat(
              AdDetailChatRelay.MainAd(
                it.legacyId.toString(), "",
                "sticky_bottom"
              )
            )
          }
        })
    }
  }

  private fun setUpAdStatusWarningView(seller: AdDetailViewState) {
    // Only the seller view, with status MODERATING, AWAITING_PAYMENT or SOFT_REJECTED and a
    // non-empty full message, shows the reject-reason layout. Any other state leaves the layout as
    // it was.
    if (seller.isSellerView) {
      seller.adDetail?.let {
        when (it.status) {
          AdDetailStatusType.MODERATING, AdDetailStatusType.AWAITING_PAYMENT, AdDetailStatusType.SOFT_REJECTED -> {
            if (it.listingStatusFullMessage.isNotEmpty()) {
              setUpRejectReasonLayout(it.listingStatusFullMessage)
            }
          }
          else -> {
            //nothing
          }
        }
      }
    }
  }

  /**
   * The ad's legacyId string and its vertical type are what the post flow needs to open this ad
   * for editing.
   */
  fun editPost(legacyId: String, verticalType: VerticalType) {
    appNavigation.navigateToPost(
      findNavController(),
      legacyId,
      verticalType
    )
  }

  private fun initInstance(view: View, savedInstanceState: Bundle?) {
    binding.apply {
      // A LayoutManager can belong to only one RecyclerView, so each list gets its own instance
      // here.
      appBarLayoutManager = linearLayoutManagerProvider.get()
      chatMacroLayoutManager = horizontalLinearLayoutManagerProvider.get()
      layoutManager = gridLayoutManagerProvider.get()
      // The controller learns the grid width before it builds models, so its span sizes add up to
      // this manager's column count.
      adDetailController.setSpanCount(layoutManager.spanCount)
      appBar.apply {
        recyclerViewAppbar.apply {
          setAdapter(
            adDetailAppBarController.adapter
          )
          setLayoutManager(appBarLayoutManager)
          // Glide preloading is scoped to this fragment, so requests are cleared with the
          // fragment's lifecycle.
          addGlidePreloader(
            requestManager = GlideApp.with(this@AdDetailFragment),
            preloader = epoxyModelPreloader
          )
        }

        // The app bar counts as collapsed only when the absolute offset equals the full scroll
        // range. With a range of 600, an offset of -600 shows the ad title and -599 clears it.
        // Nothing changes while no ad is loaded.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
          val isCollapsed = abs(verticalOffset) == appBarLayout.totalScrollRange
          adDetailViewModel.adDetailLiveData.value?.let {
            toolbarAdDetail.title =
              if (isCollapsed) it.title else ""
          }
        })
      }

      recyclerView.apply {
        setAdapter(adDetailController.adapter)

        // The controller's span lookup is installed on the grid manager before it is attached, so
        // the first layout already uses per-model spans.
        adDetailController.spanSizeLookup
          .also {
            this@AdDetailFragment.layoutManager.spanSizeLookup = it
          }

        setLayoutManager(this@AdDetailFragment.layoutManager)

        addItemDecoration(itemDecoration)
        addGlidePreloader(
          requestManager = GlideApp.with(this@AdDetailFragment),
          preloader = epoxyModelPreloader
        )
      }

      layoutContact.recyclerViewChatMacro
        .setAdapter(adDetailChatMacroController.adapter)

      subscriptions += appBar.toolbarAdDetail.navigationClicks()
        .subscribeBy(onNext = {
          nonNullActivity.onBackPressed()
        })

      // A slide preview only records the slide position for tracking; it does not navigate.
      subscriptions += adDetailAppBarController.bindImagePreviewRelay()
        .map(ImagePreviewRelay::position)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = adDetailViewModel::trackKrungsriMainCarImage
        )

      // Reads the app-bar state current at tap time. With null imageSlides nothing happens, and a
      // null selected position opens the gallery at slide 0. Each slide is converted into the
      // array argument of the image slide destination.
      subscriptions += adDetailAppBarController.bindImageRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(onError = {
          postError(R.string.view_error_general)
        }, onNext = {
          adDetailViewModel.adDetailAppBarViewStateLiveData.value?.let { viewState ->
            viewState.imageSlides?.let { imageSlides ->
              findNavController().navigate(
                NavFeatureAdDetailDirections.actionImageSlideFragment(
                  imageSlides.map { it.toImageSlideViewModel() }.toTypedArray(),
                  viewState.selectedImagePosition ?: 0
                )
              )
            }
          }
        })

      subscriptions += adDetailController.bindFavoriteRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { handleAdsFavorite(it) }

      // The share is tracked even when no ad is loaded and no dialog opens.
      subscriptions += adDetailController.bindShareRelay()
        .observeOn(schedulersFacade.ui)
        .doOnNext {
          adDetailViewModel.trackShareAd()
        }
        .subscribeBy(onError = {
          postError(R.string.view_error_general)
        }, onNext = {
          adDetailViewModel.adDetailLiveData.value?.let {
            shareSelectionDialog(it)
          }
        })

      subscriptions += adDetailController.bindLineRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { handleAdLine(it) }

      // Only RalbetecAds.Standard items act. Other ad kinds emitted by the relay are ignored.
      subscriptions += adDetailController.bindRelatedLineRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { adDetailRelatedLineRelay ->
          when (val ralbetecAds = adDetailRelatedLineRelay.ralbetecAds) {
            is RalbetecAds.Standard -> {
              handleAdLine(AdDetailLineRelay.RelatedAd(ralbetecAds))
            }

            else -> {

            }
          }
        }

      // findNavController()::navigate is bound when the subscription is made, so every YouTube tap
      // uses the NavController found at that moment.
      subscriptions += adDetailController.bindRelatedYoutubeRelay()
        .map { it.adYouTube }
        .map {
          NavBottomNavDirections.actionGlobalNavFeatureYoutube(it)
        }
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = findNavController()::navigate
        )

      // The certified badge opens its inspection URL in a web view titled with the certified
      // label.
      subscriptions += adDetailController.bindAdsRalbetecCertifiedRelay()
        .observeOn(schedulersFacade.ui)
        .map(AdsRalbetecCertifiedRelay::inspectionUrl)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            appNavigation.navigateToWebView(
              findNavController(),
              nonNullActivity,
              it,
              getString(com.app.dealfish.main.R.string.ad_listing_ralbetec_certified)
            )
          }
        )

      // Same tracking, then dialog-or-dial choice as the bottom phone button, for phone taps
      // inside the body.
      subscriptions += adDetailController.bindPhoneRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            adDetailViewModel.trackAdDetailPhoneClick(it)
            if (adDetailViewModel.isShowTelephonePopup) {
              showPhoneDialog(it)
            } else {
              navigateToPhoneCall(it)
            }

          }
        )

      subscriptions += adDetailController.bindKDPayInfoRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          findNavController().navigate(
            AdDetailFragmentDirections.actionDestAdDetailKdpayBottomSheet()
          )
        }

      // The related-ad favorite is wrapped as a RelatedAd relay so it follows the same login gate
      // and toggle as the main ad.
      subscriptions += adDetailController.bindRelatedFavoriteRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { adDetailRelatedFavoriteRelay ->
          handleAdsFavorite(
            AdDetailFavoriteRelay.RelatedAd(
              adDetailRelatedFavoriteRelay.ralbetecAds,
              adDetailRelatedFavoriteRelay.isFavorite
            )
          )
        }

      // Only Standard ads open another ad detail. The new screen inherits this screen's
      // isFromSuggestion, or false when no routing args exist.
      subscriptions += adDetailController.bindAdsDetailRelay()
        .map(AdsDetailRelay::ralbetecAds)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            when (val ralbetecAds = it) {
              is RalbetecAds.Standard -> {
                val args = adDetailViewModel.adDetailRoutingFragmentArgs
                appNavigation.navigateToAdDetail(
                  activity = nonNullActivity,
                  navController = findNavController(),
                  legacyId = ralbetecAds.legacyId,
                  isFromSuggestion = args?.isFromSuggestion ?: false
                )
              }
              else -> {

              }
            }
          }
        )

      // Only Standard related ads open a chat, wrapped as a RelatedAd so quick chat uses that ad's
      // own tracking.
      subscriptions += adDetailController.bindRelatedChatRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(onError = {
          postError(R.string.view_error_general)
        }) { adDetailRelatedChatRelay ->
          when (val ralbetecAds = adDetailRelatedChatRelay.ralbetecAds) {
            is RalbetecAds.Standard -> {
              handleAdChat(AdDetailChatRelay.RelatedAd(ralbetecAds))
            }
            else -> {

            }
          }
        }

      // A chat tap in the body is sent as the current ad with an empty macro and the "body"
      // position.
      subscriptions += adDetailController.bindChatRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            adDetailViewModel.adDetailLiveData.value?.let {
              handleAdChat(
                AdDetailChatRelay.MainAd(
                  it.legacyId.toString(), "",
                  "body"
                )
              )
            }
          }
        )

      // Routing reads the current adDetailLiveData value. The labeled lambda lets the owner's own
      // listing return early after opening ad management.
      subscriptions += adDetailController.bindSellerRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = listingDetail@{ adDetail ->
            adDetailViewModel.adDetailLiveData.value?.let {
              if (it.seller.id.toString() == userProfileProvider.getMemberId()) {
                appNavigation.navigateToAdManagement(
                  activity = nonNullActivity,
                  navController = findNavController()
                )
                return@listingDetail
              }
              // A named dealership is checked first. Failing that, an authorized dealership gets
              // the same destination with isAuthorize set. Otherwise the seller's listing opens,
              // filtered by the ad category's vertical type. Both dealership routes take
              // organisationId from the tracking companyIds.
              if (it.autoInfo.dealership.name.isNotEmpty()) {
                findNavController().navigate(
                  AdDetailFragmentDirections.actionDestAdDetailLiveBuyerToNavDealership(
                    organisationId = it.trackingGtmData.companyIds.toIntWithDefault()
                  )
                )
              } else if (it.autoInfo.isAuthorizeDealership(it.seller.role)) {
                findNavController().navigate(
                  AdDetailFragmentDirections.actionDestAdDetailLiveBuyerToNavDealership(
                    organisationId = it.trackingGtmData.companyIds.toIntWithDefault(),
                    isAuthorize = true
                  )
                )
              } else {
                appNavigation.navigateToSellerListing(
                  findNavController(),
                  it.seller.id.toString(),
                  verticalTypeManager.getVerticalTypeByCategoryId(it.categoryId)
                )
              }
            }
          }
        )

      // Only Standard related ads are dialed. The relay is tracked, then either confirmed in a
      // dialog or dialed directly.
      subscriptions += adDetailController.bindRelatedPhoneRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { adDetailRelatedPhoneRelay ->
          when (val ralbetecAds = adDetailRelatedPhoneRelay.ralbetecAds) {
            is RalbetecAds.Standard -> {
              val relay = AdDetailPhoneRelay.RelatedAd(ralbetecAds)
              adDetailViewModel.trackAdDetailPhoneClick(relay)
              if (adDetailViewModel.isShowTelephonePopup) {
                showPhoneDialog(relay)
              } else {
                navigateToPhoneCall(relay)
              }
            }
            else -> {}
          }

        }

      subscriptions += adDetailController.bindRelatedAdSeeMore()
        .observeOn(schedulersFacade.ui)
        .doOnNext {
          // The tap is tracked before the ad is read, so it is counted even when no ad is loaded.
          adDetailViewModel.trackSeeMoreRelatedAds()
        }
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            adDetailViewModel.adDetailLiveData.value?.let {
              // parseURL must run before pathKeyValue and queryStrings are read, because the query
              // builder reads the processor's state that parsing leaves. An AUTO category opens
              // the auto listing and any other vertical opens the generalist listing.
              deepLinkProcessor.parseURL(it.relatedAdSeeMoreUrl)
              val searchQueryDO =
                searchQueryBuilder.build(
                  deepLinkProcessor.pathKeyValue,
                  deepLinkProcessor.queryStrings
                )
              when (verticalTypeManager.getVerticalTypeByCategoryId(it.categoryId)) {
                VerticalType.AUTO -> appNavigation.navigateToListingAuto(
                  findNavController(),
                  searchQueryDO,
                  isFromSuggestion = false,
                  criteriaId = 0,
                  "",
                  ""
                )
                else -> appNavigation.navigateToListingGeneralist(
                  "",
                  findNavController(),
                  searchQueryDO,
                  isFromSuggestion = false,
                  criteriaId = 0,
                  "",
                  ""
                )
              }


            }
          }
        )

      // The query is built from the processor after parsing. Its theme is then replaced by a
      // ThemeModel copied from the tapped theme, with the id widened to Long, before the
      // generalist listing opens.
      subscriptions += adDetailController.bindThemeRelay()
        .map { it.theme }
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            deepLinkProcessor.parseURL("")
            val searchQueryDO =
              searchQueryBuilder.build(
                deepLinkProcessor.pathKeyValue,
                deepLinkProcessor.queryStrings
              )
            searchQueryDO.theme = ThemeModel(
              id = it.id.toLong(),
              rank = it.rank,
              name = it.name,
              slugEn = it.slugEn
            )
            appNavigation.navigateToListingGeneralist(
              navController = findNavController(),
              query = searchQueryDO,
              isFromSuggestion = false,
              criteriaId = 0,
              pageSource = "",
              media = ""
            )
          }
        )

      // Parsing comes before building, as for see-more. The listing kind here comes from the
      // breadcrumb's own verticalType rather than from the ad's category.
      subscriptions += adDetailController.bindAdDetailBreadcrumbRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = {
            deepLinkProcessor.parseURL(it.listingUrl)
            val searchQueryDO =
              searchQueryBuilder.build(
                deepLinkProcessor.pathKeyValue,
                deepLinkProcessor.queryStrings
              )
            when (it.verticalType) {
              VerticalType.AUTO -> appNavigation.navigateToListingAuto(
                findNavController(),
                searchQueryDO,
                isFromSuggestion = false,
                criteriaId = 0,
                "",
                ""
              )
              else -> appNavigation.navigateToListingGeneralist(
                "",
                findNavController(),
                searchQueryDO,
                isFromSuggestion = false,
                criteriaId = 0,
                "",
                ""
              )
            }
          }
        )

      subscriptions += adDetailController.bindDescriptionSeeMoreRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          // The expand request goes to the view model, which publishes a new view state that the
          // controller redraws from.
          adDetailViewModel.expandDescription(it)
        }

      subscriptions += adDetailController.bindFraudHelpRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          // The fraud-help link opens in a web view titled with the help string.
          appNavigation.navigateToWebView(
            findNavController(),
            nonNullActivity,
            "https://support.marketplace.example/hc/th/articles/115012787707",
            resources.getString(R.string.ad_detail_help_webview_title)
          )
        }

      // The report action is tracked before the ad is checked. The dialog gets the ad's category
      // config, ids, title, seller, location ids converted to Int and the image count. carModel is
      // the first attribute's display value, but only for car categories; otherwise it is null.
      subscriptions += adDetailController.bindFraudRelay()
        .observeOn(schedulersFacade.ui)
        .doOnNext { adDetailViewModel.trackReportAdAction() }
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          adDetailViewModel.adDetailLiveData.value?.let { adDetail ->
            ReportInappropriateDialogFragment.show(childFragmentManager,
              ReportInappropriateViewModel(
                siteLevel2 = adDetail.categoryAtConfig,
                categoryIds = listOf(),
                adId = adDetail.legacyId.toString(),
                adTitle = adDetail.title,
                sellerId = adDetail.seller.id,
                provinceId = adDetail.trackingGtmData.loc1Id.toInt(),
                districtId = adDetail.trackingGtmData.loc2Id.toInt(),
                totalAdImages = adDetail.imageSlides.size,
                carModel = adDetail.attributes.firstOrNull()?.attributeValueDisplay.takeIf { adDetail.categoryId.isCarCategory() }
              )
            ) { index ->
              adDetailViewModel.trackFraudResponse(index)
              // The chosen reason index is tracked and then passed, with the context and
              // providers, to the view model to build the report.
              adDetailViewModel.buildReportInappropriate(
                deps = ReportInappropriateDeps(
                  nonNullContext = nonNullContext,
                  preferenceProvider = preferenceProvider,
                  userProfileProvider = userProfileProvider
                ),
                index = index
              )
            }
          }
        }

      // A tapped macro is sent as the main ad's chat text, from the sticky bottom bar.
      subscriptions += adDetailChatMacroController.bindChatMacroRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) { chatMacro ->
          adDetailViewModel.adDetailLiveData.value?.let {
            handleAdChat(
              AdDetailChatRelay.MainAd(
                it.legacyId.toString(),
                chatMacro,
                "sticky_bottom"
              )
            )
          }
        }

      subscriptions += adDetailController.bindInspectionReportRelay()
        .observeOn(schedulersFacade.ui)
        .doOnNext { adDetailViewModel.trackInspectionBadge() }
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          adDetailViewModel.adDetailLiveData.value?.let {
            // The inspection report opens with an empty title and deep-link handling turned off,
            // at the ad's autoInspectionUrl.
            appNavigation.navigateToWebView(
              findNavController(),
              activity = nonNullActivity,
              url = it.autoInspectionUrl,
              title = "",
              shouldSupportDeepLink = false
            )
          }
        }
      // Each new installment period is tracked as a recalculation and then stored in the view
      // model, which recomputes the loan view state.
      subscriptions += adDetailController.bindAdDetailKrungsriLoanPeriodRelay()
        .map(AdDetailKrungsriLoanPeriodRelay::period)
        .observeOn(schedulersFacade.ui)
        .doOnNext { adDetailViewModel.trackKrungsriRecalculate("installment_months") }
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          adDetailViewModel.updateSelectedLoanPeriod(it)
        }

      subscriptions += adDetailController.bindAdDetailKrungsriGetLoanRelay()
        .map(AdDetailKrungsriGetLoanRelay::deepLink)
        .observeOn(schedulersFacade.ui)
        .doOnNext { adDetailViewModel.trackKrungsriInterested() }
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          // The get-loan deep link opens in an explicit web view; the interest is tracked first.
          appNavigation.navigateToExplicitWebView(
            nonNullActivity,
            it
          )
        }

      subscriptions += adDetailController.bindAdDetailKrungsriDownPaymentRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          }
        ) {
          // The sheet receives a fixed list of five options. The value the user picks comes back
          // through the KEY_DOWN_PAYMENT observer below.
          findNavController().navigate(
            AdDetailFragmentDirections.actionDestAdDetailKrungsriDownPaymentBottomSheet(
              intArrayOf(5, 10, 15, 20, 25)
            )
          )
        }

      // A FORM banner opens the lead form under KEY_LEAD_BANNER_AD_DETAIL, so its submission
      // result comes back to the observer below. A LINK banner is tracked, then opened in a web
      // view. Any other slug is ignored.
      subscriptions += adDetailController.bindLeadGenerationBannerRelay()
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
          onError = {
            postError(R.string.view_error_general)
          },
          onNext = { relay ->
            val leadGenerationBanner = relay.leadGenerationBanner
            when (
              LeadGenerationBannerType.fromSlug(leadGenerationBanner.type)
            ) {

              LeadGenerationBannerType.FORM -> {
                appNavigation.navigateToAddLeadForm(
                  navController = findNavController(),
                  key = KEY_LEAD_BANNER_AD_DETAIL,
                  smcId = leadGenerationBanner.smcId,
                  campaignName = leadGenerationBanner.campaignName,
                  title = leadGenerationBanner.formTitle,
                  colorButton = leadGenerationBanner.colorButton,
                  disableColorButton = leadGenerationBanner.colorDisableButton,
                  isShowBestPrice = leadGenerationBanner.isShowBestPrice,
                  pageType = "offerdetail",
                  pageSection = "banner",
                  categoryId = adDetailViewModel.adDetailLiveData.value?.categoryId.toString(),
                  trackingMap = adDetailViewModel.adDetailLiveData.value?.trackingMap
                )
              }

              LeadGenerationBannerType.LINK -> {
                adDetailViewModel.trackBannerClick(leadGenerationBanner.campaignName)
                appNavigation.navigateToWebView(
                  findNavController(),
                  nonNullActivity,
                  leadGenerationBanner.openLink
                )
              }

              else -> {

              }
            }

          }
        )

      // A true result reloads the lead banner for the ad's category. The key is removed after each
      // value, true or false, so the result is handled once.
      findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
        KEY_LEAD_BANNER_AD_DETAIL
      )?.observe(
        viewLifecycleOwner
      ) { isSubmitted ->
        if (isSubmitted) {
          adDetailViewModel.loadLeadGenerationBannerByCategoryId()
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(KEY_LEAD_BANNER_AD_DETAIL)
      }

      findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
        "KEY_DOWN_PAYMENT"
      )?.observe(
        viewLifecycleOwner
      ) { downPayment ->
        // Cleared with null, not removed: remove would detach this LiveData from the handle and
        // the next pick would not reach it.
        if (downPayment == null) return@observe
        // Cleared first, so a repeated emission cannot recalculate twice. The string is then
        // tracked and stored as a Double.
        findNavController().currentBackStackEntry?.savedStateHandle?.set<String>("KEY_DOWN_PAYMENT", null)
        adDetailViewModel.trackKrungsriRecalculate("down_payment_pct")
        adDetailViewModel.updateDownPaymentAmount(downPayment.toDouble())
      }
    }
  }

  /**
   * The dialog title puts the call label before the number. Calling is tracked, and the dialer
   * opens only when the normalized number is non-empty. ACTION_DIAL only fills the dialer, and a
   * missing dialer activity leaves the user on this screen. Cancel is tracked separately before
   * dismissing.
   */
  private fun showPhoneDialog(adDetailPhoneRelay: AdDetailPhoneRelay) {
    val callText = getString(com.app.ralbetec.base.R.string.all_phone_call)
    val cancelText = getString(com.app.ralbetec.base.R.string.all_cancel)
    nonNullContext.let { context ->
      MaterialAlertDialogBuilder(context)
        .setTitle("$callText ${adDetailPhoneRelay.phoneNumber}")
        .setPositiveButton(callText) { _, _ ->
          adDetailViewModel.trackAdDetailPhoneCall(adDetailPhoneRelay)
          if (!PhoneNumberUtils.normalizeNumber(adDetailPhoneRelay.phoneNumber).isNullOrEmpty()) {
            try {
              startActivity(Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${adDetailPhoneRelay.phoneNumber}")
              })
            } catch (e: ActivityNotFoundException) {
            }
          }
        }
        .setNegativeButton(cancelText) { dialog, _ ->
          adDetailViewModel.trackPhoneCancel(adDetailPhoneRelay)
          dialog.dismiss()
        }
        .show()
    }
  }

  /**
   * Every tap is tracked first. When logged out, the relay is kept as pending and authentication
   * opens with the favorite key. When logged in, isFavorite true means the ad is already
   * favorited, so it is unfavorited; otherwise it is favorited.
   */
  private fun handleAdsFavorite(adDetailFavoriteRelay: AdDetailFavoriteRelay) {
    adDetailViewModel.trackFavorite(adDetailFavoriteRelay)
    if (!userProfileProvider.isLogin()) {
      adDetailViewModel.updatePendingFavorite(adDetailFavoriteRelay)
      findNavController().navigate(
        NavBottomNavDirections.actionGlobalNavAuthentication(
          KEY_LOGIN_DETAIL_FAVORITE
        )
      )
    } else {
      if (adDetailFavoriteRelay.isFavorite) {
        favoriteViewModel.unfavorite(adDetailFavoriteRelay.legacyId)
      } else {
        favoriteViewModel.favorite(adDetailFavoriteRelay.legacyId)
      }
    }
  }

  /**
   * A logged-out tap is stored as pending, the same way as favorites. When logged in and the chat
   * popup is off, the lead is tracked and checkChatRoom is called; its answer arrives through
   * triggerChatRoomLiveEvent. When the popup is on, quick chat opens with main-ad or related-ad
   * tracking values.
   */
  private fun handleAdChat(adChatRelay: AdDetailChatRelay) {
    adDetailViewModel.trackChatView(adChatRelay)
    if (!userProfileProvider.isLogin()) {
      adDetailViewModel.updatePendingChat(adChatRelay)
      findNavController().navigate(
        NavBottomNavDirections.actionGlobalNavAuthentication(
          KEY_LOGIN_DETAIL_CHAT
        )
      )
    } else {
      if (!adDetailViewModel.isShowChatPopup) {
        adDetailViewModel.trackChatLead(adChatRelay)
        adDetailViewModel.checkChatRoom(adChatRelay)
      } else {
        // A main-ad chat uses the loaded ad's tracking map. A related-ad chat uses the related
        // ad's own map and listing-level section, page type and transaction names.
        if (adChatRelay is AdDetailChatRelay.MainAd) {
          appNavigation.navigateToQuickChat(
            findNavController(),
            adChatRelay.legacyId,
            0,
            isFromSuggestion = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion
              ?: false,
            trackingBundle = adDetailViewModel.adDetailLiveData.value?.trackingMap?.toBundle,
            section = "detail",
            pageType = "offerdetail",
            transaction = "CHAT",
            pageSource = "DETAIL_AD_IMPRESSION"
          )
        } else if (adChatRelay is AdDetailChatRelay.RelatedAd) {
          appNavigation.navigateToQuickChat(
            findNavController(),
            adChatRelay.legacyId,
            0,
            isFromSuggestion = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion
              ?: false,
            trackingBundle = adChatRelay.ralbetecAds.trackingMap.toBundle,
            section = "listing-list",
            pageType = "searchresults",
            transaction = "CHAT_LISTING",
            pageSource = "LIST_ADS_IMPRESSION"
          )
        }
      }
    }
  }

  /**
   * Line contact has no login gate. With the popup off, createLineUrl runs and the resulting URL
   * is opened by the triggerLineLiveEvent observer. With it on, the line-contact screen opens
   * instead.
   */
  internal fun handleAdLine(adLineRelay: AdDetailLineRelay) {
    adDetailViewModel.trackingAdDetailLineView(adLineRelay)
    if (!adDetailViewModel.isShowLinePopup) {
      adDetailViewModel.createLineUrl(adLineRelay)
    } else {
      // For the main ad, isFromDesc picks the description or detail transaction names and section.
      // Nothing opens while no ad is loaded.
      if (adLineRelay is AdDetailLineRelay.MainAd) {
        adDetailViewModel.adDetailLiveData.value?.let {
          appNavigation.navigateToLineContact(
            findNavController(),
            adLineRelay.lineId,
            trackingBundle = it.trackingMap.toBundle,
            transactionView = if (adLineRelay.isFromDesc) "LINE_VIEW_DESC" else "LINE_VIEW",
            transactionClick = if (adLineRelay.isFromDesc) "LINE_CLICK_DESC" else "LINE_CLICK",
            position = "body",
            suggest = adDetailViewModel.adDetailRoutingFragmentArgs?.isFromSuggestion?.toInt() ?: 0,
            section = if (adLineRelay.isFromDesc) "listing-description" else "detail",
            pageSource = "DETAIL_AD_IMPRESSION",
            pageType = "offerdetail",
            index = 0,
            adId = it.legacyId.toString(),
            categoryId = it.categoryId.toString(),
            sellerId = it.seller.id.toString()
          )
        }
      } else if (adLineRelay is AdDetailLineRelay.RelatedAd) {
        // A related ad supplies its own id, list position, category and member id, and its suggest
        // flag is always 0.
        appNavigation.navigateToLineContact(
          findNavController(),
          adLineRelay.ralbetecAds.lineId,
          trackingBundle = adLineRelay.ralbetecAds.trackingMap.toBundle,
          transactionView = "LINE_VIEW_LISTING",
          transactionClick = "LINE_CLICK_LISTING",
          position = "body",
          suggest = false.toInt(),
          section = "recommended-listing-list",
          pageSource = "DETAIL_AD_IMPRESSION",
          adId = adLineRelay.ralbetecAds.id,
          index = adLineRelay.ralbetecAds.position,
          categoryId = adLineRelay.ralbetecAds.categoryId.toString(),
          sellerId = adLineRelay.ralbetecAds.memberId.toString()
        )
      }
    }

  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    // The menu is always inflated. Whether it shows is left to setMenuVisibility in the view-state
    // observer.
    inflater.inflate(R.menu.menu_seller_listing, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.favorite -> {
        adDetailViewModel.adDetailLiveData.value?.let {
          // The menu favorite uses only the ad's loaded isFavorite flag, then follows the same
          // login gate and toggle as other favorite taps.
          handleAdsFavorite(AdDetailFavoriteRelay.MainAd(it.legacyId.toString(), it.isFavorite))
        }
        true
      }
      R.id.shareOther -> {
        adDetailViewModel.adDetailLiveData.value?.let {
          shareSelectionDialog(it)
        }
        true
      }
      else -> {
        super.onOptionsItemSelected(item)
      }
    }
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    // The item is kept so the view-state observer can swap its icon later. Here the icon is filled
    // only when the ad's legacyId is in the view state's favorite set, and it is outlined when
    // either value is missing.
    favoriteMenu = menu.findItem(R.id.favorite)
    var isFavoriteListing =
      adDetailViewModel.adDetailLiveData.value?.let {
        adDetailViewModel.adDetailViewStateLiveData.value?.favorite?.contains(
          it.legacyId.toString()
        )
      } ?: false
    favoriteMenu?.icon = ContextCompat.getDrawable(
      nonNullContext, if (isFavoriteListing) {
        R.drawable.ad_detail_icon_favourite_filled_24x24_sl100
      } else {
        R.drawable.ad_detail_icon_favourite_outlined_24x24_sl100
      }
    )
    super.onPrepareOptionsMenu(menu)
  }

  private fun shareSelectionDialog(adDetail: RalbetecAdDetail) {
    // Shown on the parent fragment manager with the ad's id, title, vertical type and
    // decimal-formatted price.
    ShareAdSelectionDialog.show(
      fragmentManager = parentFragmentManager,
      productId = adDetail.legacyId.toString(),
      pageType = "offerdetail",
      verticalType = verticalTypeManager.getVerticalTypeByCategoryId(adDetail.categoryId).raw,
      title = adDetail.title,
      price = adDetail.price.numberFormatDecimal()
    )
  }

  /**
   * The same dial path as the dialog's positive button, without asking first. The call is tracked
   * before the number is checked.
   */
  private fun navigateToPhoneCall(adDetailPhoneRelay: AdDetailPhoneRelay) {
    adDetailViewModel.trackAdDetailPhoneCall(adDetailPhoneRelay)
    if (!PhoneNumberUtils.normalizeNumber(adDetailPhoneRelay.phoneNumber).isNullOrEmpty()) {
      try {
        startActivity(Intent(Intent.ACTION_DIAL).apply {
          data = Uri.parse("tel:${adDetailPhoneRelay.phoneNumber}")
        })
      } catch (e: ActivityNotFoundException) {
      }
    }
  }

  /**
   * Opens the line URL built by the view model with an ACTION_VIEW intent.
   */
  private fun navigateToAppsWithUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    startActivity(intent)
  }

  private fun bindToolbar() {
    // With a non-AppCompat activity the cast yields null, no action bar is set and the options
    // menu has no toolbar to attach to.
    binding.apply {
      (nonNullActivity as? AppCompatActivity)?.setSupportActionBar(
        appBar.toolbarAdDetail
      )
    }
  }

  companion object {
    @JvmStatic
    private val TAG = AdDetailFragment::class.java.simpleName
    /**
     * These keys serve both as the argument of the destination being opened and as the key its
     * result is read back under.
     */
    private const val KEY_LOGIN_DETAIL_FAVORITE = "KEY_LOGIN_DETAIL_FAVORITE"
    private const val KEY_LOGIN_DETAIL_CHAT = "KEY_LOGIN_DETAIL_CHAT"
    private const val KEY_LEAD_BANNER_AD_DETAIL = "KEY_LEAD_BANNER_AD_DETAIL"
  }
}
