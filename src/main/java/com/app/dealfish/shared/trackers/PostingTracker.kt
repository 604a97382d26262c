/*
 * Declares one event for opening the image picker; here the member id is an Int, unlike the String
 * ids in the other posting trackers.
 */
package com.app.dealfish.shared.trackers

interface PostingTracker {
    fun onCreateImagePickerView(memberId: Int)
}
