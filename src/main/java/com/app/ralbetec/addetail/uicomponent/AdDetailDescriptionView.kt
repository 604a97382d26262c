/*
 * A ConstraintLayout that shows an ad description, adds clickable spans for phone numbers and line
 * ids in it, and cuts long text down to a preview with a See More / See Less toggle.
 * setDescription sends the text through both maskers. When the text changes, it also registers a
 * one-shot global-layout listener that counts the laid-out lines and then either collapses the
 * text to the preview or hides the toggle. Tapping the toggle calls onExpandButtonClickListener
 * and then flips state. expand and collapse act only on a real state change and report it through
 * onExpandChangeListener.
 */
package com.app.ralbetec.addetail.uicomponent

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.dealfish.uicomponent.masking.LineIdClickableSpanMaker
import com.app.dealfish.uicomponent.masking.LineIdDisplayTextMasker
import com.app.dealfish.uicomponent.masking.PhoneClickableSpanMaker
import com.app.dealfish.uicomponent.masking.PhoneNumberDisplayTextMasker
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ViewAdDetailDescriptionBinding
import com.app.ralbetec.base.uicomponent.textview.InputTextView

class AdDetailDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onExpandButtonClickListener: (() -> Unit)? = null
    /**
     * Invoked with true after expanding and with false after collapsing.
     */
    var onExpandChangeListener: ((Boolean) -> Boolean)? = null
    /**
     * The masking lambdas read these listeners at tap time, so listeners set after setDescription
     * still receive the tapped string.
     */
    var onPhoneMaskingClickListener: ((String) -> Unit)? = null
    var onLineMaskingClickListener: ((String) -> Unit)? = null

    private lateinit var binding: ViewAdDetailDescriptionBinding
    /**
     * Starts false, so the first collapse() call in the layout listener does nothing.
     */
    private var isExpand = false
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var currentDescription: String? = null
    /**
     * These defaults are replaced by string resources in initLayout.
     */
    private var seeMoreText: String = "See More"
    private var seeLessText: String = "See Less"

    init {
        // Inflation must come first because initLayout reads binding and may call setDescription.
        initInflate()
        initLayout(attrs)
    }

    private fun initInflate() {
        binding = ViewAdDetailDescriptionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun initLayout(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AdDetailDescriptionView)

        try {
            seeMoreText = resources.getString(R.string.ad_detail_see_more)
            seeLessText = resources.getString(R.string.ad_detail_see_less)
            // A description from XML attributes goes through the same setDescription path as one
            // set in code.
            val description = typedArray.getString(0)
            description?.let { setDescription(it) }
            binding.textviewExpandDescription.setOnClickListener {
                onExpandButtonClickListener?.invoke()
                toggle()
            }
        } catch (e: Exception) {
            // Any exception is only logged, and the finally block still recycles the TypedArray.
            Log.e(TAG, e.message.orEmpty())
        } finally {
            typedArray.recycle()
        }
    }

    // Decides once, after the text is laid out, whether the expand button is needed.
    private fun setupGlobalLayoutListener() {
        val textviewDescription = binding.textviewDescription
        // Removes any listener still pending from an earlier description, so only one measurement
        // runs per text.
        globalLayoutListener?.let { textviewDescription.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Example: text that lays out to 8 lines is cut to 5 lines and shows See More, while
            // text of 5 lines or fewer hides the toggle.
            if (textviewDescription.lineCount > PREVIEW_MAX_LINE) {
                collapse()
                // Set explicitly because collapse() is skipped when isExpand is already false.
                textviewDescription.maxLines = PREVIEW_MAX_LINE
                binding.textviewExpandDescription.text = seeMoreText
                showExpandButton()
            } else {
                hideExpandButton()
            }
            // Removed after the first run, so later layouts, such as the one after expanding, do
            // not collapse the text again.
            textviewDescription.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        textviewDescription.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    fun setDescription(description: String) {
        // Repeating the same text skips re-measurement, but the spans are still rebuilt below.
        if (currentDescription != description) {
            currentDescription = description
            setupGlobalLayoutListener()
        }
        binding.textviewDescription.processMaskingPhoneDescription(description)
    }

    private fun InputTextView.processMaskingPhoneDescription(description: String) {
        val phoneClickableSpanMaker = PhoneClickableSpanMaker()
        val linkIdClickableSpanMaker = LineIdClickableSpanMaker()
        val lineIdMasker = LineIdDisplayTextMasker(this@AdDetailDescriptionView.context, linkIdClickableSpanMaker)
        val phoneNumberMasker = PhoneNumberDisplayTextMasker(this@AdDetailDescriptionView.context, phoneClickableSpanMaker)

        val initialSpannableString = SpannableStringBuilder(description)

        // The line-id masker works on the initial builder and its result becomes the phone
        // masker's builder, so both kinds of span end up on one text.
        val spannableString = phoneNumberMasker.createSpannable(
            description = description,
            builder = lineIdMasker.createSpannable(description = description,
                                                                  builder = initialSpannableString) {
                                                                      onLineMaskingClickListener?.invoke(it)
                                                                  },
            onClick = { onPhoneMaskingClickListener?.invoke(it) })
        text = spannableString
        // Clickable spans only receive taps when a LinkMovementMethod is set.
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun toggle() {
        if (isExpand) {
            collapse()
        } else {
            expand()
        }
    }

    private fun expand() {
        if (!isExpand) {
            // MAX_VALUE removes the line limit so the whole description shows.
            binding.textviewDescription.maxLines = Integer.MAX_VALUE
            binding.viewOverlay.visibility = View.GONE
            binding.textviewExpandDescription.text = seeLessText
            isExpand = true
            onExpandChangeListener?.invoke(true)
        }
    }

    private fun collapse() {
        if (isExpand) {
            // Restores the same 5-line cap that the layout listener applies.
            binding.textviewDescription.maxLines = PREVIEW_MAX_LINE
            binding.viewOverlay.visibility = View.VISIBLE
            binding.textviewExpandDescription.text = seeMoreText
            isExpand = false
            onExpandChangeListener?.invoke(false)
        }
    }

    private fun hideExpandButton() {
        // The overlay is hidden along with the button so short text is not covered.
        binding.viewOverlay.visibility = View.GONE
        binding.textviewExpandDescription.visibility = View.GONE
    }

    private fun showExpandButton() {
        binding.viewOverlay.visibility = View.VISIBLE
        binding.textviewExpandDescription.visibility = View.VISIBLE
    }

    companion object {
        /**
         * The line count above which the description starts collapsed with a toggle.
         */
        private const val PREVIEW_MAX_LINE = 5
        private val TAG: String = AdDetailDescriptionView::class.java.simpleName
    }
}
