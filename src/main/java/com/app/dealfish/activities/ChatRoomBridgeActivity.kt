/*
 * Hosts the chat-room navigation graph in its own activity, opening at the graph's declared start
 * destination. onCreate inflates the layout first so setUpGraph can find the navigation host in
 * it, and the intent's extras become that destination's arguments.
 */
package com.app.dealfish.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityChatRoomBridgeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatRoomBridgeActivity : Hilt_ChatRoomBridgeActivity() {
    companion object {
        private val TAG = ChatRoomBridgeActivity::class.java.simpleName
    }

    private lateinit var binding: ActivityChatRoomBridgeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatRoomBridgeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpGraph()
    }

    private fun setUpGraph() {
        val hostFragment = supportFragmentManager
            .findFragmentById(R.id.navigationHostFragment)
                // With as?, a missing host or one that is not a NavHostFragment gives null, so the
                // chain stops and no graph is set.
                as? NavHostFragment
        hostFragment?.navController?.navInflater?.inflate(R.navigation.nav_chat_room_holder)
            ?.let { graph ->
                hostFragment.navController.setGraph(
                    graph, intent.extras
                )
            }
    }
}
