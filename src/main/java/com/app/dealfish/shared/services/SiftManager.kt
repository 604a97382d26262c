package com.app.dealfish.shared.services

import com.siftscience.model.Listing
import java.io.IOException

interface SiftManager {
    fun setUserId(memberId: String)
    fun sendLoginSuccess(memberId: String)
    fun sendCreateAccountSuccess(memberId: String)

    @Throws(IOException::class)
    fun sendCreateContentSuccess(memberId: String, contentId: String, listing: Listing)

}
