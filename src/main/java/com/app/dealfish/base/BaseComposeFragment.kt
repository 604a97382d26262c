/*
 * Hosts Jetpack Compose content in a fragment by inflating a layout that holds a ComposeView,
 * reached through view binding, into which subclasses push composables.
 */
package com.app.dealfish.base

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBaseComposeBinding

abstract class BaseComposeFragment: BaseFragment(R.layout.fragment_base_compose) {

    private val binding: FragmentBaseComposeBinding by viewBinding(FragmentBaseComposeBinding::bind)
    private val composeView: ComposeView get() = binding.composeView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the composition to the view's lifecycle rather than the fragment's, so it is
        // released when the view tree is destroyed.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    /**
     * Reaches the ComposeView through the binding, so it needs the fragment's view to be inflated.
     */
    fun setContent(content: @Composable () -> Unit) {
        composeView.setContent(content)
    }

}
