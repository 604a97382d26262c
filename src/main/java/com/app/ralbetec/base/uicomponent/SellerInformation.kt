/*
 * A ConstraintLayout that inflates its seller profile layout into itself on construction and is
 * filled by one bind call. That call sets the name and membership period, shows or hides the
 * member id line, toggles three verification icons, shows the KYC badge only for verified sellers,
 * loads a circular avatar and then sizes the avatar. badgeView reflects whatever the last bind set
 * on the badge's visibility.
 */
package com.app.ralbetec.base.uicomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.ViewAllSellerInformationBinding
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import kotlin.jvm.JvmOverloads

class SellerInformation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Each entry names a dimension resource that setAvatarSize reads in pixels and applies to
         * both width and height of the photo.
         */
        enum class AvatarSize(@DimenRes val dimensionResId: Int) {
            Small(R.dimen._40kdp),
            Medium(R.dimen._64kdp),
            Large(R.dimen._100kdp)
        }
    }

    private lateinit var mBinding: ViewAllSellerInformationBinding

    /**
     * Looked up when the badge is clicked rather than when bind runs, so a listener assigned after
     * bind still receives clicks.
     */
    var onBadgeClickListener: (() -> Unit)? = null

    init {
        initInflate()
    }

    private fun initInflate() {
        mBinding = ViewAllSellerInformationBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(
        displayName: String,
        avatarUrl: String,
        memberId: String,
        membershipPeriod: String,
        isMobileVerify: Boolean,
        isFacebookVerify: Boolean,
        isEmailVerify: Boolean,
        isKycVerify: Boolean,
        avatarSize: AvatarSize = AvatarSize.Medium
    ) {
        with(mBinding) {
            textviewMemberDisplayName.text = displayName
            textviewMembershipPeriod.text = membershipPeriod
            // These icons stay visible; each flag only changes the selected state of its view.
            imageviewMobileVerification.isSelected = isMobileVerify
            imageviewFacebookVerification.isSelected = isFacebookVerify
            imageviewEmailVerification.isSelected = isEmailVerify
            kycBadge.visibility = isKycVerify.toVisibility()
            bindMemberId(memberId)
            bindAvatar(avatarUrl)
            kycBadge.setOnClickListener {
                onBadgeClickListener?.invoke()
            }
        }
        // Runs after the views are filled; a bind call that omits avatarSize resizes the photo
        // back to Medium.
        setAvatarSize(avatarSize)
    }

    private fun setAvatarSize(avatarSize: AvatarSize) {
        mBinding.imageviewMemberPhoto.run {
            // getDimension gives a float pixel value and toInt truncates it, so 64.7 becomes 64.
            val size = context.resources.getDimension(avatarSize.dimensionResId).toInt()
            layoutParams.height = size
            layoutParams.width = size
        }
    }

    /**
     * Returns the badge only while it is visible, which after bind means isKycVerify was true;
     * otherwise null.
     */
    fun badgeView(): View? {
        return if (mBinding.kycBadge.visibility == View.VISIBLE) {
            mBinding.kycBadge
        } else {
            null
        }
    }

    private fun bindMemberId(memberId: String) {
        // Empty or whitespace-only ids hide the line and leave its earlier text in place.
        val hasMemberId = memberId.isNotBlank()
        mBinding.textviewMemberId.visibility = hasMemberId.toVisibility()
        if (hasMemberId) {
            context.getString(R.string.seller_information_membership_id).let { template ->
                mBinding.textviewMemberId.text = String.format(template, memberId)
            }
        }
    }

    private fun bindAvatar(avatarUrl: String) {
        // A blank URL skips loading, so the photo keeps whatever it showed before, such as an
        // earlier seller's image if the view is bound again.
        if (avatarUrl.isNotBlank()) {
            GlideApp.with(context)
                .load(avatarUrl)
                .placeholder(R.drawable.all_profile_avatar_color_48x48)
                .transform(CenterCrop(), CircleCrop())
                .into(mBinding.imageviewMemberPhoto)
        }
    }
}
