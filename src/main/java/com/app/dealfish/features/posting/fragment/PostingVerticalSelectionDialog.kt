/*
 * Shows a bottom sheet where the user picks a posting vertical, then opens the posting flow for
 * that vertical once media and camera permissions are granted. Each tile's click stream is
 * flat-mapped into a permission request. A granted result navigates through the injected
 * navigation helper, and a refusal calls openSetting. The job tile appears only when the user
 * profile reports a company. Each click subscription is added to the inherited subscriptions
 * container.
 */
package com.app.dealfish.features.posting.fragment

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetPostVerticalBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.jakewharton.rxbinding4.view.clicks
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@AndroidEntryPoint
class PostingVerticalSelectionDialog :
    Hilt_PostingVerticalSelectionDialog(R.layout.dialog_bottom_sheet_post_vertical) {

    private val binding by viewBinding(DialogBottomSheetPostVerticalBinding::bind)

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var rxPermissions: RxPermissions

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Lazy, so the controller is looked up on the first navigation, after the fragment is
     * attached, rather than when the fragment is constructed.
     */
    private val navController: NavController by lazy {
        findNavController()
    }

    companion object {
        private val TAG = PostingVerticalSelectionDialog::class.java.simpleName

        /**
         * Creates a new dialog, shows it under TAG and returns it, so the caller can keep a
         * reference.
         */
        fun show(
            fragmentManager: FragmentManager,
        ): PostingVerticalSelectionDialog {
            return PostingVerticalSelectionDialog().apply {
                this.show(fragmentManager, TAG)
            }
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here because the dialog's view and its parent container exist by this point; the
        // parent is made transparent so the sheet's own layout background shows.
        initBackground()
    }

    private fun initBackground() {
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // GONE, rather than INVISIBLE, removes the job tile from the layout, so non-company users
        // see only three tiles with no gap.
        binding.itemPostVerticalJob.root.visibility =
            if (userProfileProvider.isCompany()) View.VISIBLE else View.GONE

        setupListener()
    }

    private fun setupListener() {
        // flatMap starts a new permission request on every click; RxPermissions emits true only
        // when every requested permission is granted.
        subscriptions += binding.itemPostVerticalGeneral.root.clicks()
            .flatMap {
                requestPermission()
            }
            .subscribeBy(onError = {

            }, onNext = {
                if (!it) {
                    // A single refused permission makes the result false, so the posting flow
                    // never opens without full access.
                    openSetting()
                } else {
                    navigateToPost(VerticalType.GENERALIST)
                }
            })

        // Same flow as the general tile, but the car tile passes AUTO to navigation.
        subscriptions += binding.itemPostVerticalCar.root.clicks()
            .flatMap {
                requestPermission()
            }
            .subscribeBy(onError = {

            }, onNext = {
                if (!it) {
                    openSetting()
                } else {
                    navigateToPost(VerticalType.AUTO)
                }
            })

        // Same flow, passing PROPERTY.
        subscriptions += binding.itemPostVerticalProperty.root.clicks()
            .flatMap {
                requestPermission()
            }
            .subscribeBy(onError = {

            }, onNext = {
                if (!it) {
                    openSetting()
                } else {
                    navigateToPost(VerticalType.PROPERTY)
                }
            })

        // Same flow, passing JOB; clicks can only arrive while the tile is visible, which means a
        // company profile.
        subscriptions += binding.itemPostVerticalJob.root.clicks()
            .flatMap {
                requestPermission()
            }
            .subscribeBy(onError = {

            }, onNext = {
                if (!it) {
                    openSetting()
                } else {
                    navigateToPost(VerticalType.JOB)
                }
            })

        // Closing the sheet requests no permissions.
        binding.imageviewPostVerticalClose.setOnClickListener {
            dismiss()
        }
    }

    private fun navigateToPost(verticalType: VerticalType) {
        appNavigation.navigateToPost(
            navController = navController,
            verticalType = verticalType
        )
    }

    /**
     * On API 33 (TIRAMISU) and above, READ_MEDIA_IMAGES takes the place of the external-storage
     * permissions. Older versions ask for read and write external storage. Both branches also
     * include CAMERA.
     */
    fun requestPermission() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        rxPermissions
            .request(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA
            )
    } else {
        rxPermissions
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
    }

}
