/*
 * Returns the fragment given at construction on every call, as a zero-argument function.
 */
package com.app.dealfish.features.favoritelist

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
