/*
 * Declares a static Epoxy list item that inflates list_pdpa_end and binds no data.
 */
package com.app.ralbetec.kyc.pdpa.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.ListPdpaEndBinding

@EpoxyModelClass(layout = R.layout.list_pdpa_end)
abstract class PDPAEndModel : EpoxyViewBindingModelWithHolder<ListPdpaEndBinding>() {

    /**
     * Bind is empty because the model has no attributes to apply.
     */
    override fun ListPdpaEndBinding.bind(context: Context) {
    }

    companion object {
        private val TAG = PDPAEndModel::class.java.simpleName
    }
}
