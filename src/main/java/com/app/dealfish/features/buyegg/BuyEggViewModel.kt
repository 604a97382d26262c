/*
 * Holds the buy-egg screen's navigation args and turns their trackingValues JSON string into a
 * Bundle for tracking, parsed only once on first access.
 */
package com.app.dealfish.features.buyegg

import android.os.Bundle
import androidx.core.os.bundleOf
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.toBundle
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.reflect.Type
import javax.inject.Inject

@HiltViewModel
class BuyEggViewModel @Inject constructor(
    private val moshi: Moshi
) : BaseViewModel() {

    companion object {
        private val TAG = BuyEggViewModel::class.java.simpleName
    }

    lateinit var args: BuyEggFragmentArgs

    /**
     * args must be assigned before the first read, since this lazy block reads the lateinit
     * property; JSON that parses to null gives an empty Bundle.
     */
    val trackingBundle: Bundle by lazy {
        val mapType : Type = Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java)
        val adapter : JsonAdapter<MutableMap<String, String>> = moshi.adapter(mapType)
        val mutableMap = adapter.fromJson(args.trackingValues)
        mutableMap?.toBundle ?: bundleOf()
    }
}
