/*
 * Renders a header row in the IdP list. `bind` writes the given text into the header label and
 * then applies the primary text colour theme. If theming throws `IllegalArgumentException`, the
 * failure goes to the hosting `NdidVerificationActivity` via `handleCallback` instead of
 * propagating. Views are looked up lazily on first access.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.helper.NdidThemeHelper

class IdpHeaderViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    private val tvBanKSelectionHeader: TextView by lazy {
        view.findViewById(R.id.tv_banK_selection_header)
    }

    private val ndidVerificationActivity by lazy {
        // The cast assumes the row's context is an `NdidVerificationActivity`; it is evaluated
        // only when theming fails, so a different host would throw `ClassCastException` at that
        // point.
        view.context as NdidVerificationActivity
    }

    fun bind(type: String) {
        tvBanKSelectionHeader.text = type
        setTheme()
    }

    private fun setTheme() {
        try {
            NdidThemeHelper.setPrimaryColorTextTheme(tvBanKSelectionHeader, true)
        } catch (e: IllegalArgumentException) {
            ndidVerificationActivity.handleCallback(false, "Please put color as #______", null, null, null)
        }
    }
}
