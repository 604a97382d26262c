package com.app.kaidee.youtube

import androidx.lifecycle.MediatorLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.kaidee.base.schedulers.SchedulersFacade
import com.app.kaidee.youtube.model.YouTubeViewState

class YouTubeViewModel(private val schedulersFacade: SchedulersFacade) : BaseViewModel() {

    companion object {
        private val TAG = YouTubeViewModel::class.java.simpleName
    }

    /**
     * Must be set before loadInit runs, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var youTubeFragmentArgs: YouTubeFragmentArgs

    val youTubeViewStateLiveData by lazy { MediatorLiveData<YouTubeViewState>() }

    /**
     * Uses setValue, so it must run on the main thread. Each call pushes a fresh state built from
     * the args.
     */
    fun loadInit() {
        youTubeViewStateLiveData.value = YouTubeViewState(
            youTubeFragmentArgs.videoUrl,
            youTubeFragmentArgs.currentSecond
        )
    }
}
