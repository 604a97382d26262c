/*
 * Holds the six navigation arguments of a confirm dialog bottom sheet and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle pairs with fromBundle, and toSavedStateHandle
 * pairs with fromSavedStateHandle. Each pair reads and writes the same literal string keys, so a
 * key renamed on only one side breaks the round trip silently. A key that is absent on read falls
 * back to the constructor default: an empty string, or true for isCancelable.
 */
package com.app.dealfish.features.bottomsheetdialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults here must match the else-branches in both from-methods, or a missing key and an
 * omitted constructor argument would give different results.
 */
data class ConfirmDialogBottomSheetDialogFragmentArgs(
    val key: String = "",
    val title: String = "",
    val subTitle: String = "",
    val positiveButton: String = "",
    val negativeButton: String = "",
    val isCancelable: Boolean = true,
) : NavArgs {
    /**
     * Every field is written, including empty defaults, so fromBundle later finds each key present
     * and takes the non-default branch.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("key", key)
        putString("title", title)
        putString("subTitle", subTitle)
        putString("positiveButton", positiveButton)
        putString("negativeButton", negativeButton)
        putBoolean("isCancelable", isCancelable)
    }

    /**
     * Uses exactly the same keys as toBundle, so either form can be read by its matching
     * from-method.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("key", key)
        set("title", title)
        set("subTitle", subTitle)
        set("positiveButton", positiveButton)
        set("negativeButton", negativeButton)
        set("isCancelable", isCancelable)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmDialogBottomSheetDialogFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = ConfirmDialogBottomSheetDialogFragmentArgs::class.java.classLoader
            return ConfirmDialogBottomSheetDialogFragmentArgs(
                key =  if (bundle.containsKey("key")) {
                    bundle.getString("key") ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                } else "",
                title =  if (bundle.containsKey("title")) {
                    bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                } else "",
                subTitle =  if (bundle.containsKey("subTitle")) {
                    bundle.getString("subTitle") ?: throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.")
                } else "",
                positiveButton =  if (bundle.containsKey("positiveButton")) {
                    bundle.getString("positiveButton") ?: throw IllegalArgumentException("Argument \"positiveButton\" is marked as non-null but was passed a null value.")
                } else "",
                negativeButton =  if (bundle.containsKey("negativeButton")) {
                    bundle.getString("negativeButton") ?: throw IllegalArgumentException("Argument \"negativeButton\" is marked as non-null but was passed a null value.")
                } else "",
                isCancelable =  if (bundle.containsKey("isCancelable")) {
                    // The key is known to be present, so the true fallback is not used, and
                    // getBoolean returns false if the stored value is not a Boolean.
                    bundle.getBoolean("isCancelable")
                } else true,
            )
        }

        /**
         * Mirrors fromBundle, but reads through typed get calls, and it does not set a class
         * loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmDialogBottomSheetDialogFragmentArgs =
            ConfirmDialogBottomSheetDialogFragmentArgs(
                key =  if (savedStateHandle.contains("key")) {
                    savedStateHandle.get<String>("key") ?: throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value")
                } else "",
                title =  if (savedStateHandle.contains("title")) {
                    savedStateHandle.get<String>("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                } else "",
                subTitle =  if (savedStateHandle.contains("subTitle")) {
                    savedStateHandle.get<String>("subTitle") ?: throw IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value")
                } else "",
                positiveButton =  if (savedStateHandle.contains("positiveButton")) {
                    savedStateHandle.get<String>("positiveButton") ?: throw IllegalArgumentException("Argument \"positiveButton\" is marked as non-null but was passed a null value")
                } else "",
                negativeButton =  if (savedStateHandle.contains("negativeButton")) {
                    savedStateHandle.get<String>("negativeButton") ?: throw IllegalArgumentException("Argument \"negativeButton\" is marked as non-null but was passed a null value")
                } else "",
                isCancelable =  if (savedStateHandle.contains("isCancelable")) {
                    // Unlike the Bundle path, a present but null isCancelable throws here instead
                    // of reading as false.
                    savedStateHandle.get<Boolean>("isCancelable") ?: throw IllegalArgumentException("Argument \"isCancelable\" of type boolean does not support null values")
                } else true,
            )
    }
}
