package com.app.dealfish.base.provider

import android.content.Context
import com.app.dealfish.base.interfaces.UserProfileProvider
import javax.inject.Inject

/**
 * Gives the activities the signed-in member's session, through the profile provider.
 */
class TokenProvider @Inject constructor(
    private val context: Context,
    private val userProfileProvider: UserProfileProvider
)
