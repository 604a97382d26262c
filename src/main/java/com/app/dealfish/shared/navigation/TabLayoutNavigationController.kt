/*
 * Drives TabLayoutNavigationView's four tabs. createView builds the view and shows the tabs.
 * initSelectedTabNavigation marks the starting tab by enum ordinal, and only then attaches the
 * selection listener. The click callbacks turn a tab position back into an ItemsTabNavigation to
 * show its page, so tab positions and enum ordinals must stay in the same order.
 */
package com.app.dealfish.shared.navigation

import com.app.dealfish.clean.presentation.views.TabLayoutNavigationView

class TabLayoutNavigationController(
    private val view: TabLayoutNavigationView
) {
    fun createView() {
        view.createView()
        view.showTabHome()
        view.showTabChat()
        view.showTabNewsFeed()
        view.showTabMe()
    }

    fun initSelectedTabNavigation(itemTabNavigation: ItemsTabNavigation?) {
        // A null item leaves the selection unset and attaches no listener.
        itemTabNavigation?.let {
            view.initSelectedItem(it.ordinal)
            view.setListernerTabSelected()
        }
    }

    fun clickedSelectedTab(position: Int) {
        view.log(" Selected on Position = $position", null)

        // The mapping is HOME=0, CHAT=1, NEWS_FEED=2, ME=3. A position outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        when (ItemsTabNavigation.values()[position]) {
            ItemsTabNavigation.HOME -> {
                view.showHomePage()
            }
            ItemsTabNavigation.CHAT -> {
                view.showChatPage()
            }
            ItemsTabNavigation.NEWS_FEED -> {
                view.showNewsFeedPage()
            }
            ItemsTabNavigation.ME -> {
                view.showMePage()
            }
            else -> {
                // set default
                view.showHomePage()
            }
        }
    }

    /**
     * Reselecting a tab shows the same page as selecting it.
     */
    fun clickedReselectedTab(position: Int) {
        view.log(" Reselected on Position = $position", null)

        when (ItemsTabNavigation.values()[position]) {
            ItemsTabNavigation.HOME -> {
                view.showHomePage()
            }
            ItemsTabNavigation.CHAT -> {
                view.showChatPage()
            }
            ItemsTabNavigation.NEWS_FEED -> {
                view.showNewsFeedPage()
            }
            ItemsTabNavigation.ME -> {
                view.showMePage()
            }
            else -> {
                // set default
                view.showHomePage()
            }
        }
    }

    enum class ItemsTabNavigation {
        HOME,
        CHAT,
        NEWS_FEED,
        ME
    }
}
