/*
 * Looks up the hosting activity's default ViewModelProvider.Factory at each call, not when the
 * object is constructed.
 */
package com.app.dealfish.features.adlisting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
