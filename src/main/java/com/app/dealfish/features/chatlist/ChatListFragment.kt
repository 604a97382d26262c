/*
 * Shows the chat list screen: a toolbar with an edit-mode menu item, and a tab strip backed by a
 * view pager with one page per RoomType value. The view model decides whether to build the tabs
 * (createTabLiveEvent) or send the user to log in first (loginLiveEvent). The login outcome
 * returns through the current back stack entry's saved state under "KEY_LOGIN_RESULT": success
 * builds the tabs, and cancel leaves the chat graph. loadInit runs only after every observer is
 * registered.
 */
package com.app.dealfish.features.chatlist

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.ChatSocketProvider
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.chatlist.model.constant.RoomType
import com.app.dealfish.features.chatlist.pager.ChatListPagerAdapter
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewChatListBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChatListFragment : Hilt_ChatListFragment(R.layout.fragment_new_chat_list) {

    companion object {
        private val TAG = ChatListFragment::class.java.simpleName
    }

    /**
     * Scoped to the nav_chat graph, so destinations in that graph share one view model instance,
     * and it lives as long as the graph stays on the back stack.
     */
    private val chatListViewModel: ChatListViewModel by hiltNavGraphViewModels(R.id.nav_chat)
    private val binding by viewBinding(FragmentNewChatListBinding::bind)

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var chatSocketProvider: ChatSocketProvider

    private lateinit var pagerAdapter: ChatListPagerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        chatListViewModel.loginLiveEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavAuthentication(
                    "KEY_LOGIN_CHAT_LIST",
                )
            )
        }

        chatListViewModel.createTabLiveEvent.observe(viewLifecycleOwner) {
            setupTab()
        }

        // The result is removed as soon as it arrives, so a view recreated later does not receive
        // the same result again and rebuild the tabs or pop a second time.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LoginResult>(
            "KEY_LOGIN_RESULT",
        )?.observe(viewLifecycleOwner) { response ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>(
                "KEY_LOGIN_RESULT",
            )
            if (response is LoginResult.Success) {
                setupTab()
            } else if (response is LoginResult.Canceled) {
                // The inclusive flag also pops nav_chat itself, so the user leaves the chat flow
                // entirely.
                findNavController().popBackStack(R.id.nav_chat, true)
            }
        }

        // Called last so that any event it fires reaches observers that are already attached.
        chatListViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.inflateMenu(R.menu.menu_chat_list)
        binding.toolbar.setOnMenuItemClickListener {
            // Returning true marks the click as handled, and any other item falls through to
            // false.
            if (it.itemId == R.id.menu_delete_chat_list) {
                chatListViewModel.triggerEditMode()
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
    }

    private fun setupTab() {
        // setupTab can be reached from both the view model event and a login success. This adapter
        // check keeps the pager and the tab mediator from being set up twice.
        if (binding.viewPager.adapter == null) {
            pagerAdapter = ChatListPagerAdapter(
                nonNullContext,
                this,
                RoomType.values().toList()
            )
            binding.viewPager.adapter = pagerAdapter

            // Keeps up to three pages on each side of the current one alive, so switching tabs
            // does not recreate them.
            binding.viewPager.offscreenPageLimit = 3
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = pagerAdapter.getFragmentTitle(position)
            }.attach()
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf("website_section" to "other")
    }

    override fun getTrackingScreenName(): String {
        return "chat"
    }
}
