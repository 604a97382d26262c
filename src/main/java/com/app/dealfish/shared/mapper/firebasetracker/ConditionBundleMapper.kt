/*
 * Turns a condition id into a bundle holding the tracker's condition text under the condition key.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle

import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper

import javax.inject.Inject

class ConditionBundleMapper @Inject constructor(private val bundleMaker: BundleMaker) :
    Mapper<Int, Bundle> {

    // Condition id 1 is new, 2 is used; anything else yields an empty bundle
    override fun map(input: Int): Bundle = when (input) {
        1 -> buildConditionBundle("new")
        // Used listings are sent as use, not used.
        2 -> buildConditionBundle("use")
        else -> buildConditionBundle()
    }

    private fun buildConditionBundle(condition: String? = null): Bundle = bundleMaker().apply {
        condition?.let { putString("condition", it) }
    }
}
