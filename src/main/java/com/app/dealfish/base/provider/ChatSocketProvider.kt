/*
 * Wraps one Socket.IO client for chat. The constructor builds the socket and registers listeners
 * that turn connection events into a Boolean state flow and incoming JSON payloads into typed
 * flows parsed with Moshi. Callers use connectSocket, which connects only for a logged-in user and
 * otherwise disconnects. Every connect or reconnect re-sends authentication. Each listener emits
 * from a new MainScope coroutine, because emit on these flows is a suspending call.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.dealfish.features.chatroom.model.ReadTimeInfo
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.squareup.moshi.Moshi
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

@Singleton
class ChatSocketProvider @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    @Named(SOCKET_URL) private val socketUrl: String,
    @Named(SOCKET_PORT) private val socketPort: Int,
    private val moshi: Moshi
) {

    companion object {
        const val SOCKET_URL = "SOCKET_URL"
        const val SOCKET_PORT = "SOCKET_PORT"

        @JvmStatic
        val TAG: String = ChatSocketProvider::class.java.simpleName

        const val EVENT_MESSAGE = "message"
        const val EVENT_READ = "read"
    }

    /**
     * Created without replay or buffer, so emit suspends until every current subscriber takes the
     * value, and a value emitted with no subscribers is lost.
     */
    val readTimeInfoSharedFlow: MutableSharedFlow<ReadTimeInfo> by lazy { MutableSharedFlow() }
    val messageSharedFlow: MutableSharedFlow<ChatMessage> by lazy { MutableSharedFlow() }
    val unsendMessageSharedFlow: MutableSharedFlow<ChatMessage> by lazy { MutableSharedFlow() }
    /**
     * Starts false. A StateFlow skips a value equal to its current one, so repeated disconnect or
     * error events don't reach collectors again.
     */
    val socketConnectionStateFlow: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }

    val mSocket: Socket

    init {
        val options = IO.Options()
        // Only the websocket transport is allowed, so the client never starts with HTTP polling.
        options.transports = arrayOf("websocket")
        // The setting backend.url, when set, takes the place of the chat host, as it does for the
        // app's HTTP clients (BackendUrlInterceptor).
        mSocket = IO.socket(System.getProperty(BackendUrlInterceptor.SETTING) ?: "$socketUrl:$socketPort", options)

        // Disconnect and connect_error both mark the connection as down.
        mSocket.on("disconnect") {
            Timber.d("$TAG Socket provider disconnected.")
            MainScope().launch {
                socketConnectionStateFlow.emit(false)
            }
        }
        mSocket.on("connect_error") {
            Timber.d("$TAG Socket provider connection error. ${it.getOrNull(0) ?: ""}")
            MainScope().launch {
                socketConnectionStateFlow.emit(false)
            }
        }
        // Authentication is sent on each connect, so the server learns the user before chat events
        // are expected.
        mSocket.on("connect") {
            Timber.d("$TAG Socket provider connected.")
            authen()
            MainScope().launch {
                socketConnectionStateFlow.emit(true)
            }
        }
        // A reconnect repeats the same authentication and sets the state back to true.
        mSocket.on("reconnect") {
            Timber.d("$TAG Socket provider connected.")
            authen()
            MainScope().launch {
                socketConnectionStateFlow.emit(true)
            }
        }
        mSocket.on(EVENT_READ) {
            // The first event argument must be a JSONObject, or the cast throws.
            val data = it[0] as JSONObject
            Timber.d("$TAG socket on read $data")
            // The JSON is turned back into a string for Moshi. If parsing gives null, nothing is
            // emitted.
            val readTimeInfo = moshi.adapter(ReadTimeInfo::class.java).fromJson(data.toString())
            readTimeInfo?.let {
                MainScope().launch {
                    readTimeInfoSharedFlow.emit(it)
                }
            }
        }
        mSocket.on(EVENT_MESSAGE) {
            val data = it[0] as JSONObject
            Timber.d("$TAG socket on read $data")
            val chatsMessage = moshi.adapter(ChatMessage::class.java).fromJson(data.toString())
            chatsMessage?.let {
                MainScope().launch {
                    // Deleted messages are routed to the unsend flow
                    if (it.messageType == "DELETED") {
                        unsendMessageSharedFlow.emit(it)
                    } else {
                        messageSharedFlow.emit(it)
                    }
                }
            }

        }

    }

    fun connectSocket() {
        val userType = userProfileProvider.getUserType()
        // Only a UserType.User may hold the socket. Any other type closes it.
        if (userType is UserType.User) {
            // When already connected, the connect listener won't fire again, so authentication is
            // sent directly.
            if (mSocket.connected()) {
                authen()
            } else {
                Timber.d("$TAG Socket provider connecting...")
                mSocket.connect()
            }
        } else {
            disconnectSocket()
        }
    }

    fun disconnectSocket() {
        mSocket.disconnect()
    }

    fun emitSocket(event: String, params : JSONObject) {
        mSocket.emit(event, params)
    }

    /**
     * Does nothing for a user type other than UserType.User. The token comes from the member, and
     * the id and name come from the profile provider.
     */
    fun authen() {
        val userType = userProfileProvider.getUserType()
        if (userType is UserType.User) {
            val params = mapOf(
                "token" to userType.member.privateToken,
                "user_id" to userProfileProvider.getMemberId(),
                "name" to userProfileProvider.getDisplayName()
            )
            Timber.d("$TAG authenticating...")
            // The acknowledgement is only logged. A null first argument is logged as "failed".
            mSocket.emit("authen", JSONObject(params), object : Ack {
                override fun call(vararg args: Any?) {
                    val data = args[0] as JSONObject?
                    Timber.d("$TAG authen acknowledge response = ${data ?: "failed"}")
                }
            })
        }
    }
}
