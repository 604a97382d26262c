package com.app.dealfish.features.help.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHelpFooterBinding
import com.app.dealfish.utils.DeviceUtils
import org.threeten.bp.ZonedDateTime

@EpoxyModelClass(layout = R.layout.list_item_help_footer)
abstract class HelpFooterModel : EpoxyViewBindingModelWithHolder<ListItemHelpFooterBinding>() {

    override fun ListItemHelpFooterBinding.bind(context: Context) {

        // The version name from DeviceUtils is formatted into the app_version string.
        textViewVersion.text = context.getString(R.string.app_version, DeviceUtils.getAppVersionName(context))
        // The current year is read on every bind, so a row bound in a new year shows that year.
        textViewCopyright.text = context.getString(R.string.copyrightLabel, ZonedDateTime.now().year.toString())

    }
}
