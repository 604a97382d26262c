/*
 * Shows chat images in a paged carousel with a page indicator and a close button, driven by a view
 * model. onCreate hands the navigation arguments to the view model before any view exists.
 * onViewCreated then wires the carousel to the controller, feeds each view state into it and asks
 * the view model to load. Page changes flow back as the selected position, and the subscriptions
 * go into the inherited subscriptions container.
 */
package com.app.dealfish.features.chatimageviewer

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.chatimageviewer.controller.ChatImageViewerController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentChatImageViewerBinding
import com.jakewharton.rxbinding4.view.clicks

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class ChatImageViewerFragment :
    Hilt_ChatImageViewerFragment(R.layout.fragment_chat_image_viewer) {

    companion object {
        private val TAG = ChatImageViewerFragment::class.java.simpleName
    }

    @Inject lateinit var controller: ChatImageViewerController
    private val args: ChatImageViewerFragmentArgs by navArgs()

    private val binding: FragmentChatImageViewerBinding by viewBinding(
        FragmentChatImageViewerBinding::bind
    )
    private val chatImageViewerViewModel: ChatImageViewerViewModel by viewModels()

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // This is set in onCreate so the arguments are in place before loadInit runs in
        // onViewCreated.
        chatImageViewerViewModel.chatImageViewerFragmentArgs = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // even if the fragment lives on.
        chatImageViewerViewModel.chatImageViewerViewState.observe(viewLifecycleOwner) {
            controller.setData(it)
        }

        // This runs on every view creation, not once per fragment, so a recreated view loads
        // again.
        chatImageViewerViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.pagerSnapCarousel.run {
            setAdapter(controller.adapter)
            setPageIndicator(binding.pageIndicatorView)
        }

        // Each selected page is reduced to its index and moved to the UI scheduler before it
        // reaches the view model. Errors are only logged.
        subscriptions += binding.pagerSnapCarousel.bindPageSelectedRelay()
            .map { it.position }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    chatImageViewerViewModel.updateSelectedPosition(it)
                }
            )

        // RxBinding click streams emit on the main thread, so no scheduler switch is needed before
        // navigating up.
        subscriptions += binding.buttonClose.clicks()
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    findNavController().navigateUp()
                }
            )
    }
}
