/*
 * Shows the thank-you screen after a republish and lets a presenter decide what it displays.
 * onCreate reads the member id, page source and source id from the arguments. onViewCreated then
 * takes the republish response from Transporter and passes everything to the presenter, which
 * calls back into the display and hide methods. Menu clicks and deep links return control to the
 * presenter or to deepLinkNavigation, and every deep link ends by notifying the host listener.
 */
package com.app.dealfish.features.republish.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.clean.presentation.ui.utils.ISODatetoString
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.republish.presentation.adapters.BaseAdditionalMenusAdapter
import com.app.dealfish.features.republish.presentation.adapters.ThankyouAdditionalMenusAdapter
import com.app.dealfish.features.republish.presentation.presenters.RepublishThankYouPresenter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ThankYouLayoutV1Binding
import com.app.dealfish.shared.Transporter
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.dealfish.utils.URLUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.order.OrderDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO

@AndroidEntryPoint
class RepublishThankYouFragment :
    Hilt_RepublishThankYouFragment(R.layout.thank_you_layout_v1),
    IRepublishThankYouView {
    private val binding by viewBinding(ThankYouLayoutV1Binding::bind)

    interface Listener {
        fun onFinish()
    }

    @Inject
    lateinit var mPresenter: RepublishThankYouPresenter

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    /**
     * Set only through newInstance; when it is null, finishing after a deep link notifies nobody.
     */
    private var listener: Listener? = null
    private var pageSource: String = ""
    private var memberId: String = ""
    private var sourceId: String = ""

    companion object {
        @JvmStatic
        val TAG: String = RepublishThankYouFragment::class.java.simpleName

        /**
         * When arguments is null the fragment gets no arguments, so all three ids stay as empty
         * strings.
         */
        fun newInstance(
            arguments: Bundle?,
            listener: Listener
        ): Fragment {
            val fragment = RepublishThankYouFragment().apply {
                this.listener = listener
            }
            arguments?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    override fun getScreenName(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys are the names of RepublishThankYouDialogFragment's ARGS entries, so both screens
        // read the same bundle layout; a missing key yields "".
        arguments?.let {
            memberId = it.getString(RepublishThankYouDialogFragment.Companion.ARGS.MEMBER_ID.name,"")
            pageSource = it.getString(RepublishThankYouDialogFragment.Companion.ARGS.PAGE_SOURCE.name,"")
            sourceId = it.getString(RepublishThankYouDialogFragment.Companion.ARGS.SOURCE_ID.name,"")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the deep-link navigator with the view lifecycle, not the fragment lifecycle,
        // so it follows each view recreation.
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)

        // The value under this fixed key is cast without a check, so an absent or differently
        // typed value throws here before the presenter is called.
        val response = Transporter.consume("ThankYouRepublishResponseDO") as RepublishResponseDO
        mPresenter.onCreatedView(
            this,
            memberId,
            pageSource,
            response,
            sourceId
        )
    }

    /**
     * Each call replaces both the layout manager and the adapter, so the list always shows exactly
     * the latest data.
     */
    override fun displayMenus(data: List<MenuItemDO>) {
        binding.rvMenus.apply {
            layoutManager = LinearLayoutManager(
                this.context, LinearLayoutManager.VERTICAL, false
            )
            adapter = ThankyouAdditionalMenusAdapter(data).apply {
                listener = getOnClickListener()
            }
        }
    }

    private fun getOnClickListener(): BaseAdditionalMenusAdapter.OnClickListener {
        return object : BaseAdditionalMenusAdapter.OnClickListener {
            override fun onClick(menuItemDO: MenuItemDO, position: Int) {
                // Only the click position reaches the presenter; the clicked MenuItemDO itself is
                // not passed on.
                mPresenter.onClickedMenus(position, pageSource, sourceId)
            }
        }
    }

    override fun displayTitle(title: String) {
        binding.tvTitle.apply {
            text = title
            visibility = View.VISIBLE
        }
    }

    override fun hideTitle() {
        binding.tvTitle.visibility = View.GONE
    }

    override fun displayDescription(description: String) {
        binding.tvDetail.apply {
            text = description
            visibility = View.VISIBLE
        }
    }

    override fun hideDescription() {
        binding.tvDetail.visibility = View.GONE
    }

    override fun startOBCallRequest(url: String?) {
        val dialogTitle = resources.getString(R.string.ob_call_request_title1)
        val dialogDescription = resources.getString(R.string.ob_call_request_detail_at_buy_egg)
        val query = hashMapOf(
            "dialogTitle" to dialogTitle,
            "dialogDescription" to dialogDescription
        )

        // Each query pair is appended with "&" and its value URL-encoded. For example, "u?a=1"
        // becomes "u?a=1&dialogTitle=…&dialogDescription=…", in HashMap iteration order. A null
        // url stays null and starts nothing.
        var uri: String? = url
        query.forEach {
            uri = uri?.plus("&${it.key}=${URLUtils.encodeString(it.value)}")
        }

        uri?.let { startDeepLink(it) }
    }

    override fun displayOrderDetail(order: OrderDO) {
        binding.apply {
            linearLayout5.visibility = View.VISIBLE

            binding.tvServiceOrderNumber.text = order.orderId ?: "-"
            // A null egg count is shown as a formatted 0, while a null order id shows "-".
            binding.tvServiceCharge.text = (order.egg ?: 0).numberFormat()
            binding.tvServiceType.text = order.type
            binding.tvStatus.text = order.status
            // With no payment date the date view is hidden; this branch does not set it visible
            // again otherwise.
            if (order.paymentDate != null) {
                binding.tvTransactionDate.text = order.paymentDate?.ISODatetoString()
            } else {
                binding.tvTransactionDate.visibility = View.GONE
            }
        }
    }

    override fun hideOrderDetail() {
        binding.linearLayout5.visibility = View.GONE
    }

    /**
     * Every path that opens a deep link, including the call-request path above, ends by calling
     * onFinish right after navigate is called.
     */
    override fun startDeepLink(url: String) {
        deepLinkNavigation.navigate(nonNullActivity, url)

        listener?.onFinish()
    }
}
