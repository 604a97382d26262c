/*
 * Shows a closable tooltip card that points at an anchor view inside a root view, using the
 * fenchtose Tooltip library. A Builder collects the root, anchor, texts, images and listener, and
 * build copies them into this class. show inflates the card, hides the sections whose values are
 * null, fills in the rest, then attaches the tooltip. Texts, images and listener stay mutable
 * until show reads them. dismiss and the card's buttons act on the tooltip that show creates, so
 * show must run before either of them.
 */
package com.app.ralbetec.base.uicomponent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat

import com.app.ralbetec.base.R
import com.app.ralbetec.base.databinding.AllOverlayQuoteMarkWithIconBinding
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.fenchtose.tooltip.Tooltip
import com.fenchtose.tooltip.TooltipAnimation

@Suppress("unused")
class OverlayQuoteMark private constructor(builder: Builder) {
    /**
     * Created in show; calling dismiss before show throws, because this is still uninitialized.
     */
    private lateinit var tooltip: Tooltip
    private lateinit var mBinding: AllOverlayQuoteMarkWithIconBinding
    private val context = builder.context
    var cancelable = builder.cancelable
    private val anchorPosition = builder.anchorPosition
    /**
     * Root and anchor are read from the Builder during construction, so build throws if
     * setRootView or setAnchorView was never called.
     */
    private val anchorView = builder.anchorView
    private val rootView = builder.rootView
    var title = builder.title
    var description = builder.description
    var buttonTitle = builder.buttonTitle
    var iconResId = builder.iconResId
    var imageResId = builder.imageResId
    var listener = builder.listener

    fun show() {
        // Inflated with rootView only for layout parameters and not attached; the Tooltip builder
        // places it through into(rootView).
        mBinding = AllOverlayQuoteMarkWithIconBinding.inflate(LayoutInflater.from(context), rootView, false)
        // setStyle must run before setConfiguration: it hides every optional section first, then
        // setConfiguration fills in the text and loads the images.
        setStyle()
        setConfiguration()
        val color = ResourcesCompat.getColor(context.resources, R.color.s100, null)

        tooltip = Tooltip.Builder(context)
            .cancelable(cancelable)
            .anchor(anchorView, anchorPosition)
            .content(mBinding.root)
            .into(rootView)
            .withTip(Tooltip.Tip(24.px, 12.px, color))
            .animate(TooltipAnimation(1, 200))
            .withListener { listener?.onDismiss() }
            .show()
    }

    private fun setConfiguration() {
        mBinding.tvTitle.text = title
        mBinding.tvDescription.text = description
        mBinding.button.text = buttonTitle
        iconResId?.let {
            renderImage(it, mBinding.imvIcon)
        }
        // setStyle never changes imvView, so it is made visible only here, when an image resource
        // is given.
        imageResId?.let {
            mBinding.imvView.visibility = View.VISIBLE
            renderImage(it, mBinding.imvView)
        }
        // The tooltip is dismissed before the listener hears about the click.
        mBinding.button.setOnClickListener {
            tooltip.dismiss()
            listener?.onButtonClicked()
        }
        // The close icon only dismisses the card; it does not call onButtonClicked.
        mBinding.imvClose.setOnClickListener {
            tooltip.dismiss()
        }
    }

    private fun setStyle() {
        mBinding.run {
            tvTitle.visibility = View.GONE
            tvDescription.visibility = View.GONE
            imvIcon.visibility = View.GONE
            button.visibility = View.GONE
            imvClose.visibility = View.VISIBLE
        }

        // A section is shown whenever its value is non-null, so an empty string still makes it
        // visible.
        title?.let {
            mBinding.tvTitle.visibility = View.VISIBLE
        }
        description?.let {
            mBinding.tvDescription.visibility = View.VISIBLE
        }
        iconResId?.let {
            mBinding.imvIcon.visibility = View.VISIBLE
        }
        buttonTitle?.let {
            mBinding.button.visibility = View.VISIBLE
        }
    }

    private fun renderImage(resId: Int, view: ImageView) {
        GlideApp.with(context)
            .load(resId)
            .into(view)
    }

    fun dismiss() {
        tooltip.dismiss()
    }

    interface Listener {
        fun onButtonClicked()
        fun onDismiss()
    }

    class Builder(val context: Context) {
        /**
         * rootView and anchorView have no defaults and must be set before build.
         */
        internal lateinit var rootView: ViewGroup
        internal var cancelable = true
        /**
         * Default position, passed unchanged to Tooltip.anchor together with anchorView.
         */
        internal var anchorPosition = 3
        internal var title: String? = null
        internal var description: String? = null
        internal var buttonTitle: String? = null
        internal var iconResId: Int? = null
        internal var imageResId: Int? = null
        internal var listener: Listener? = null
        internal lateinit var anchorView: View
        fun setRootView(view: ViewGroup) = apply { this.rootView = view }
        fun setAnchorPosition(anchorPosition: Int) = apply { this.anchorPosition = anchorPosition }
        fun setTitle(title: String) = apply { this.title = title }
        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setDescription(description: String) = apply { this.description = description }
        fun setButtonTitle(title: String) = apply { this.buttonTitle = title }
        fun setLeftIcon(iconResId: Int) = apply { this.iconResId = iconResId }
        fun setLeftImage(imageResId: Int) = apply { this.imageResId = imageResId }
        fun setListener(listener: Listener) = apply { this.listener = listener }
        fun setAnchorView(view: View) = apply { this.anchorView = view }
        fun build(): OverlayQuoteMark {
            return OverlayQuoteMark(this)
        }
    }
}
