package com.app.ralbetec.addetail.livebuyer

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.PreferenceProvider

/**
 * What AdDetailViewModel.buildReportInappropriate takes from the fragment that opened the report
 * dialog: the context the answer is shown in, and the reporting member's preferences and profile.
 */
data class ReportInappropriateDeps(
    val nonNullContext: Context,
    val preferenceProvider: PreferenceProvider,
    val userProfileProvider: UserProfileProvider
)
