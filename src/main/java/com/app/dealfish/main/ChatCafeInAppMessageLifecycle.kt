/*
 * Ties a chat socket connection and in-app chat alerts to the app's activity lifecycle. As
 * activity lifecycle callbacks, it counts started activities, connects the socket on each start
 * and disconnects once the count falls to zero. For each AppCompatActivity it collects the
 * socket's shared message flow while that activity is started, drops the current member's own
 * messages and shows every other one as a floating alert. Building an alert view plays a
 * notification sound, and the view opens the message's chat room on tap.
 */
package com.app.dealfish.main

import android.app.Activity
import android.app.Application
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity
import com.app.dealfish.features.chatroom.presentation.views.ChatMessageAlert
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.utils.Utils
import com.app.ralbetec.chat.networking.model.ChatMessage
import com.devspark.appmsg.AppMsg
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Keeps the chat socket connected while activities are started and collects
 * incoming chat messages sent by other members.
 */
@Singleton
class ChatCafeInAppMessageLifecycle @Inject constructor(
    private val appNavigation: AppNavigationImpl,
    private val userProfileProvider: UserProfileProvider,
    private val chatSocketProvider: ChatSocketProvider
) : Application.ActivityLifecycleCallbacks {

    // Number of activities currently started.
    private var startedActivityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /**
     * Collection is tied to each activity's lifecycleScope, so it ends when that activity is
     * destroyed; activities that are not AppCompatActivity never show alerts.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPostCreated(activity, savedInstanceState)
        if (activity is AppCompatActivity) {
            activity.lifecycleScope.launch {
                // repeatOnLifecycle cancels this block when the activity drops below STARTED and
                // runs it again on the next start, so only started activities collect and show
                // alerts.
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    chatSocketProvider.messageSharedFlow
                        // Skip messages sent by the current member
                        .filterNot { userProfileProvider.getMemberId() == it.senderId }
                        .onEach { message ->
                            // Floating: the new view is added on show (a non-floating one counts as shown while visible)
                            AppMsg.makeText(activity, message.text, AppMsg.STYLE_INFO, getChatMessageAlertView(activity, message))
                                .apply { isFloating = true }.show()
                        }
                        .launchIn(this)
                }
            }
        }
    }

    /**
     * connectSocket is called on every start, not just the first; the count is only used to decide
     * when to disconnect.
     */
    override fun onActivityStarted(activity: Activity) {
        startedActivityCount++
        chatSocketProvider.connectSocket()
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    /**
     * Example: going from activity A to B usually starts B before A stops, so the count goes 1, 2,
     * 1 and never reaches zero; sending the app to the background then takes it from 1 to 0 and
     * disconnects.
     */
    override fun onActivityStopped(activity: Activity) {
        // Runs on every activity stop; disconnects when no activity remains started.
        if (--startedActivityCount == 0) chatSocketProvider.disconnectSocket()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    private fun getChatMessageAlertView(activity: Activity, chatMessage: ChatMessage): ChatMessageAlert {
        val view = ChatMessageAlert(activity, chatMessage)
        // The sound plays whenever an alert view is built, before the alert is shown.
        playDefaultSound(activity)
        view.binding.root.setOnClickListener {
            // Passes the message's room id, a null argument and a fixed source string to the
            // navigator.
            val chatMessageId = chatMessage.roomId
            appNavigation.navigateToChatRoom(activity, null, chatMessageId, "RALBETEC")
        }
        view.binding.buttonClose.setOnClickListener {
            AppMsg.cancelAll()
        }
        // Top padding equal to the status bar height keeps the alert content below the status bar.
        view.setPadding(0, Utils.getStatusBarHeight(), 0, 0)
        return view
    }

    /**
     * Plays the default notification sound.
     */
    private fun playDefaultSound(activity: Activity) {
        val packageName = activity.packageName
        val uri = Uri.parse("android.resource://$packageName/raw/notification_sound")

        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(activity, uri)
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION)
            mediaPlayer.prepare()
            // The player releases itself once playback completes, since no reference to it is
            // kept.
            mediaPlayer.setOnCompletionListener(MediaPlayer.OnCompletionListener { mp -> mp.release() })
            mediaPlayer.start()
        } catch (e: IllegalArgumentException) {
            Log.e(DFBaseFragmentActivity.TAG, " error ", e)
        } catch (e: IOException) {
            Log.e(DFBaseFragmentActivity.TAG, " error ", e)
        } catch (e: IllegalStateException) {
            Log.e(DFBaseFragmentActivity.TAG, " error ", e)
        } catch (e: SecurityException) {
            Log.e(DFBaseFragmentActivity.TAG, " error ", e)
        }
    }
}
