/*
 * Turns the fragment arguments into the first view state that the YouTube screen observes.
 */
package com.app.ralbetec.youtube

import androidx.lifecycle.MediatorLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.youtube.model.YouTubeViewState

class YouTubeViewModel(private val schedulersFacade: SchedulersFacade) : BaseViewModel() {

    companion object {
        private val TAG = YouTubeViewModel::class.java.simpleName
    }

    /**
     * Must be assigned before loadInit runs, since reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var youTubeFragmentArgs: YouTubeFragmentArgs

    val youTubeViewStateLiveData by lazy { MediatorLiveData<YouTubeViewState>() }

    fun loadInit() {
        // Assigning value directly must happen on the main thread.
        youTubeViewStateLiveData.value = YouTubeViewState(
            youTubeFragmentArgs.videoUrl,
            youTubeFragmentArgs.currentSecond
        )
    }
}
