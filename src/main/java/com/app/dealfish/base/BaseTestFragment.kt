/*
 * Hilt-injected fragment that holds a remote config manager and a schedulers facade, and ties
 * RxJava subscriptions to its view. onCreateView swaps in a fresh CompositeDisposable, and
 * onDestroyView clears it. The attach and view-created overrides only call their super methods.
 */
package com.app.dealfish.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class BaseTestFragment : Hilt_BaseTestFragment(){

    companion object {
        private val TAG = BaseTestFragment::class.java.simpleName
    }

    /**
     * Hilt fills these fields during super.onAttach, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManager
    @Inject lateinit var schedulersFacade: SchedulersFacade


    /* Subscriptions */
    protected var subscriptions = CompositeDisposable()

    //region Non null getters
    val nonNullContext: Context
        get() = requireContext()

    val nonNullActivity: FragmentActivity
        get() = requireActivity()

    val nonNullFragmentManager: FragmentManager
        get() = parentFragmentManager
    //endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new container for each view; it comes from the RxJava 2 io.reactivex package, so it
        // does not accept rxjava3 disposables.
        subscriptions = CompositeDisposable()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        subscriptions.clear()
        super.onDestroyView()
    }
}
