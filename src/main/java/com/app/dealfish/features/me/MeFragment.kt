/*
 * Runs the account screen: two Epoxy lists, an app-bar list and the main menu list, are filled
 * from view-state LiveData held by a view model scoped to the nav_me graph. Taps from the
 * controllers' relays and from the buy-egg button arrive as Rx streams and become navigation,
 * permission requests or view-model calls. Changing the avatar is a chain: a relay tap requests
 * permissions, a grant opens the Matisse picker, onActivityResult passes the picked image to
 * UCrop, and the crop launcher registered in onCreate uploads the result. Login results come back
 * through the saved state of the current back stack entry.
 */
package com.app.dealfish.features.me

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.observe
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.isNewKycVerified
import com.app.dealfish.base.extension.isPropertyProSeller
import com.app.dealfish.base.extension.toDateString
import com.app.dealfish.base.extension.toLocalTime
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.mainmenu.ChatSocketViewModel
import com.app.dealfish.features.me.controller.MeAppBarController
import com.app.dealfish.features.me.controller.MeController
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.model.constant.MeMenuGenericType
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentMeBinding
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.jakewharton.rxbinding4.view.clicks
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import java.io.File

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import timber.log.Timber

@AndroidEntryPoint
class MeFragment : Hilt_MeFragment(R.layout.fragment_me) {

    private val binding by viewBinding(FragmentMeBinding::bind)

    /**
     * Scoped to the nav_me navigation graph, so every destination inside that graph shares this
     * instance, and it lives as long as the graph is on the back stack.
     */
    private val meViewModel by hiltNavGraphViewModels<MeViewModel>(R.id.nav_me)

    /**
     * Activity-scoped, so clearing the unread badge here changes the same instance that other
     * screens of the activity observe.
     */
    private val chatSocketViewModel by activityViewModels<ChatSocketViewModel>()

    /**
     * Assigned in init from onCreate; result launchers have to be registered before the fragment
     * is started, so this cannot move to onViewCreated.
     */
    private lateinit var imageCropperContract: ActivityResultLauncher<Intent>

    /**
     * Each RecyclerView needs its own LayoutManager, because one instance cannot be attached to
     * two lists; both fields are filled from the provider in initInstance.
     */
    private lateinit var layoutManager: LinearLayoutManager

    private lateinit var appBarLayoutManager: LinearLayoutManager

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var controller: MeController

    @Inject
    lateinit var appBarController: MeAppBarController

    @Inject
    lateinit var rxPermissions: RxPermissions

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    /**
     * Created on first use, which is the logout tap, because it needs the attached activity.
     */
    private val googleSignInClient: GoogleSignInClient by lazy {
        GoogleSignIn.getClient(nonNullActivity, googleSignInOptions)
    }

    companion object {
        private val TAG = MeFragment::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    /**
     * savedInstanceState is not used; the only work here is registering the crop result launcher.
     */
    private fun init(savedInstanceState: Bundle?) {
        imageCropperContract =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let { intent ->
                        UCrop.getOutput(intent)?.let { meViewModel.uploadUserAvatar(it) }
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        // The app-bar list gets its own view state, separate from the main menu state handled
        // below.
        meViewModel.meAppBarViewStateLiveData.observe(viewLifecycleOwner) {
            appBarController.setData(it)
        }

        meViewModel.meViewStateLiveData.observe(viewLifecycleOwner) { meViewState ->
            controller.setData(meViewState)
            // The collapsed header and the expanded app-bar list swap visibility. The header is
            // also hidden when the member is null or a property-pro seller, because `!= false` is
            // true for both null and true.
            binding.appBar.let { meAppBarBinding ->
                meAppBarBinding.layoutAppBar.isInvisible =
                    meViewState.isAppBarExpanded ||
                        meViewState.member?.isPropertyProSeller() != false
                meAppBarBinding.recyclerViewAppbar.isInvisible = !meViewState.isAppBarExpanded
                // A null balance is shown as a formatted 0.
                meAppBarBinding.textViewBalance.text =
                    ((meViewState.eggBalance ?: 0)).numberFormat()
                // If any step of this chain gives null, the expiry line is hidden instead of
                // showing stale text. For example, a date converts to a string such as 05/03/25
                // that is put into the template string.
                meViewState.eggExpiresAt?.toLocalDate()?.toLocalTime()
                    ?.toDateString("dd/MM/yy")?.let {
                        meAppBarBinding.expiresOn.text = String.format(
                            nonNullContext.getString(R.string.egg_will_expire_on), it
                        )
                        meAppBarBinding.expiresOn.isVisible = true
                    } ?: run {
                    meAppBarBinding.expiresOn.isVisible = false
                }
            }
        }

        with(meViewModel) {
            // Opens the authentication graph with the key "KEY_LOGIN_ME"; the outcome comes back
            // through the saved state observed below.
            observe(loginLiveEvent, viewLifecycleOwner) {
                findNavController().navigate(MeFragmentDirections.actionGlobalNavAuthentication("KEY_LOGIN_ME"))
            }
            // The badge is cleared before leaving the screen, so no unread count is kept for the
            // logged-out user.
            observe(logoutLiveEvent, viewLifecycleOwner) {
                chatSocketViewModel.clearUnreadMessageBadge()
                findNavController().popBackStack()
            }

            observe(profileEvent, viewLifecycleOwner) {
                appNavigation.navigateToProfile(
                    findNavController()
                )
            }
        }

        // The result is removed as soon as it arrives, so it is handled once and not delivered
        // again when the view is recreated. Canceled pops nav_me itself off the stack (inclusive),
        // and Success reloads the data.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<LoginResult>("KEY_LOGIN_RESULT")
            ?.observe(viewLifecycleOwner) { loginResult ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>(
                    "KEY_LOGIN_RESULT"
                )

                when (loginResult) {
                    is LoginResult.Canceled -> {
                        findNavController().popBackStack(R.id.nav_me, true)
                    }
                    is LoginResult.Success -> {
                        meViewModel.refresh()
                    }
                }
            }

        // Runs on every view creation, after all observers above are registered.
        meViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        // Only the two ends of the scroll range update the state. With totalScrollRange 300, an
        // offset of 0 sets expanded, -300 sets collapsed, and -150 changes nothing, so the last
        // state is kept.
        binding.appBar.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                meViewModel.updateAppBarExpandedState(true)
            } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                meViewModel.updateAppBarExpandedState(false)
            }
        }
        appBarLayoutManager = layoutManagerProvider.get()
        layoutManager = layoutManagerProvider.get()

        binding.appBar.recyclerViewAppbar.apply {
            adapter = appBarController.adapter
            layoutManager = appBarLayoutManager
            addGlidePreloader(
                requestManager = GlideApp.with(this.context),
                preloader = epoxyModelPreloader
            )
        }

        binding.recyclerView.apply {
            adapter = controller.adapter
            // The qualifier is needed because inside apply, a bare layoutManager would refer to
            // the RecyclerView's own property and assign it to itself.
            layoutManager = this@MeFragment.layoutManager
            addGlidePreloader(
                requestManager = GlideApp.with(this.context),
                preloader = epoxyModelPreloader
            )
        }

        // Each KYC badge tap builds a new tooltip anchored at the tapped view inside the
        // coordinator layout. It is built in map on the relay's thread and shown on the UI
        // scheduler.
        subscriptions += appBarController.bindKycInfoRelay()
            .map {
                OverlayQuoteMark.Builder(nonNullContext)
                    .setRootView(binding.coordinatorLayout)
                    .setAnchorView(it.view)
                    .setAnchorPosition(3)
                    .setLeftIcon(com.app.ralbetec.base.R.drawable.all_kyc_badge_quotemark_32x32)
                    .setDescription(getString(R.string.me_kyc_badge_received_tooltip))
                    .build()
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onNext = OverlayQuoteMark::show)

        subscriptions += appBarController.bindEditProfileRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy {
                appNavigation.navigateToProfile(
                    findNavController()
                )
            }

        // Every tap asks again. Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES in place of
        // the storage permissions. RxPermissions emits a single true only when all the listed
        // permissions are granted.
        subscriptions += appBarController.bindEditProfileImageRelay()
            .flatMap {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    rxPermissions.request(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA
                    )
                } else {
                    rxPermissions.request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                }
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy {
                // Any denial calls openSetting instead of opening the picker.
                if (!it) {
                    openSetting()
                } else {
                    // Allows one image only, with camera capture through the given file-provider
                    // authority. Request code 887 must match the case in onActivityResult.
                    Matisse.from(this@MeFragment)
                        .choose(MimeType.ofImage())
                        .showSingleMediaType(true)
                        .maxSelectable(1)
                        .imageEngine(GlideEngine())
                        .capture(true)
                        .captureStrategy(
                            CaptureStrategy(
                                false, "com.app.dealfish.main.provider"
                            )
                        )
                        .theme(R.style.Matisse_Zhihu_Ralbetec)
                        .forResult(887)
                }
            }

        // The menu item and the app bar button lead to the same screen. Keep this bundle the same
        // as the RALBETEC_EGG menu case.
        subscriptions += Observable.merge(
            controller.bindBuyEggRelay(),
            binding.appBar.buttonBuyEgg.clicks()
        )
            .observeOn(schedulersFacade.ui)
            .subscribeBy {
                // The keys t, st and source_id make up the bundle the buy-egg destination
                // receives; source_id is read at tap time, not at subscription time.
                appNavigation.navigateBuyEgg(
                    findNavController(), bundleOf(
                        Pair(
                            "t",
                            "RALBETEC_EGG_PACKAGE"
                        ),
                        Pair("st", "EGG_PACKAGE_LIST"),
                        Pair("source_id", TrackingPixelCommonDataManager.getInstance().getSourceId())
                    )
                )
            }

        // An error is logged, and by Rx rules it ends this subscription, so later menu taps are
        // not handled until initInstance subscribes again.
        subscriptions += controller.bindMeMenuRelay()
            .map { it.meMenu }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = Timber::e,
                onNext = { menuItem ->
                    if (menuItem is MeMenu.KYC) {
                        // Reads the latest view state directly. A missing state or member counts
                        // as not verified and leads to the suggestion screen.
                        val isKycVerified =
                            meViewModel.meViewStateLiveData.value?.member?.isNewKycVerified() == true
                        if (isKycVerified) {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavKycResult(true)
                            )
                        } else {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavKycSuggestion()
                            )
                        }
                    } else if (menuItem is MeMenu.Generic) {
                        when (menuItem.type) {
                            MeMenuGenericType.AD_MANAGEMENT -> {
                                findNavController().navigate(
                                    NavBottomNavDirections.actionGlobalNavAdManagement()
                                )
                            }
                            MeMenuGenericType.STORE_FRONT -> {
                                // Uses memberLiveData rather than the view state; when no member
                                // is loaded yet, the tap does nothing.
                                meViewModel.memberLiveData.value?.let {
                                    appNavigation.navigateToSellerListing(
                                        findNavController(),
                                        it.id.toString(),
                                        VerticalType.GENERALIST
                                    )
                                }
                            }
                            MeMenuGenericType.MY_ADDRESS -> {
                                findNavController().navigate(R.id.nav_myaddress)
                            }
                            // Builds the same bundle as the merged buy-egg stream above; both must
                            // stay in step.
                            MeMenuGenericType.RALBETEC_EGG -> {
                                appNavigation.navigateBuyEgg(
                                    findNavController(), bundleOf(
                                        Pair(
                                            "t",
                                            "RALBETEC_EGG_PACKAGE"
                                        ),
                                        Pair("st", "EGG_PACKAGE_LIST"),
                                        Pair(
                                            "source_id",
                                            TrackingPixelCommonDataManager.getInstance().getSourceId()
                                        )
                                    )
                                )
                            }
                            MeMenuGenericType.RALBETEC_PACKAGE -> {
                                appNavigation.navigateToPackageListMe(
                                    findNavController()
                                )
                            }
                            MeMenuGenericType.SERVICE_HISTORY -> {
                                appNavigation.navigateToBumpHistory(
                                    nonNullActivity,
                                    findNavController()
                                )
                            }
                            MeMenuGenericType.FAVORITE -> {
                                appNavigation.navigateToFavouriteManagement(
                                    findNavController()
                                )
                            }
                            MeMenuGenericType.LANGUAGE -> {
                                findNavController().navigate(
                                    MeFragmentDirections.actionMeFragmentToChangeLanguageFragment()
                                )
                            }
                            MeMenuGenericType.HELP -> {
                                findNavController().navigate(
                                    MeFragmentDirections.actionMeFragmentToHelpCenterFragment()
                                )
                            }
                        }
                    }
                }
            )

        // Passing the client here is what first creates the lazy googleSignInClient.
        subscriptions += controller.bindLogoutRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy {
                with(meViewModel) { logout(googleSignInClient) }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the Matisse image picker started with request code 887
            887 -> {
                // A cancelled pick or a missing intent does nothing. Only the first picked Uri is
                // cropped, and an empty or null list is ignored.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val listImgPath = Matisse.obtainResult(data) ?: emptyList()
                    if (listImgPath.isNotEmpty()) openImageCropper(listImgPath.first())
                }
            }
            else -> Unit
        }
    }

    private fun openImageCropper(imageUri: Uri) {
        // Each call creates a new uniquely named file in the cache directory for UCrop to write
        // the cropped image into.
        val destinationUri = Uri.fromFile(
            File.createTempFile("temp_image", ".jpeg", nonNullContext.cacheDir)
        )

        // The crop is fixed at 4:3. The circular dimmed layer changes only the overlay shown, not
        // that ratio, and the output is saved as JPEG.
        val uCrop = UCrop.of(imageUri, destinationUri)
            .withAspectRatio(4f, 3f)

        val uCropOption = UCrop.Options().apply {
            setCompressionFormat(Bitmap.CompressFormat.JPEG)
            setCircleDimmedLayer(true)
        }

        imageCropperContract.launch(uCrop.withOptions(uCropOption).getIntent(nonNullContext))
    }

    override fun getTrackingScreenName(): String =
        "menu"

    override fun getTrackingCustomDimensions(): Map<String, Any> =
        mapOf(
            Pair("website_section", "other")
        )

    /**
     * Returns the class's simple name, held in TAG.
     */
    override fun getScreenName(): String = TAG
}
