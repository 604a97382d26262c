/*
 * Builds the navigation action from the service-history list to its detail screen, carrying one
 * RalbetecServiceHistory. Callers get it only through the companion factory, and navigation reads
 * its actionId and arguments.
 */
package com.app.dealfish.features.servicehistory

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.main.R
import java.io.Serializable

class ServiceHistoryFragmentDirections private constructor() {
    private data class ActionServiceHistoryFragmentToServiceHistoryDetailFragment(
        val ralbetecServiceHistory: RalbetecServiceHistory
    ) : NavDirections {
        override val actionId: Int get() =
            R.id.action_serviceHistoryFragment_to_serviceHistoryDetailFragment

        /**
         * Creates a new Bundle on each read and stores the item under "ralbetecServiceHistory", so
         * the receiving side must read that key. Parcelable is checked before Serializable, so a
         * type that implements both is stored as Parcelable. A type that implements neither throws
         * UnsupportedOperationException when the arguments are read, not when the action is
         * created.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
                result.putParcelable("ralbetecServiceHistory",
                        this.ralbetecServiceHistory as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RalbetecServiceHistory::class.java)) {
                result.putSerializable("ralbetecServiceHistory",
                        this.ralbetecServiceHistory as Serializable)
            } else {
                throw UnsupportedOperationException(RalbetecServiceHistory::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionServiceHistoryFragmentToServiceHistoryDetailFragment(ralbetecServiceHistory:
                RalbetecServiceHistory): NavDirections =
                ActionServiceHistoryFragmentToServiceHistoryDetailFragment(ralbetecServiceHistory)
    }
}
