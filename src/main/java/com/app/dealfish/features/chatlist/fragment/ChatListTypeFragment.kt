package com.app.dealfish.features.chatlist.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.chatlist.ChatListViewModel
import com.app.dealfish.features.chatlist.controller.ChatListTypeController
import com.app.dealfish.features.chatlist.model.constant.RoomType
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentChatListTypeBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChatListTypeFragment :
    Hilt_ChatListTypeFragment(R.layout.fragment_chat_list_type) {

    @Inject
    lateinit var controller: ChatListTypeController

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    @Named("DIVIDER_ITEM_DECORATION")
    lateinit var itemDecoration: DividerItemDecoration

    private val binding by viewBinding(FragmentChatListTypeBinding::bind)
    /**
     * Scoped to the nav_chat graph, so this view model is shared with the other fragments in that
     * graph; edit mode, refresh events and deletions pass through it.
     */
    private val chatListViewModel by hiltNavGraphViewModels<ChatListViewModel>(R.id.nav_chat)
    private val chatListTypeViewModel by viewModels<ChatListTypeViewModel>()

    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
        chatListTypeViewModel.observeIsInEditModeLiveData(
            chatListViewModel.isInEditModelLiveData
        )
    }

    private fun init(savedInstanceState: Bundle?) {
        // A missing argument, or one that is not a RoomType, falls back to ALL. getScreenName and
        // getTrackingScreenName use the same fallback, so tracking always names the type that was
        // loaded.
        chatListTypeViewModel.roomType = arguments?.get("ARG_ROOM_TYPE") as? RoomType ?: RoomType.ALL
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        chatListTypeViewModel.chatListTypePagingLiveData.observe(viewLifecycleOwner) {
            // Launched in the view's lifecycle scope, so a pending submit is cancelled when the
            // view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }
        chatListTypeViewModel.chatListTypeViewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            viewLifecycleOwner.lifecycleScope.launch {
                controller.chatListTypeViewState = viewState
                binding.layoutBottomBar.isVisible = viewState.isInEditMode
                // Leaving edit mode drops any pending delete selection, so it cannot carry over
                // into the next edit session.
                if (!viewState.isInEditMode) {
                    chatListTypeViewModel.cancelDelete()
                }
            }
        }
        chatListViewModel.refreshLiveEvent.observe(viewLifecycleOwner) {
            chatListTypeViewModel.refresh()
        }
        chatListTypeViewModel.launchChatRoomLiveEvent.observe(viewLifecycleOwner) {
            appNavigation.navigateToChatRoom(nonNullActivity, findNavController(), it)
        }
        chatListTypeViewModel.deleteChatRoomLiveEvent.observe(viewLifecycleOwner) {
            chatListViewModel.deleteChatRoom(it)
        }

        chatListTypeViewModel.loadInit()
    }

    private fun initInstance(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A fresh layout manager is taken for each view creation because a RecyclerView will not
        // accept one already attached to another RecyclerView.
        layoutManager = layoutManagerProvider.get()
        binding.recyclerView.run {
            adapter = controller.adapter
            // The qualified this assigns the fragment's layout manager; a bare name would refer to
            // the RecyclerView's own property.
            layoutManager = this@ChatListTypeFragment.layoutManager
            addItemDecoration(itemDecoration)
            addGlidePreloader(GlideApp.with(this@ChatListTypeFragment), preloader = epoxyModelPreloader)
        }
        subscriptions += binding.buttonCancel.clicks()
            .subscribeBy(onNext = {
                chatListViewModel.triggerEditMode()
            })
        subscriptions += binding.buttonDelete.clicks()
            .subscribeBy(onNext = {
                chatListTypeViewModel.triggerDeleteChatRoom()
            })
        // The empty onError keeps a relay error from being rethrown, but this click stream then
        // stops.
        subscriptions += controller
            .bindChatRoomRelay()
            .map { it.chatRoom }
            .subscribeBy(
                onError = {},
                onNext = chatListTypeViewModel::launchChatRoom
            )
        subscriptions += controller.bindChatRoomCheckedRelay()
            .map { it.chatRoom }
            .subscribeBy(
                onError = {},
                onNext = chatListTypeViewModel::triggerChecked
            )
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes back to the foreground, for example on return from a
        // chat room.
        chatListTypeViewModel.refresh()
    }

    override fun getScreenName(): String {
        // Produces a name such as "ChatListTypeFragment-BUYER".
        return "$TAG-${(arguments?.get("ARG_ROOM_TYPE") as? RoomType ?: RoomType.ALL).name}"
    }

    override fun getTrackingScreenName(): String {
        // This when is exhaustive over RoomType, so a new constant will not compile until it is
        // mapped here.
        return when (arguments?.get("ARG_ROOM_TYPE") as? RoomType ?: RoomType.ALL) {
            RoomType.ALL -> "chat_all"
            RoomType.BUYER -> "chat_chatwithbuyer"
            RoomType.SELLER -> "chat_chatwithseller"
        }
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> = mapOf(
        "website_section" to "other"
    )

    companion object {
        private val TAG = ChatListTypeFragment::class.java.simpleName

        // The bundle key must match the one read in init and in the screen-name methods.
        fun newInstance(roomType: RoomType) = ChatListTypeFragment().apply {
            arguments = bundleOf(
                "ARG_ROOM_TYPE" to roomType
            )
        }
    }
}
