/*
 * Shows a dialog with attribution text, taken from a string resource and rendered as HTML, plus a
 * close button that dismisses it. The layout comes from the constructor's layout id, and binding
 * is bound to it through the viewBinding delegate, so it is used only from onViewCreated onward.
 */
package com.app.dealfish.features.help.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.AboutAttributionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttributionDialogFragment : Hilt_AttributionDialogFragment(R.layout.about_attribution) {

    private val binding: AboutAttributionBinding by viewBinding(AboutAttributionBinding::bind)

    companion object {
        private val TAG: String = AttributionDialogFragment::class.java.simpleName
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            btnClose.setOnClickListener { dismiss() }

            val descriptionText = resources.getString(R.string.attribution)
            txtAttributions.text = Html.fromHtml(descriptionText)
        }
    }

    /**
     * The class's simple name also serves as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }
}
