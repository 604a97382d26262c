package com.app.dealfish.shared.repositories.impl

import android.content.Context
import androidx.core.content.edit
import com.app.dealfish.shared.repositories.SharePreferenceRepository
import javax.inject.Inject

class SharePreferenceRepositoryImpl @Inject constructor(val context: Context) : SharePreferenceRepository {

    override fun saveUnreadNewsFeedCount(unreadCount: Int) {
        context.getSharedPreferences(DEALFISH_PREFERENCE, Context.MODE_PRIVATE).edit {
            putInt(UNREAD_NEWS_FEED_KEY, unreadCount)
        }
    }

    override fun loadUnreadNewsFeedCount(): Int =
        context.getSharedPreferences(DEALFISH_PREFERENCE, Context.MODE_PRIVATE)
            .getInt(UNREAD_NEWS_FEED_KEY, 0)


    companion object {
        private const val DEALFISH_PREFERENCE = "DEALFISH_PREFERENCE"
        private const val UNREAD_NEWS_FEED_KEY = "UNREAD_NEWS_FEED_KEY"
    }
}
