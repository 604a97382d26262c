package com.app.dealfish.base

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * A plain fragment that inflates contentLayoutId and names its screen. Its subscriptions live as
 * long as its view.
 */
abstract class DealFishBaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    protected val subscriptions = CompositeDisposable()

    abstract fun getScreenName(): String

    fun getNonNullContext(): Context = requireContext()

    fun getNonNullActivity(): FragmentActivity = requireActivity()

    override fun onDestroyView() {
        subscriptions.clear()
        super.onDestroyView()
    }
}
