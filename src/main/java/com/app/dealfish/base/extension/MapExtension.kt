/*
 * Copies a String-keyed map into a new Bundle by checking each value's runtime type; values of any
 * other type, such as Long or Boolean, are left out.
 */
package com.app.dealfish.base.extension

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import timber.log.Timber

val Map<String, Any>.toBundle : Bundle
    get() {
        val bundle = bundleOf()
        val iterator = this.iterator()
        while (iterator.hasNext()) {
            val current = iterator.next()
            when(val value = current.value){
                is Int -> {
                    bundle.putInt(current.key,value)
                }
                is Float -> {
                    bundle.putFloat(current.key,value)
                }
                is Double -> {
                    bundle.putDouble(current.key,value)
                }
                is String -> {
                    bundle.putString(current.key,value)
                }
                is List<*> -> {
                    // A failed cast for a list value is logged, only that key is left out, and the
                    // loop goes on with the remaining entries.
                    try {
                        value?.let {
                            // A single-item list is stored as its only element, expected to be a Bundle.
                            if (it.size == 1) {
                                bundle.putBundle(current.key, it.first() as Bundle?)
                            } else {
                                // Lists of zero or two or more items are copied into a new
                                // ArrayList of parcelables, so an empty list stores an empty list
                                // under its key.
                                bundle.putParcelableArrayList(current.key, ArrayList(it as MutableList<Parcelable>))
                            }
                        }
                    } catch (e: Exception) {
                        Timber.e(e.toString())
                    }

                }
            }
        }
        return bundle
    }
