/*
 * Returns the hosting activity's ViewModelStore, so view models stored through it are scoped to
 * the activity.
 */
package com.app.dealfish.features.adlisting

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
