/*
 * Immutable view state for the single paid-service screen, combining loading flag, error, title
 * and package sections; new states are produced by reducers rather than by mutation.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.base.arch.mvi.MviViewState
import com.app.ralbetec.paidservice.single.model.PaidServicePackageSectionViewModel

data class SinglePaidServiceViewState(
    val isLoading: Boolean,
    val error: Throwable?,
    val title: String,
    val viewModels: List<PaidServicePackageSectionViewModel>
) : MviViewState {
    companion object {
        /**
         * Starts in loading mode with no error, an empty title and no sections, so the screen
         * shows progress before the first result arrives.
         */
        fun idle(): SinglePaidServiceViewState {
            return SinglePaidServiceViewState(
                isLoading = true,
                error = null,
                title = "",
                viewModels = emptyList()
            )
        }
    }

    /**
     * Logs only the section count, not the sections, and leaves out the title.
     */
    override fun toLogString(): String {
        return StringBuilder()
            .append("isLoading: $isLoading | ")
            .append("error: $error | ")
            .append("viewModels.size: ${viewModels.size}")
            .toString()
    }
}
