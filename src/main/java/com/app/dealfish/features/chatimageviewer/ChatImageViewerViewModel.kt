/*
 * Holds the viewer's screen state. loadInit copies the navigation arguments into two LiveData
 * sources, and a MediatorLiveData merges each emission from them into a single
 * ChatImageViewerViewState. chatImageViewerFragmentArgs must be assigned before loadInit runs, or
 * the lateinit read throws. updateSelectedPosition changes only the position.
 */
package com.app.dealfish.features.chatimageviewer

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.chatimageviewer.model.ChatImageViewerViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatImageViewerViewModel @Inject constructor(
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val imageUrlLiveData by lazy { MutableLiveData<List<String>>() }

    val positionLiveData by lazy { MutableLiveData<Int>() }

    lateinit var chatImageViewerFragmentArgs: ChatImageViewerFragmentArgs

    /**
     * The first emission from either source builds a new state with just that field, so the other
     * field keeps ChatImageViewerViewState's default until its own source emits. Later emissions
     * copy the current state and replace one field.
     */
    val chatImageViewerViewState by lazy {
        MediatorLiveData<ChatImageViewerViewState>().apply {
            addSource(imageUrlLiveData) { list ->
                value = value?.copy(imageUrls = list)
                    ?: ChatImageViewerViewState(imageUrls = list)
            }
            addSource(positionLiveData) { int ->
                value = value?.copy(position = int)
                    ?: ChatImageViewerViewState(position = int)
            }
        }
    }

    companion object {
        private val TAG = ChatImageViewerViewModel::class.java.simpleName
    }

    fun loadInit() {
        // Setting the URLs before the position means the position emission always copies a state
        // that already holds the URL list.
        imageUrlLiveData.value = chatImageViewerFragmentArgs.imageUrls.toList()
        positionLiveData.value = chatImageViewerFragmentArgs.position
    }

    fun updateSelectedPosition(selectedPosition: Int) {
        positionLiveData.value = selectedPosition
    }
}
