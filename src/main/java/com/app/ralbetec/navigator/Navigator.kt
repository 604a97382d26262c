/*
 * Starts other screens by class name resolved at run time instead of by direct class reference.
 * Each navigateTo method builds an Intent with baseIntent from a fixed class-name suffix. It
 * copies the caller's Bundle into the Intent's extras and starts the activity from the given
 * Activity.
 */
package com.app.ralbetec.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class Navigator {


    companion object {

        const val REQUEST_CODE_ADVANCE_FILTER = 1002
        private const val BASE_PACKAGE = "com.app.ralbetec."
        private const val BASE_LEGACY_PACKAGE = "com.app.dealfish."
        enum class ARG {
            SEARCH_CRITERIA,PAGE_SOURCE, NAME, KEYWORD, CATEGORY_ID, LEGACY_ID, AD_TYPE, MEMBER_ID, IS_FROM_SUGGESTION, TITLE, AD_ID, URL, SHOULD_SUPPORT_DEEPLINK, IMAGES, SELECTED_POSITION, MEDIA, IS_REDIRECT, DESCRIPTION, PHONE_NUMBER, NOTE, FAQ, BEHAVIOR;
        }

        /**
         * Each of these suffixes is appended to BASE_PACKAGE by baseIntent, so moving or renaming
         * a target activity is not caught at compile time and fails only when the navigation runs.
         */
        private const val WEB_VIEW = "webview.presentation.WebViewActivity"
        private const val KERRY_OPTION = "escrow.presentation.kerryoption.activity.KerryOptionActivity"
        private const val ORDER_MANAGEMENT = "escrow.presentation.ordermanagement.activity.OrderManagementActivity"
        private const val ORDER_DETAIL = "escrow.presentation.orderdetail.activity.OrderDetailActivity"
        private const val MAIN_LOGIN = "activities.MainLoginActivity"

        /**
         * putExtras copies every entry of the bundle into the Intent, so the keys the target
         * screen reads must already be in the bundle the caller passes.
         */
        fun navigateToKerryOption(activity: Activity, bundle: Bundle) {
            baseIntent(KERRY_OPTION, activity).
                    apply {
                        putExtras(bundle)
                    }.also {
                        activity.startActivity(it)
                    }
        }

        /**
         * The bundle is passed through unchecked, and a ClassNotFoundException from baseIntent
         * surfaces here before anything is started.
         */
        fun navigateToOrderManagement(activity: Activity, bundle: Bundle) {
            baseIntent(ORDER_MANAGEMENT, activity).
                    apply {
                        putExtras(bundle)
                    }.also {
                        activity.startActivity(it)
                    }
        }

        fun navigateToOrderDetail(activity: Activity, bundle: Bundle) {
            baseIntent(ORDER_DETAIL, activity).
                    apply {
                        putExtras(bundle)
                    }.also {
                        activity.startActivity(it)
                    }
        }

        /**
         * Resolves the target class by name at run time, e.g. BASE_PACKAGE + WEB_VIEW gives
         * "com.app.ralbetec.webview.presentation.WebViewActivity". Class.forName throws
         * ClassNotFoundException if no such class is present.
         */
        private fun baseIntent(packageName : String, context : Context): Intent =
                Intent(context,
                        Class.forName(BASE_PACKAGE + packageName))

    }



}
