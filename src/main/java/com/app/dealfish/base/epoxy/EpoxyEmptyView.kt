package com.app.dealfish.base.epoxy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.app.dealfish.base.relay.EmptyRelay
import com.app.dealfish.main.databinding.ListItemEmptyBinding
import com.jakewharton.rxrelay3.Relay

/**
 * The empty state of a list: an image, a title and an optional button. Each part shows only when
 * it is set; a tap on the button goes to the empty relay.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_MATCH_HEIGHT, fullSpan = true)
class EpoxyEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ListItemEmptyBinding.inflate(LayoutInflater.from(context), this, true)

    @DrawableRes
    private var imageEmpty: Int? = null

    @StringRes
    private var titleRes: Int? = null

    @StringRes
    private var buttonTitleRes: Int? = null

    private var emptyRelay: Relay<EmptyRelay>? = null

    @ModelProp
    fun setImageEmpty(@DrawableRes imageEmpty: Int?) {
        this.imageEmpty = imageEmpty
    }

    @ModelProp
    fun setTitleRes(@StringRes titleRes: Int?) {
        this.titleRes = titleRes
    }

    @ModelProp
    fun setButtonTitleRes(@StringRes buttonTitleRes: Int?) {
        this.buttonTitleRes = buttonTitleRes
    }

    @CallbackProp
    fun setEmptyRelay(emptyRelay: Relay<EmptyRelay>?) {
        this.emptyRelay = emptyRelay
    }

    @AfterPropsSet
    fun useProps() {
        binding.imageEmptyView.isVisible = imageEmpty != null
        imageEmpty?.let { binding.imageEmptyView.setImageResource(it) }
        binding.textView.isVisible = titleRes != null
        titleRes?.let { binding.textView.setText(it) }
        binding.button.isVisible = buttonTitleRes != null
        buttonTitleRes?.let { binding.button.setText(it) }
        val relay = emptyRelay
        binding.button.setOnClickListener(if (relay != null) { _ -> relay.accept(EmptyRelay()) } else null)
    }
}
