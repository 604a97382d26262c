/*
 * Shows a fixed verified-seller label with an animated icon. setup first puts a static 24x24
 * drawable on the left so an icon shows at once. It then starts loading a Lottie composition from
 * a raw resource in the background. When loading succeeds, a looping LottieDrawable replaces the
 * placeholder. When it fails, the static drawable is applied again, so the badge always ends with
 * an icon.
 */
package com.app.ralbetec.base.uicomponent.badge

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.app.ralbetec.base.R
import com.app.ralbetec.base.extension.px

class KYCBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setup()
    }

    private fun setup() {
        setText(context.getString(R.string.kyc_badge_label))
        setTextColor(ContextCompat.getColor(context, R.color.p75))
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10F)
        setBackgroundResource(R.drawable.all_shape_p10_radius_3dp)
        // Only the right side is padded, which puts the gap after the text; the icon sits flush on
        // the left.
        setPadding(0, 0, 4.px, 0)
        // The placeholder must be set before the animation request, because the composition
        // arrives later and only then replaces it.
        setupBadgePlaceholder()
        setupBadgeAnimation()
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun setupBadgeAnimation() {
        LottieCompositionFactory.fromRawRes(context, R.raw.all_verified_seller_badge_200x200)
            .addListener { composition ->
                val lottieDrawable = LottieDrawable()
                lottieDrawable.composition = composition
                // INFINITE repeat keeps the icon animating for as long as the drawable is
                // attached, not just once.
                lottieDrawable.repeatCount = LottieDrawable.INFINITE
                lottieDrawable.playAnimation()
                setCompoundDrawablesWithIntrinsicBounds(
                    lottieDrawable,
                    null,
                    null,
                    null
                )
            }
            .addFailureListener {
                // This reapplies the placeholder so the view keeps the static icon when the raw
                // animation cannot be parsed or loaded.
                setupBadgePlaceholder()
            }
    }

    private fun setupBadgePlaceholder() {
        setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.all_verified_seller_badge_24x24,
            0,
            0,
            0
        )
    }
}
