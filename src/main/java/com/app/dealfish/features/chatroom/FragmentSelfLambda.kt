/*
 * Returns the same Fragment it was built with on every invoke.
 */
package com.app.dealfish.features.chatroom

import androidx.fragment.app.Fragment

class FragmentSelfLambda(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
