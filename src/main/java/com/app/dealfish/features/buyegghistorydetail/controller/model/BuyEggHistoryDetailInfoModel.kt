/*
 * Shows a title and description row in an Epoxy list. The title comes from a string resource, and
 * the description text is tinted with a color resource resolved against the bind context. Both
 * resources have defaults, so callers only need to set the description.
 */
package com.app.dealfish.features.buyegghistorydetail.controller.model

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemBuyEggHistoryDetailInfoBinding

@EpoxyModelClass(layout = R.layout.list_item_buy_egg_history_detail_info)
abstract class BuyEggHistoryDetailInfoModel : EpoxyViewBindingModelWithHolder<ListItemBuyEggHistoryDetailInfoBinding>() {

    /**
     * Defaults to R.string.empty, so an unset title renders that resource rather than failing.
     */
    @StringRes
    @EpoxyAttribute
    var titleRes: Int = R.string.empty

    /**
     * Has no default and must be assigned before bind, or the lateinit access throws.
     */
    @EpoxyAttribute
    lateinit var description: String

    /**
     * Defaults to the sd50 color from the base module's resources.
     */
    @ColorRes
    @EpoxyAttribute
    var descriptionColorRes: Int = com.app.ralbetec.base.R.color.sd50

    override fun ListItemBuyEggHistoryDetailInfoBinding.bind(context: Context) {
        textViewTitle.setText(titleRes)
        textViewDescription.apply {
            text = description
            // ContextCompat resolves the color resource id into an actual color int, which
            // setTextColor requires.
            setTextColor(ContextCompat.getColor(context, descriptionColorRes))
        }
    }
}
