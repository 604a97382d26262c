/*
 * Shows a full-screen bottom sheet from the KD pay info layout, where tapping the close image pops
 * the navigation back stack. Fields are injected in onAttach, before any view exists, through a
 * Dagger component that gets the app-wide dependencies from the Hilt FeatureEntryPoint.
 * onViewCreated then subscribes to the close button's clicks and adds that subscription to the
 * base class's subscriptions.
 */
package com.app.ralbetec.addetail.livebuyer.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.app.dealfish.base.FullScreenBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.DialogAdDetailKdPayInfoBinding
import com.app.ralbetec.addetail.di.component.DaggerKDPayInfoComponent
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class KDPayInfoBottomSheet : FullScreenBottomSheetDialogFragment(R.layout.dialog_ad_detail_kd_pay_info)  {

    companion object {
        private val TAG = KDPayInfoBottomSheet::class.java.simpleName
    }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    private val binding: DialogAdDetailKdPayInfoBinding by viewBinding(DialogAdDetailKdPayInfoBinding::bind)

    /**
     * The screen name is the class's simple name, which TAG holds.
     */
    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after super.onAttach so appNavigation and deepLinkNavigation are
        // set before the view is created; the component is given the context and the
        // application-level entry point.
        DaggerKDPayInfoComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            )
        ).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.run {
            // Adding the disposable to subscriptions ties its cleanup to the base fragment; each
            // click pops only this destination off the back stack.
            subscriptions += imageViewClose.clicks().subscribeBy {
                findNavController().popBackStack()
            }
        }
    }


}
