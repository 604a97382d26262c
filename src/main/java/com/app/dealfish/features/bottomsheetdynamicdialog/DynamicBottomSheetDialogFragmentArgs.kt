/*
 * Carries the bottom sheet's arguments: a required array of DynamicItem plus key, title, subTitle
 * and isCancelable with defaults. toBundle and toSavedStateHandle write each field under its
 * property name, and fromBundle and fromSavedStateHandle read those same keys back, so renaming a
 * key in a writer means changing it in the matching reader too. The readers fill absent optional
 * keys with defaults, throw when items is absent, and reject a key that is present but holds null.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.app.ralbetec.viewmodel.DynamicItem

/**
 * Because items is an Array, the data-class equals and hashCode compare it by reference, so two
 * instances holding equal but distinct arrays are not equal.
 */
data class DynamicBottomSheetDialogFragmentArgs(
        val items: Array<DynamicItem>,
        val key: String = "",
        val title: String = "",
        val subTitle: String = "",
        val isCancelable: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        result.putString("title", this.title)
        result.putString("subTitle", this.subTitle)
        // Items are stored as a Parcelable array under "items", the form that fromBundle reads
        // back with getParcelableArray.
        result.putParcelableArray("items", this.items as Array<out Parcelable>)
        result.putBoolean("isCancelable", this.isCancelable)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("key", this.key)
        result.set("title", this.title)
        result.set("subTitle", this.subTitle)
        // Stored as a Parcelable array here too, matching what fromSavedStateHandle reads as
        // Array<Parcelable>.
        result.set("items", this.items as Array<out Parcelable>)
        result.set("isCancelable", this.isCancelable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DynamicBottomSheetDialogFragmentArgs {
            // Setting the class loader first lets the Bundle unparcel DynamicItem values when
            // getParcelableArray runs below.
            bundle.classLoader = DynamicBottomSheetDialogFragmentArgs::class.java.classLoader
            val __key : String
            // A present key holding null throws, while an absent key falls back to "", matching
            // the constructor default; title and subTitle follow the same rule.
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key") ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
            } else {
                __key = ""
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            val __subTitle : String
            if (bundle.containsKey("subTitle")) {
                __subTitle = bundle.getString("subTitle") ?: throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.")
            } else {
                __subTitle = ""
            }
            // items has no default, so an absent key reaches the throw in the else branch;
            // isCancelable is only read once items has been found.
            if (bundle.containsKey("items")) {
                val __items : Array<DynamicItem>?
                val __array : Array<Parcelable>? = bundle.getParcelableArray("items")
                __items = if (__array != null) {
                    val __inner : MutableList<DynamicItem> = mutableListOf()
                    // Each element is cast to DynamicItem and copied into a new typed array
                    // because getParcelableArray yields Array<Parcelable>; an element of another
                    // type throws ClassCastException.
                    for (obj in __array) {
                        __inner.add(obj as DynamicItem)
                    }
                    __inner.toTypedArray()
                } else {
                    null
                }
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
                }
                val __isCancelable : Boolean
                if (bundle.containsKey("isCancelable")) {
                    // getBoolean cannot report null, so only an absent key takes the default true.
                    __isCancelable = bundle.getBoolean("isCancelable")
                } else {
                    __isCancelable = true
                }
                return DynamicBottomSheetDialogFragmentArgs(__items, __key, __title, __subTitle, __isCancelable)
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }
        }

        /**
         * Applies the same rules as fromBundle to a SavedStateHandle; for example, a handle
         * holding only items yields key, title and subTitle of "" and isCancelable true.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DynamicBottomSheetDialogFragmentArgs {
            val __key : String?
            if (savedStateHandle.contains("key")) {
                __key = savedStateHandle["key"]
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                }
            } else {
                __key = ""
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            val __subTitle : String?
            if (savedStateHandle.contains("subTitle")) {
                __subTitle = savedStateHandle["subTitle"]
                if (__subTitle == null) {
                    throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                __subTitle = ""
            }
            if (savedStateHandle.contains("items")) {
                val __items : Array<DynamicItem>?
                val __array : Array<Parcelable>? = savedStateHandle["items"]
                __items = if (__array != null) {
                    val __inner : MutableList<DynamicItem> = mutableListOf()
                    for (obj in __array) {
                        __inner.add(obj as DynamicItem)
                    }
                    __inner.toTypedArray()
                } else {
                    null
                }
                if (__items == null) {
                    throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value")
                }
                val __isCancelable : Boolean?
                if (savedStateHandle.contains("isCancelable")) {
                    // Unlike the Bundle path, a stored null for isCancelable can be seen here and
                    // is rejected.
                    __isCancelable = savedStateHandle["isCancelable"]
                    if (__isCancelable == null) {
                        throw IllegalArgumentException("Argument \"isCancelable\" of type boolean does not support null values")
                    }
                } else {
                    __isCancelable = true
                }
                return DynamicBottomSheetDialogFragmentArgs(__items, __key, __title, __subTitle, __isCancelable)
            } else {
                throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
