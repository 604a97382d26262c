package com.app.dealfish.shared.repositories

/**
 * Contract to load and save the unread news-feed count.
 */
interface SharePreferenceRepository {
    fun loadUnreadNewsFeedCount(): Int
    fun saveUnreadNewsFeedCount(unreadCount: Int)
}
