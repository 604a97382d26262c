/*
 * Shows the screen that asks the user to allow the camera and passes each outcome to
 * EnableCameraPresenter, which answers through this fragment's View methods. The presenter is
 * created in onCreate. The views are bound and the button is wired in onViewCreated, and the
 * permission is rechecked in onResume. Button clicks and permission results both carry the host
 * activity's never-ask-again flag, and the presenter uses it to choose between the system dialog,
 * the settings screen and the front ID scan. Navigation, settings and the flag itself come from
 * the hosting OcrIdCardActivity.
 */
package com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.ocridcard.activity.OcrIdCardActivity
import com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.presenter.EnableCameraContract
import com.welnozo.techx.ekycframework.ui.ocridcard.enablecamerafragment.presenter.EnableCameraPresenter

/**
 * A simple [Fragment] subclass.
 * Use the [EnableCameraFragment.newInstance] factory method to
 * create an instance of this fragment.
 */

@Suppress("DEPRECATION")
class EnableCameraFragment : Fragment(), EnableCameraContract.View {

    /**
     * Set in onCreate, before the views exist or the permission launcher can return a result.
     */
    lateinit var presenter: EnableCameraPresenter

    lateinit var ivCameraIcon: ImageView
    lateinit var tvEnableCameraHeader: TextView
    lateinit var tvEnableCameraDescription: TextView
    lateinit var btEnableCamera: Button

    /**
     * The cast runs on first use and throws if any other activity hosts the fragment, and lazy
     * defers it until the fragment is attached.
     */
    private val ocrIdCardActivity: OcrIdCardActivity by lazy {
        activity as OcrIdCardActivity
    }

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is started; the grant result and the current never-ask-again
     * flag go to the presenter.
     */
    private val requestCameraPermission: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission())
        { isGranted ->
            presenter.setActionPermissionDialog(isGranted, isShowDoNotAskAgain())
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = EnableCameraPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_enable_camera, container, false)
    }


    private fun initFindByID(view: View) {
        ivCameraIcon = view.findViewById(R.id.iv_enable_camera_icon)
        tvEnableCameraHeader = view.findViewById(R.id.tv_enable_camera_header)
        tvEnableCameraDescription = view.findViewById(R.id.tv_enable_camera_description)
        btEnableCamera = view.findViewById(R.id.bt_enable_camera)
    }

    override fun setEnableButton() {
        // The flag is read at click time, so this same listener sends the user to settings once
        // the activity reports never-ask-again.
        btEnableCamera.setOnClickListener {
            presenter.setActionButton(isShowDoNotAskAgain())
        }
    }

    override fun activityFinish() {
        activity?.finish()
    }

    override fun requestCameraPermissionDialog() {
        requestCameraPermission.launch(Manifest.permission.CAMERA)
    }

    override fun navigateToScanFrontIdCard() {
        ocrIdCardActivity.navigateToFrontIdScan()
    }

    override fun isShowDoNotAskAgain(): Boolean {
        return ocrIdCardActivity.neverAskAgainSelected()
    }

    override fun setShouldShowStatus() {
        ocrIdCardActivity.setShouldShowStatus()
    }

    override fun navigateToSettings() {
        ocrIdCardActivity.launchSetting()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFindByID(view)
        setEnableButton()
    }

    override fun onResume() {
        super.onResume()
        // Permission can change while the fragment is paused, so it is rechecked on every resume.
        // When it is granted, the presenter moves on to the front ID scan.
        presenter.onResume(isAllowCameraPermission())
    }

    /**
     * The null check keeps requireActivity from throwing when the fragment is detached, so a
     * detached fragment counts as not granted.
     */
    private fun isAllowCameraPermission(): Boolean =
        activity != null && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment EnableCameraFragment.
         */
        @JvmStatic
        fun newInstance() =
            EnableCameraFragment()
    }
}
