/*
 * Shows an ad seller's avatar and name and, for visitors, offers call and SMS buttons that use the
 * ad's first phone contact. The ad arguments written by newInstance are read once in onCreate and
 * copied into private fields. onViewCreated then fills the views, wires or hides the buttons and
 * takes the host activity's permission manager. A call click goes through a permission check, then
 * a confirmation dialog, then an ACTION_CALL intent. An SMS click opens the messaging app
 * directly.
 */
package com.app.dealfish.fragments

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity
import com.app.dealfish.clean.presentation.ui.managers.GroupPermission
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentProductDetailAvatarBinding
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.trackers.TrackerManager
import com.app.dealfish.utils.Constants
import com.app.dealfish.utils.DeviceUtils
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.getPhoneFirst
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdDO

@AndroidEntryPoint
class ProductAvatarFragment : Hilt_ProductAvatarFragment(R.layout.fragment_product_detail_avatar), View.OnClickListener {
    private val binding: FragmentProductDetailAvatarBinding by viewBinding(FragmentProductDetailAvatarBinding::bind)

    private var legacyId = ""
    private var categoryId = ""
    private var categoryParentId = ""
    private var categoryName: String = ""
    private var displayName: String? = null
    private var imageUrl: String? = null
    private var isVisitor: Boolean = false
    private var memberId = ""
    private var sellerId = ""
    private var phoneNumber: String? = null
    /**
     * Starts as an empty ad, so onCreate still derives its fields when no ad argument was
     * supplied.
     */
    private var pagesAdDO: PagesAdDO = PagesAdDO()
    /**
     * Stays null if the host is not a DFBaseFragmentActivity; the call click then runs only its
     * tracking line.
     */
    private var permissionManager: PermissionManagerImpl? = null

    @Inject
    lateinit var userProfileProvider: UserProfileProvider
    @Inject
    lateinit var header: APIHeaderV5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are null when newInstance skipped them; isVisitor then stays false and
        // onViewCreated hides the contact buttons.
        arguments?.apply {
            isVisitor = getBoolean("isVisitor")
            getParcelable<PagesAdDO>(Constants.KEY.PAGES_AD)?.let {
                pagesAdDO = it
            }
        }

        val category = pagesAdDO.adDO?.category

        // The WithDefault conversions let a missing id become the helper's default number text
        // instead of the word null.
        legacyId = pagesAdDO.adDO?.legacyId.toIntWithDefault().toString()
        categoryId = category?.id.toLongWithDefault().toString()
        categoryParentId = category?.parentId.toLongWithDefault().toString()
        categoryName = category?.nameEn ?: ""
        phoneNumber = pagesAdDO.adDO?.contacts?.getPhoneFirst()?.value
        sellerId = pagesAdDO.adDO?.member?.id.toIntWithDefault().toString()
        // This is the viewing user's own id, not the seller's; onClick sends it with the
        // phone-contact tracking event.
        memberId = userProfileProvider.getMemberId()
        imageUrl = pagesAdDO.adDO?.member?.displayImage
        displayName = pagesAdDO.adDO?.member?.name
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textviewMemberDisplayName.text = displayName
        // Both a non-empty contacts list and a non-empty first phone value are required, so an ad
        // whose first phone entry is blank hides the buttons.
        val hasContact =
            pagesAdDO.adDO?.contacts?.size.isGreaterThanZero() && pagesAdDO.adDO?.contacts.getPhoneFirst()?.value?.isNotEmpty() == true
        if (isVisitor && hasContact) {
            binding.btnCall.setOnClickListener(this)
            binding.btnSentSms.setOnClickListener(this)
        } else {
            binding.btnCall.visibility = View.GONE
            binding.btnSentSms.visibility = View.GONE
            binding.border1.visibility = View.GONE
            binding.border2.visibility = View.GONE

            // The badge is only updated when the contact buttons are hidden. Its visibility comes
            // from userProfileProvider, not from the ad's member.
            binding.kycBadge.visibility = if (userProfileProvider.isKycVerified()) View.VISIBLE else View.GONE
        }

        setDisplayImage()

        permissionManager = (nonNullActivity as? DFBaseFragmentActivity)?.permissionManager
    }

    /**
     * When the URL is null or blank, Glide is not called and the layout's own image stays in
     * place.
     */
    private fun setDisplayImage() = with(binding) {
        if (!imageUrl.isNullOrBlank()) {
            GlideApp.with(nonNullContext)
                .load(imageUrl)
                .placeholder(com.app.ralbetec.chat.R.drawable.all_profile_avatar_color_48x48)
                .transform(CenterCrop(), CircleCrop())
                .into(imageviewMemberPhoto)
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("imageUrl", imageUrl)
    }

    override fun onClick(v: View) {
        val id = v.id

        if (id == R.id.btn_call) {
            // The success callback runs phoneCall and the denial callback does nothing. A null
            // manager skips the whole chain.
            permissionManager
                ?.withPermission(GroupPermission.CALL_PHONE.list)
                ?.setPermissionResultCallback({ phoneCall() }) { }
                ?.check(nonNullActivity)
            // Tracking fires on every call click, before and regardless of the permission result.
            TrackerManager.getInstance(nonNullActivity).SendContact(memberId, "phone")
        } else if (id == binding.btnSentSms.id) {
            // SMS uses ACTION_SENDTO with the smsto scheme, so no runtime permission is requested
            // and nothing happens without a number.
            phoneNumber?.let {
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + it)))
            }
        }
    }

    private fun phoneCall() {
        // Exceptions raised while building or showing the dialog are logged instead of propagating
        // into the permission callback.
        try {
            phoneNumber?.let {
                phoneCallNotEthrix(it)
            }
        } catch (e: Exception) {
            Log.e(TAG, " error = ", e)
        }
    }

    private fun phoneCallNotEthrix(phoneNumber: String) {
        val context = resources.getString(R.string.eventTracking_callToPoster)
        val hasTelephony = DeviceUtils.HasTelephony(nonNullActivity)

        val builder = AlertDialog.Builder(nonNullActivity)
        builder.setMessage(context + " " + phoneNumber)
        // Devices without telephony get only a close button, so the call intent can only start
        // where HasTelephony reported a phone.
        if (hasTelephony) {
            // The field, not the parameter, is read when the button is pressed; both hold the same
            // number here.
            builder.setPositiveButton(R.string.text_contact_call) { _, _ -> this@ProductAvatarFragment.phoneNumber?.let { sendPhoneCallIntent(context, it) } }
        }
        builder.setNegativeButton(if (hasTelephony) R.string.dialog_cancel_call else R.string.dialog_close) { dialog, _ -> dialog.cancel() }

        builder.show()
    }

    private fun sendPhoneCallIntent(contactContext: String, phoneNumber: String) {
        // ACTION_CALL places the call without further confirmation, which is why onClick checks
        // the CALL_PHONE group first.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:" + phoneNumber)
        startActivity(callIntent)
    }

    companion object {
        private val TAG = ProductAvatarFragment::class.java.simpleName
        fun newInstance(pageAdsDO: PagesAdDO, isVisitor: Boolean): ProductAvatarFragment {
            val fragment = ProductAvatarFragment()
            // An ad with a null or empty legacyId yields a fragment with no arguments, so it shows
            // an empty ad with no contact buttons.
            if (pageAdsDO.adDO?.legacyId.isNullOrEmpty()) return fragment
            val args = Bundle()
            args.putParcelable(Constants.KEY.PAGES_AD, pageAdsDO)
            args.putBoolean("isVisitor", isVisitor)
            fragment.arguments = args
            return fragment
        }
    }
}
