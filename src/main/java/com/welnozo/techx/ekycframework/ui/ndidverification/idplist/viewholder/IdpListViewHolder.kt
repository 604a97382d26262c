/*
 * Renders one selectable IdP tile. `bind` picks the English or Thai marketing name, mirrors the
 * model's selection flag, loads the logo with Glide, and wires a click that reports the IdP's
 * identifiers through the supplied callback. The constructor's `idpRegistered` flag is passed
 * unchanged with every click. It then applies the secondary text and selectable border themes.
 * Theme failures are reported to the hosting activity.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.viewholder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding4.view.clicks
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper
import com.welnozo.techx.ekycframework.ui.ndidverification.idplist.model.IdpListModel

class IdpListViewHolder(
    val view: View,
    val idpRegistered: Boolean
) : RecyclerView.ViewHolder(view) {

    private val tvBankName: TextView by lazy {
        view.findViewById(R.id.tv_bank_name)
    }

    private val clBgSelection: ConstraintLayout by lazy {
        view.findViewById(R.id.cl_bg_selection)
    }

    private val imvBankLogo: ImageView by lazy {
        view.findViewById(R.id.imv_bank_logo)
    }

    private val ndidVerificationActivity by lazy {
        view.context as NdidVerificationActivity
    }

    @SuppressLint("CheckResult")
    fun bind(
        data: IdpListModel,
        selectionBankCallback: (String, String, String, Boolean) -> Unit
    ) {

        // An explicit `HandleCallback.language` takes priority over
        // `EkycFormatterUtil.getCurrentLanguage()`. In both branches only "en" selects the English
        // name; any other value, e.g. "th" or "ja", shows the Thai name.
        if(HandleCallback.language.isNullOrEmpty()) {
            if (EkycFormatterUtil.getCurrentLanguage() == "en") {
                tvBankName.text = data.marketingNameEn
            } else {
                tvBankName.text = data.marketingNameTh
            }
        } else {
            if (HandleCallback.language == "en") {
                tvBankName.text = data.marketingNameEn
            } else {
                tvBankName.text = data.marketingNameTh
            }
        }
        // Copies the model's selection flag onto the tile's view state, so the highlighted tile
        // follows the data rather than earlier touches.
        clBgSelection.isSelected = data.isSelected

        // The same default drawable is shown while the icon loads and when loading fails, so the
        // logo slot is never left empty.
        Glide.with(view.context)
            .load(data.mediumIconPath)
            .placeholder(R.drawable.ic_default_image_md)
            .error(R.drawable.ic_default_image_md)
            .into(imvBankLogo)

        // A click sends the IdP's `nodeId`, `companyCode` and `industryCode`, plus the
        // `idpRegistered` flag this holder was built with.
        clBgSelection.clicks().subscribe {
            selectionBankCallback.invoke(
                data.nodeId,
                data.companyCode,
                data.industryCode,
                idpRegistered
            )
        }
        setTheme()
    }

    private fun setTheme() {
        try {
            NdidThemeHelper.setSecondaryColorTextTheme(tvBankName, true)
            NdidThemeHelper.setSelectableBorderTileTheme(clBgSelection)
        } catch (e: IllegalArgumentException) {
            // A malformed theme colour ends the flow through the activity callback with `false`
            // and this message.
            ndidVerificationActivity.handleCallback(false, "Please put color as #______", null, null, null)
        }
    }

}
