/*
 * Shows a full-screen, non-cancellable loading dialog whose progress bar counts up once per second
 * for about thirty seconds. show creates and displays the instance and returns it, and the caller
 * later calls closeKycLoadingDialog to set the bar's end value and remove the dialog. The count
 * starts in onViewCreated. Each tick writes the elapsed seconds into the bar on
 * schedulersFacade.ui, and completion sets the bar to PROGRESS_BAR_MAX.
 */
package com.app.ralbetec.kyc.register.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.DialogKycRegisterLoadingBinding
import com.app.ralbetec.kyc.di.component.DaggerKycDialogComponent
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class KycRegisterLoadingDialogFragment : BaseDialogFragment(R.layout.dialog_kyc_register_loading) {

    private val binding by viewBinding(DialogKycRegisterLoadingBinding::bind)

    @Inject
    lateinit var threadExecutor: ThreadExecutor

    /**
     * Injection runs before super.onAttach, so threadExecutor is ready before onViewCreated builds
     * the timer.
     */
    override fun onAttach(context: Context) {
        DaggerKycDialogComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            )
        ).inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initCountingTime()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    private fun initCountingTime() {
        // The subscription is added to subscriptions rather than kept on its own. Because doOnNext
        // and doOnComplete do all the work, the subscribe call needs no handlers.
        subscriptions += countTimeObservable()
            .doOnNext(::processCountTimeRunning)
            .doOnComplete(::progressBarComplete)
            .subscribe()
    }

    // Emits 0 until PROGRESS_BAR_MAX - 1, one value per second, starting immediately
    private fun countTimeObservable(): Observable<Long> =
        Observable.intervalRange(
            0,
            PROGRESS_BAR_MAX.toLong(),
            0,
            1,
            TimeUnit.SECONDS
        ).subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(schedulersFacade.ui)

    private fun processCountTimeRunning(countTime: Long) {
        // Example: the tick emitted 10 seconds after the start is 10, so progress becomes 10; the
        // last tick, 29, arrives after 29 seconds.
        binding.progressbarKycLoading.progress = countTime.toInt()
    }

    private fun progressBarComplete() {
        binding.progressbarKycLoading.apply {
            // Turns off indeterminate mode so that the fixed progress value is drawn.
            isIndeterminate = false
            // Sets 30, one past the last tick of 29, which is the same end value whether it is
            // reached by completion or by closeKycLoadingDialog.
            progress = PROGRESS_BAR_MAX
        }
    }

    fun closeKycLoadingDialog(){
        progressBarComplete()
        // Allows dismissal even after the host has saved its state, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss()
    }

    override fun getScreenName(): String = TAG

    companion object {
        private const val PROGRESS_BAR_MAX = 30
        private val TAG = KycRegisterLoadingDialogFragment::class.java.simpleName

        fun show(fragmentManager: FragmentManager): KycRegisterLoadingDialogFragment =
            KycRegisterLoadingDialogFragment().apply {
                // Set before show so that back press cannot cancel the dialog at any point after
                // it appears.
                isCancelable = false
                show(fragmentManager, TAG)
            }
    }
}
