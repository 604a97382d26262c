/*
 * Builds the navigation action to the time-selection screen. It packs two LocalTime values, a key,
 * a toolbar title and a calendar flag into a Bundle under fixed names. The action type is private
 * and the outer class cannot be constructed, so the companion factory is the only way to get an
 * action. The Bundle is built anew each time arguments is read, so changes made to one Bundle do
 * not carry into the next.
 */
package com.app.dealfish.features.multipromote

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.main.R
import org.threeten.bp.LocalTime
import java.io.Serializable

class SelectCalendarFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal values in all five fields compare equal.
     */
    private data class ActionToSelectTimeFragment(
        val startTime: LocalTime,
        val defaultTime: LocalTime,
        val key: String,
        val toolbarTitle: String,
        val isFromCalendar: Boolean
    ) : NavDirections {
        /**
         * The destination reached through this id must declare arguments with the names used in
         * the Bundle below.
         */
        override val actionId: Int get() = R.id.action_to_selectTimeFragment

        /**
         * The strings and the boolean are stored directly. Each LocalTime is stored through the
         * first interface its class implements.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("key", this.key)
            result.putString("toolbarTitle", this.toolbarTitle)
            result.putBoolean("isFromCalendar", this.isFromCalendar)
            // ThreeTenBP's LocalTime is Serializable and not Parcelable, so startTime goes through
            // putSerializable.
            if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result.putParcelable("startTime", this.startTime as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result.putSerializable("startTime", this.startTime as Serializable)
            } else {
                throw UnsupportedOperationException(LocalTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // defaultTime has the same class as startTime, so it always takes the same branch.
            if (Parcelable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result.putParcelable("defaultTime", this.defaultTime as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LocalTime::class.java)) {
                result.putSerializable("defaultTime", this.defaultTime as Serializable)
            } else {
                throw UnsupportedOperationException(LocalTime::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Only the two times are required; the other three fields fall back to the defaults listed
         * here.
         */
        fun actionToSelectTimeFragment(
            startTime: LocalTime,
            defaultTime: LocalTime,
            key: String = "\"\"",
            toolbarTitle: String = "\"\"",
            isFromCalendar: Boolean = false
        ): NavDirections =
                ActionToSelectTimeFragment(startTime, defaultTime, key, toolbarTitle, isFromCalendar)
    }
}
