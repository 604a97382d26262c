/*
 * View contract for a four-tab screen with home, news feed, chat and me pages, covering page
 * display, tab selection, view setup and teardown, and logging with an optional exception.
 */
package com.app.dealfish.clean.presentation.views

interface TabLayoutNavigationView {
    fun showHomePage()
    fun showNewsFeedPage()
    fun showChatPage()
    fun showMePage()

    fun log(msg: String, e: Exception?)

    fun showTabHome()
    fun showTabNewsFeed()
    fun showTabChat()
    fun showTabMe()
    fun createView()
    fun clearView()
    fun setListernerTabSelected()
    fun initSelectedItem(position: Int)
}
