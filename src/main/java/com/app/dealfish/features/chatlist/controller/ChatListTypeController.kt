/*
 * Renders a paged list of chat rooms with Epoxy, building one row per loaded room and a
 * placeholder row for each slot not yet loaded. A load-state listener registered at construction
 * copies the paging refresh and append states into three flags, and any change to them or any new
 * view state schedules a model rebuild on the injected background handler. addModels then picks
 * between a whole-list placeholder, an empty-state row or the built rows. Row events leave through
 * two relays that callers observe via the bind methods.
 */
package com.app.dealfish.features.chatlist.controller

import android.os.Handler
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.features.chatlist.controller.model.ChatRoomEmptyModel_
import com.app.dealfish.features.chatlist.controller.model.ChatRoomLayoutPlaceholderModel_
import com.app.dealfish.features.chatlist.controller.model.ChatRoomModel_
import com.app.dealfish.features.chatlist.controller.model.ChatRoomPlaceholderModel_
import com.app.dealfish.features.chatlist.model.ChatListTypeViewState
import com.app.dealfish.features.chatlist.relay.ChatRoomCheckedRelay
import com.app.dealfish.features.chatlist.relay.ChatRoomRelay
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Named

class ChatListTypeController @Inject constructor(
    private val dateProvider: DateProvider,
    private val userProfileProvider: UserProfileProvider,
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler
) : PagingDataEpoxyController<ChatRoom>(
    itemDiffCallback = object : DiffUtil.ItemCallback<ChatRoom>() {
        override fun areItemsTheSame(oldItem: ChatRoom, newItem: ChatRoom): Boolean {
            // Rows match only when both the room id and its last message id agree, so a room with
            // a new message is treated as a different item rather than changed content.
            return oldItem.id == newItem.id && oldItem.lastMessage.id == newItem.lastMessage.id
        }

        override fun areContentsTheSame(oldItem: ChatRoom, newItem: ChatRoom): Boolean {
            // Same check as identity, so an item that matches is never reported as changed.
            return oldItem.id == newItem.id && oldItem.lastMessage.id == newItem.lastMessage.id
        }
    },
    modelBuildingHandler = handler
) {

    var isLoading: Boolean = false
        set(value) {
            // The load-state listener fires repeatedly with the same states, so a rebuild is
            // requested only on an actual change.
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    var isError: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    var isLoadingItem: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestModelBuild()
            }
        }

    // Edit mode and the checked set feed every row, so each assignment forces a rebuild even when
    // the value is equal.
    var chatListTypeViewState: ChatListTypeViewState? = null
        set(value) {
            field = value
            requestForcedModelBuild()
        }

    // One relay shared by every row model, exposed read-only through hide().
    private val chatRoomCheckedRelay: PublishRelay<ChatRoomCheckedRelay> by lazy {
        PublishRelay.create()
    }

    private val chatRoomRelay: PublishRelay<ChatRoomRelay> by lazy {
        PublishRelay.create()
    }

    // Shows a full-list placeholder while the first page loads and an empty state when there is nothing to show.
    override fun addModels(models: List<EpoxyModel<*>>) {
        val chatListTypeViewState = chatListTypeViewState
        if (chatListTypeViewState != null) {
            when {
                // A refresh still loading with no rows yields one full-list placeholder instead of
                // per-row placeholders.
                models.isEmpty() && isLoading -> {
                    ChatRoomLayoutPlaceholderModel_()
                        .id("layout_placeholder")
                        .addTo(this)
                }
                // The empty state is held back while a pull-to-refresh runs, so the list does not
                // flash empty before new data lands.
                !chatListTypeViewState.isTriggerRefreshInProgress && models.isEmpty() -> {
                    ChatRoomEmptyModel_()
                        .id("empty")
                        .isChatRoom(false)
                        .addTo(this)
                }
                else -> {
                    super.addModels(models)
                }
            }
        } else {
            // Until a view state is set, real rows are never added; only the loading placeholder
            // can appear.
            if (models.isEmpty() && isLoading) {
                ChatRoomLayoutPlaceholderModel_()
                    .id("layout_placeholder")
                    .addTo(this)
            }
        }
    }

    override fun buildItemModel(
        currentPosition: Int,
        item: ChatRoom?
    ): EpoxyModel<*> {
        return if (item == null) {
            // Placeholder ids come from the negated position, so each unloaded slot gets its own
            // id, e.g. position 3 gives -3.
            ChatRoomPlaceholderModel_().id(-currentPosition)
        } else {
            val chatListTypeViewState = chatListTypeViewState
            ChatRoomModel_()
                .id(item.id)
                .chatRoom(item)
                .dateProvider(dateProvider)
                .memberId(userProfileProvider.getMemberId())
                .isInEditMode(chatListTypeViewState?.isInEditMode?: false)
                .isChecked(chatListTypeViewState?.checkedChatRooms?.any { it.id == item.id } ?: false)
                .chatRoomRelay(chatRoomRelay)
                .chatRoomCheckedRelay(chatRoomCheckedRelay)
        }
    }

    init {
        // Registered at construction so flags track paging from the first load.
        addLoadStateListener {
            isLoading = it.refresh is LoadState.Loading
            isError = it.refresh is LoadState.Error
            isLoadingItem = it.append is LoadState.Loading
        }
    }

    fun bindChatRoomRelay(): Observable<ChatRoomRelay> {
        return chatRoomRelay.hide()
    }

    fun bindChatRoomCheckedRelay(): Observable<ChatRoomCheckedRelay> {
        return chatRoomCheckedRelay.hide()
    }

    companion object {
        private val TAG = ChatListTypeController::class.java.simpleName
    }

}
