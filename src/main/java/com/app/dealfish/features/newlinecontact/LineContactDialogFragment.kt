/*
 * Shows a dialog with a Line ID and lets the user either close it or open a Line chat. Tapping the
 * chat button only asks the view model to build a URL. The URL comes back through the view model's
 * live event, and the fragment then records a lead and opens the URL in an outside app. Both click
 * streams are added to the shared subscriptions container.
 */
package com.app.dealfish.features.newlinecontact

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentLineContactBinding
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import com.app.ralbetec.base.R as BaseR

@AndroidEntryPoint
class LineContactDialogFragment :
    Hilt_LineContactDialogFragment(R.layout.fragment_line_contact) {
    companion object {
        private val TAG = LineContactDialogFragment::class.java.simpleName
        const val LINE_ID = "LINE_ID"
    }

    private val binding by viewBinding { FragmentLineContactBinding.bind(it) }
    private val lineContactViewModel: LineContactViewModel by viewModels()
    lateinit var callback: (lineId: String) -> Unit

    override fun getScreenName(): String = TAG

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog so that the dialog it builds already uses
        // the frameless theme.
        setStyle(STYLE_NO_FRAME, BaseR.style.RalbetecMaterialAlertDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initInstance()

        // The observer is bound to the view's lifecycle. Each emitted URL is tracked first and
        // then opened.
        observe(lineContactViewModel.triggerLineChatLiveEvent, viewLifecycleOwner) {
            lineContactViewModel.trackLineLead()
            navigateToAppsWithUrl(it)
        }
    }

    private fun initView() {
        // The text is built from the view model's args, so a lineId of "abc" shows as "Line abc".
        binding.textviewSellerContactLine.text = "Line ${lineContactViewModel.args.lineId}"
    }

    private fun initInstance() {
        with(binding) {
            subscriptions += imageviewClose
                .clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        dismiss()
                    }
                )

            subscriptions += buttonChatToLine
                .clicks()
                .subscribeBy(
                    onError = {},
                    onNext = {
                        lineContactViewModel.createLineUrl()
                    }
                )
        }
    }

    private fun navigateToAppsWithUrl(url: String) {
        // With ACTION_VIEW, the system picks an app that can view the parsed URI.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }
}
