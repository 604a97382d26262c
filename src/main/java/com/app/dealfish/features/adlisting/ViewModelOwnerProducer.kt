/*
 * Supplies the wrapped fragment unchanged on every call.
 */
package com.app.dealfish.features.adlisting

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
