/*
 * Item with no data whose bind does nothing. The controller only watches its visibility to tell
 * when the list has been scrolled to the end.
 */
package com.app.dealfish.features.pdpa.controller.model

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPdpaEndBinding

@StabilityInferred(parameters = 0)
@EpoxyModelClass(layout = R.layout.list_item_pdpa_end)
abstract class PDPAEndModel : EpoxyViewBindingModelWithHolder<ListItemPdpaEndBinding>() {

    companion object {
        private val TAG = PDPAEndModel::class.java.simpleName
    }

    /**
     * Nothing to bind, since the layout carries no per-item values.
     */
    override fun ListItemPdpaEndBinding.bind(context: Context) {
    }
}
