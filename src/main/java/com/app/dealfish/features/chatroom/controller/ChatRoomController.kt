/*
 * Turns a paged list of chat messages, plus live extras held in a view state, into Epoxy models
 * for a chat room screen. It picks a model type for each message from its deletion state, its
 * sender, its first attachment and its attached data. Whenever models are added, messages are
 * grouped by calendar day with the newest day first, and each day's messages are followed by a
 * date model. Among the other party's messages, profile and time are hidden when a message is
 * close in time to the one before it. Setting the view state forces a rebuild, and clicks from the
 * models flow through shared relays that callers subscribe to through the bind methods.
 */
package com.app.dealfish.features.chatroom.controller

import android.content.Context
import android.os.Handler
import com.airbnb.epoxy.EpoxyModel
import com.app.dealfish.base.epoxy.EpoxyPagingDataController
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.chatlist.controller.model.ChatRoomEmptyModel_
import com.app.dealfish.features.chatlist.controller.model.ChatRoomPlaceholderModel_
import com.app.dealfish.features.chatroom.controller.model.ChatDateModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageMeImageModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageMeModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageMeResumeModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageOtherImageModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageOtherModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageOtherResumeModel_
import com.app.dealfish.features.chatroom.controller.model.ChatMessageUnsendModel_
import com.app.dealfish.features.chatroom.model.ChatRoomViewState
import com.app.dealfish.features.chatroom.relay.ChatCopyMessageRelay
import com.app.dealfish.features.chatroom.relay.ChatImageItemRelay
import com.app.dealfish.features.chatroom.relay.ChatImageRelay
import com.app.dealfish.features.chatroom.relay.ChatUnsendMessageRelay
import com.app.ralbetec.chat.networking.model.ChatAdditionalDataModel
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class ChatRoomController @Inject constructor(
  context: Context,
  private val userProfileProvider: UserProfileProvider,
  @Named("ASYNC_BACKGROUND_THREAD_HANDLER") handler: Handler
) : EpoxyPagingDataController<ChatMessage>(context, handler) {

  /**
   * Holds the read time, the deleted and newly received messages and the room; the setter forces a
   * model build so these changes show even when the paged data is unchanged.
   */
  var chatRoomViewState: ChatRoomViewState? = null
    set(value) {
      field = value
      requestForcedModelBuild()
    }
  /**
   * Each relay is created once, handed to every model built below that takes it, and shared by all
   * of them.
   */
  private val chatImageRelay: PublishRelay<ChatImageRelay> by lazy { PublishRelay.create() }
  private val chatImageItemRelay: PublishRelay<ChatImageItemRelay> by lazy { PublishRelay.create() }
  private val chatUnsendMessageRelay: PublishRelay<ChatUnsendMessageRelay> by lazy { PublishRelay.create() }
  private val chatCopyMessageRelay: PublishRelay<ChatCopyMessageRelay> by lazy { PublishRelay.create() }
  private val additionalDataActionRelay: PublishRelay<ChatAdditionalDataModel> by lazy { PublishRelay.create() }

  override fun addModels(models: List<EpoxyModel<*>>) {
    // The empty model shows only when the state is null or empty and no new messages have arrived;
    // a null state counts as empty for both checks.
    if ((chatRoomViewState?.isEmpty ?: true) && (chatRoomViewState?.receivedNewMessage?.isEmpty() ?: true)) {
      super.addModels(listOf(ChatRoomEmptyModel_().id("CHAT_ROOM_EMPTY").isChatRoom(true)))
    } else {
      // Newly received messages are built here, reversed and put before the paged models, so new
      // messages [a, b] make the list start b, a, followed by the paged ones.
      val mergedModels = chatRoomViewState?.receivedNewMessage?.map {
        buildChatModel(it)
      }?.reversed()?.plus(models) ?: models

      // Models with no chat message, such as placeholders, are dropped here; the rest are keyed by
      // local creation date and grouped, and the reversed comparison sorts the dates newest first.
      mergedModels.mapNotNull {
        val model = it
        getChatMessage(model)?.createdTime?.toLocalDate()?.let { key -> key to model }
      }.groupBy { it.first }.toSortedMap { first, second -> second.compareTo(first) }.forEach { (first, pairs) ->
        val mergedPairs = mutableListOf<EpoxyModel<*>>()
        // Each model is compared with the one before it in the same day group; the first model of
        // a day gets null and keeps the profile and time setting it was built with.
        pairs.forEachIndexed { pairIndex, pair ->
          mergedPairs.add(computeChatModel(pair.second, pairs.getOrNull(pairIndex - 1)?.second))
        }
        super.addModels(mergedPairs)
        // The date model goes after its day's messages and uses the date's text as its id.
        add(ChatDateModel_().id(first.toString()).date(first))
      }
    }
  }

  override fun buildItemModel(currentPosition: Int, item: ChatMessage?): EpoxyModel<*> {
    return when (item) {
      // Using the negated position gives each placeholder its own id.
      null -> ChatRoomPlaceholderModel_().id(-currentPosition)
      else -> buildChatModel(item)
    }
  }

  /**
   * Branch order matters: a Delete payload wins over everything else, and for own messages a match
   * in the deleted list wins over the image and resume checks.
   */
  private fun buildChatModel(item: ChatMessage): EpoxyModel<*> = when {
    item.additionalDataModel is ChatAdditionalDataModel.Delete -> {
      ChatMessageUnsendModel_().id(item.id).chatMessage(item)
    }
    item.senderId == userProfileProvider.getMemberId() -> {
      // With a read time present, an own message counts as read when that time is at or after its
      // creation; without one, any read id marks it read.
      var isRead = chatRoomViewState?.readTime?.let { thatReadTime ->
        thatReadTime.compareTo(item.createdTime) >= 0
      } ?: item.readIds.isNotEmpty()

      val filterDeleteMessage = chatRoomViewState?.deletedMessage?.find { it.id == item.id }

      when {
        filterDeleteMessage != null -> {
          ChatMessageUnsendModel_().id(filterDeleteMessage.id).chatMessage(filterDeleteMessage)
        }
        // Only the first attachment decides whether the message is shown as an image.
        item.chatMessageData.attachments.firstOrNull()?.type == "image" -> {
          ChatMessageMeImageModel_()
            .id(item.id)
            .chatMessage(item)
            .isRead(isRead)
            .chatImageRelay(chatImageRelay)
            .chatUnsendMessageRelay(chatUnsendMessageRelay)
        }
        item.additionalDataModel is ChatAdditionalDataModel.Resume -> {
          ChatMessageMeResumeModel_()
            .id(item.id)
            .chatMessage(item)
            .additionalDataModel(item.additionalDataModel as ChatAdditionalDataModel.Resume)
            .isRead(isRead)
            .chatUnsendMessageRelay(chatUnsendMessageRelay)
            .additionalDataActionRelay(additionalDataActionRelay)
        }
        else -> {
          ChatMessageMeModel_()
            .id(item.id)
            .chatMessage(item)
            .chatUnsendMessageRelay(chatUnsendMessageRelay)
            .chatCopyMessageRelay(chatCopyMessageRelay)
            .isRead(isRead)
        }
      }
    }
    else -> when {
      item.chatMessageData.attachments.firstOrNull()?.type == "image" -> {
        // This id joins the message id and the unique id, while the other models use the message
        // id alone.
        ChatMessageOtherImageModel_()
          .id("${item.id}.${item.uniqueId}")
          .chatMessage(item)
          .profileImage(getChatroomProfileImageUrlString())
          .displayProfileAndTime(true)
          .chatImageRelay(chatImageRelay)
          .chatImageItemRelay(chatImageItemRelay)
      }
      item.additionalDataModel is ChatAdditionalDataModel.Resume -> {
        ChatMessageOtherResumeModel_()
          .id(item.id)
          .chatMessage(item)
          .additionalDataModel(item.additionalDataModel as ChatAdditionalDataModel.Resume)
          .additionalDataActionRelay(additionalDataActionRelay)
          .profileImage(getChatroomProfileImageUrlString())
          .displayProfileAndTime(true)
          .chatImageItemRelay(chatImageItemRelay)
      }
      else -> {
        ChatMessageOtherModel_()
          .id(item.id)
          .chatMessage(item)
          .profileImage(getChatroomProfileImageUrlString())
          .displayProfileAndTime(true)
          .chatImageItemRelay(chatImageItemRelay)
      }
    }
  }

  /**
   * Picks the other side's picture: a buyer sees the seller's image and a seller sees the buyer's;
   * anyone else gets the system thumbnail in an admin chat and empty text otherwise, as does a
   * null state or room.
   */
  private fun getChatroomProfileImageUrlString() =
    chatRoomViewState?.chatRoom?.let {
      when (userProfileProvider.getMemberId()) {
        it.buyerId -> it.roomDetail.seller.displayImage
        it.sellerId -> it.roomDetail.buyer.displayImage
        else -> if (chatRoomViewState?.isAdminChat() == true) SYSTEM_CHAT_THUMBNAIL_URL else ""
      }

    } ?: ""

  /**
   * hide() returns a view that cannot be pushed to, so only the models emit on the relay.
   */
  fun bindChatImageRelay(): Observable<ChatImageRelay> =
    chatImageRelay.hide()

  fun bindChatImageItemRelay(): Observable<ChatImageItemRelay> =
    chatImageItemRelay.hide()

  fun bindChatUnsendMessageRelay(): Observable<ChatUnsendMessageRelay> =
    chatUnsendMessageRelay.hide()

  fun bindChatCopyMessageRelay(): Observable<ChatCopyMessageRelay> =
    chatCopyMessageRelay.hide()

  fun bindAdditionalDataActionRelay(): Observable<ChatAdditionalDataModel> =
    additionalDataActionRelay.hide()

  /**
   * Reads the message back from any of the seven message model types; every other type gives null,
   * which keeps it out of the day grouping.
   */
  private fun getChatMessage(model: EpoxyModel<*>): ChatMessage? {

    return when (model) {
      is ChatMessageMeModel_ -> model.chatMessage
      is ChatMessageMeImageModel_ -> model.chatMessage
      is ChatMessageOtherModel_ -> model.chatMessage
      is ChatMessageOtherImageModel_ -> model.chatMessage
      is ChatMessageUnsendModel_ -> model.chatMessage
      is ChatMessageMeResumeModel_ -> model.chatMessage
      is ChatMessageOtherResumeModel_ -> model.chatMessage
      else -> {
        null
      }
    }
  }

  private fun isChatOther(model: EpoxyModel<*>): Boolean {
    // Resume models of the other party are not counted here.
    return model is ChatMessageOtherImageModel_ || model is ChatMessageOtherModel_
  }

  private fun computeChatModel(model: EpoxyModel<*>, prevModel: EpoxyModel<*>?): EpoxyModel<*> {
    // Between two consecutive messages of the other party, profile and time are shown only when they are more than 60 seconds apart
    if (isChatOther(model)) {
      // This value reaches the model only when the previous model is also from the other party;
      // otherwise the value set at build time stays.
      var displayProfileAndTime = false
      prevModel?.let {
        if (isChatOther(it)) {
          // The gap is the previous message's time minus the current one's, in whole seconds, with
          // a missing time taken as zero. For example, previous at 10:05:00 and current at
          // 10:03:30 gives 90 seconds, which is over 60, so profile and time stay shown. A
          // 30-second gap or a negative gap hides them.
          getChatMessage(model).let { currentMessage ->
            getChatMessage(it).let { prevMessage ->

              displayProfileAndTime =
                TimeUnit.MILLISECONDS.toSeconds((prevMessage?.createdTime?.toInstant()?.toEpochMilli() ?: 0L) - (currentMessage?.createdTime?.toInstant()?.toEpochMilli()
                  ?: 0L)) > 60
              when (model) {
                is ChatMessageOtherModel_ -> model.displayProfileAndTime = displayProfileAndTime
                is ChatMessageOtherImageModel_ -> model.displayProfileAndTime = displayProfileAndTime
                is ChatMessageOtherResumeModel_ -> model.displayProfileAndTime = displayProfileAndTime
              }
            }
          }
        }
      }
    }
    // The same model instance is returned, changed in place where needed.
    return model
  }
  companion object {
    private val TAG = ChatRoomController::class.java.simpleName
    private const val SYSTEM_CHAT_THUMBNAIL_URL = "https://cdn.example/chatcafe/ImageChatAdmin.png"
  }
}
