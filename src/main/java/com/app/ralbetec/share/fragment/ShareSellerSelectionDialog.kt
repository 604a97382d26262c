/*
 * Shows a bottom sheet that shares a seller's link through clipboard copy or one of four social
 * apps. The seller id and vertical type are kept in the fragment arguments and read back on each
 * use, then combined with the chosen channel's raw value by ShareUrlMapper to build the text that
 * is shared. Setup runs in onViewCreated, which fills and wires the app rows, and then in
 * onActivityCreated, which clears the sheet container's background. On each tap the install check
 * runs again, choosing between a targeted send intent and the store page.
 */
package com.app.ralbetec.share.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.share.R
import com.app.ralbetec.share.databinding.DialogBottomSheetShareToSocialBinding
import com.app.ralbetec.share.databinding.ItemShareTypeBinding
import com.app.ralbetec.share.mapper.ShareUrlMapper
import com.app.ralbetec.share.model.ShareType
import com.app.ralbetec.share.model.ShareUrlModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Both parameters default to empty strings, so Kotlin also generates the no-argument constructor
 * that the fragment framework uses.
 */
class ShareSellerSelectionDialog(
   sellerId: String = "",
   verticalType : String = "",
): BottomSheetDialogFragment(){

    /**
     * The seller and vertical are kept in the arguments, so the fragment that Android makes again
     * after a turn or a restored process shares the same seller.
     */
    init {
        arguments = bundleOf(ARG_SELLER_ID to sellerId, ARG_VERTICAL_TYPE to verticalType)
    }

    /**
     * Both getters read the arguments on every access, so a missing key gives an empty string
     * rather than null.
     */
    private val sellerId get() = requireArguments().getString(ARG_SELLER_ID).orEmpty()
    private val verticalType get() = requireArguments().getString(ARG_VERTICAL_TYPE).orEmpty()

    /**
     * The binding is attached to the view that onCreateView inflates, which is why that method
     * inflates the layout directly rather than through the binding class.
     */
    private val binding : DialogBottomSheetShareToSocialBinding by viewBinding(DialogBottomSheetShareToSocialBinding::bind)

    private val shareUrlMapper : ShareUrlMapper by lazy { ShareUrlMapper() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initBackground()
    }

    /**
     * This runs from onActivityCreated, which comes after onViewCreated, so the view is attached
     * and its parent is the sheet container whose default background is cleared here.
     */
    private fun initBackground() {
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater
            .inflate(R.layout.dialog_bottom_sheet_share_to_social, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupListener()
    }

    /**
     * Each listed type is matched by its resId to one of the four binding rows, and a type whose
     * resId matches none of them is skipped. CLIPBOARD is not in the list, so the copy row is left
     * as the layout defines it.
     */
    private fun setupView(){
        with(binding){
            val apps = arrayListOf(
                ShareType.LINE,
                ShareType.FACEBOOK,
                ShareType.MESSENGER,
                ShareType.TWITTER
            )

            apps.forEach {
                when(it.resId){
                    R.id.view_line_app ->{
                        setupAppsView(viewLineApp, ShareType.LINE)
                    }
                    R.id.view_facebook_app ->{
                        setupAppsView(viewFacebookApp, ShareType.FACEBOOK)
                    }
                    R.id.view_messenger_app ->{
                        setupAppsView(viewMessengerApp, ShareType.MESSENGER)
                    }
                    R.id.view_twitter_app ->{
                        setupAppsView(viewTwitterApp, ShareType.TWITTER)
                    }
                }
            }
        }
    }

    /**
     * The row's visibility comes from the install check through toVisibility, and the icon and
     * title come from the same ShareType.
     */
    private fun setupAppsView(view: ItemShareTypeBinding, shareType: ShareType) {
        with(view) {
            root.visibility = isAppInstalled(shareType.packageName).toVisibility()
            setupAppsIcon(imageviewApplication, shareType.packageName)
            setAppsTitle(textviewApplication, shareType.raw)
        }
    }

    private fun setAppsTitle(textView: AppCompatTextView, appName: String) {
        textView.text = appName
    }

    /**
     * Each tap builds the URL again, passing the channel's raw value so the mapper can make a
     * different link for each channel.
     */
    private fun setupListener(){
        with(binding){
            viewCopyToClipboard.setOnClickWithDebounce {
                copyToClipboard(mapShareUrlPattern(ShareType.CLIPBOARD.raw))
            }

            viewLineApp.root.setOnClickWithDebounce {
                navigateToSocialApps(
                    mapShareUrlPattern(ShareType.LINE.raw), ShareType.LINE.packageName
                )
            }

            viewFacebookApp.root.setOnClickWithDebounce {
                navigateToSocialApps(
                    mapShareUrlPattern(ShareType.FACEBOOK.raw), ShareType.FACEBOOK.packageName
                )
            }

            viewMessengerApp.root.setOnClickWithDebounce {
                navigateToSocialApps(
                    mapShareUrlPattern(ShareType.MESSENGER.raw), ShareType.MESSENGER.packageName
                )
            }

            viewTwitterApp.root.setOnClickWithDebounce {
                navigateToSocialApps(
                    mapShareUrlPattern(ShareType.TWITTER.raw), ShareType.TWITTER.packageName
                )
            }

            imageviewShareClose.setOnClickWithDebounce{
                this@ShareSellerSelectionDialog.dismiss()
            }
        }
    }

    /**
     * The install check repeats at tap time because the app may have been removed after the rows
     * were set up. setPackage limits the send intent to that one app.
     */
    private fun navigateToSocialApps(shareUrl: String, packageName: String) {
        if (isAppInstalled(packageName)) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareUrl)
            intent.setPackage(packageName)
            startActivity(intent)
        } else {
            navigateToGooglePlay(packageName)
        }
    }

    /**
     * For a package name such as "a.b", the intent opens GOOGLE_PLAY_URL followed by "a.b", which
     * is the store details page for that app.
     */
    private fun navigateToGooglePlay(packageName: String) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("$GOOGLE_PLAY_URL${packageName}")
            )
        )
    }

    /**
     * The toast is shown even when no clipboard service was obtained.
     */
    private fun copyToClipboard(url: String) {
        val clipboardManager = context?.let { ContextCompat.getSystemService(it, ClipboardManager::class.java) }
        val clip = ClipData.newPlainText(resources.getString(com.app.ralbetec.base.R.string.all_copy_to_clipboard_title), url)
        clipboardManager?.setPrimaryClip(clip)
        Toast.makeText(context, resources.getString(com.app.ralbetec.base.R.string.all_copy_to_clipboard_success), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * The returned info is not used. Only whether the lookup throws NameNotFoundException matters,
     * so a package that is not found gives false. From TIRAMISU on, the lookup uses the overload
     * that takes ApplicationInfoFlags.
     */
    private fun isAppInstalled(packageName: String) : Boolean {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context?.packageManager?.getApplicationInfo(
                    packageName, PackageManager.ApplicationInfoFlags.of(0)
                )
            } else {
                context?.packageManager?.getApplicationInfo(packageName, 0)
            }
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * The icon is set as the image's background. If the package is not found, the stack trace is
     * printed and the image keeps its layout default. That row is hidden anyway, because the same
     * lookup fails in isAppInstalled.
     */
    private fun setupAppsIcon(imageView: AppCompatImageView, packageName: String) {
        try {
            val icon = context?.packageManager?.getApplicationIcon(packageName)
            imageView.background = icon
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The seller id, vertical type and social type go into a SellerUrl model, and the mapper turns
     * that model into the final share string.
     */
    private fun mapShareUrlPattern(socialType : String) : String {
        val url = ShareUrlModel.SellerUrl(sellerId, verticalType, socialType)
        return shareUrlMapper.map(url)
    }

    companion object {
        private const val GOOGLE_PLAY_URL =
            "https://play.google.com/store/apps/details?id="

        private val TAG = ShareSellerSelectionDialog::class.java.simpleName
        private const val ARG_SELLER_ID = "seller_id"
        private const val ARG_VERTICAL_TYPE = "vertical_type"

        /**
         * The class name is used as the fragment tag, and the shown dialog is returned to the
         * caller.
         */
        fun show(fragmentManager: FragmentManager, sellerId: String, verticalType: String) =
            ShareSellerSelectionDialog(sellerId, verticalType).apply {
                show(fragmentManager, TAG)
            }
    }

}
