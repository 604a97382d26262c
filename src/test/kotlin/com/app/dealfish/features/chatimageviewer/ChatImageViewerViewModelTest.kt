package com.app.dealfish.features.chatimageviewer

import android.app.Application
import com.app.dealfish.features.chatimageviewer.model.ChatImageViewerViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** F6: a chat image opens full screen at the tapped picture, and swiping moves along the others. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatImageViewerViewModelTest {

    @Test
    fun `the viewer opens at the tapped image and follows the swipes`() {
        val images = listOf("https://img.example/1.jpg", "https://img.example/2.jpg", "https://img.example/3.jpg")
        val viewModel = ChatImageViewerViewModel(SchedulersFacade()).apply {
            chatImageViewerFragmentArgs = ChatImageViewerFragmentArgs(images.toTypedArray(), position = 1)
        }
        viewModel.chatImageViewerViewState.observeForever { }

        viewModel.loadInit()
        assertEquals(ChatImageViewerViewState(images, 1), viewModel.chatImageViewerViewState.value)

        viewModel.updateSelectedPosition(2)
        assertEquals(ChatImageViewerViewState(images, 2), viewModel.chatImageViewerViewState.value)
    }
}
