/*
 * Shows the pending orders for one ad in a list. onCreate copies the ARGS values from the
 * arguments Bundle into fields, defaulting missing strings to empty and ints to 0. onViewCreated
 * sets up the RecyclerView with the shared adapter, builds the presenter from the anonymous view
 * object and the injected use case, and hands it those fields. The presenter then drives the
 * screen through the view callbacks, each of which replaces the adapter's whole data list with a
 * loading text, an error message or the orders. The Retry action on an error asks the presenter to
 * fetch again after one second.
 */
package com.app.dealfish.features.republish.presentation.fragments

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.republish.domain.impl.PendingOrdersUseCaseImpl
import com.app.dealfish.features.republish.presentation.adapters.PendingOrdersAdapter
import com.app.dealfish.features.republish.presentation.presenters.PendingOrdersPresenter
import com.app.dealfish.features.republish.presentation.presenters.impl.PendingOrdersPresenterImpl
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.PendingOrdersLayoutBinding
import com.app.ralbetec.base.extension.px
import com.app.ralbetec.base.glide.GlideApp
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import th.co.norravia.domain.PendingOrderDO

@AndroidEntryPoint
class PendingOrdersFragment : Hilt_PendingOrdersFragment(R.layout.pending_orders_layout) {

  @Inject
  lateinit var useCase: PendingOrdersUseCaseImpl

  private lateinit var pendingOrdersPresenter: PendingOrdersPresenter

  private val binding by viewBinding(PendingOrdersLayoutBinding::bind)

  private var adId: String = ""
  private var adTitle: String = ""
  private var adImgUrl: String = ""
  /**
   * Starts empty; the callbacks below swap its dataSet for either a one-string list or the order
   * list.
   */
  private var adapter = PendingOrdersAdapter(emptyList())
  private var memberId = ""
  private var adCategoryId: Int = 0
  private var provinceId: String = ""
  private var districtId: String = ""
  private var numberOfPhotos: Int = 0
  private var sourceId: String = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      adId = it.getString(PendingOrdersDialogFragment.Companion.ARGS.AD_ID.name) ?: ""
      adTitle = it.getString(PendingOrdersDialogFragment.Companion.ARGS.AD_TITLE.name) ?: ""
      adImgUrl = it.getString(PendingOrdersDialogFragment.Companion.ARGS.AD_IMG_URL.name) ?: ""
      memberId = it.getString(PendingOrdersDialogFragment.Companion.ARGS.MEMBER_ID.name) ?: ""
      // getInt returns 0 when the key is absent, as it also does for NUMBER_OF_PHOTOS.
      adCategoryId = it.getInt(PendingOrdersDialogFragment.Companion.ARGS.AD_CATEGORY_ID.name)
      provinceId = it.getString(PendingOrdersDialogFragment.Companion.ARGS.PROVINCE_ID.name) ?: ""
      districtId = it.getString(PendingOrdersDialogFragment.Companion.ARGS.DISTRICT_ID.name) ?: ""
      numberOfPhotos = it.getInt(PendingOrdersDialogFragment.Companion.ARGS.NUMBER_OF_PHOTOS.name)
      sourceId = it.getString(PendingOrdersDialogFragment.Companion.ARGS.SOURCE_ID.name) ?: ""
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Resolves to the PendingOrdersFragmentView property declared below, not to the root View
    // passed in as the parameter.
    val fragment = this.view
    binding.recyclerView.apply {
      isFocusable = false
      setHasFixedSize(true)
      ViewCompat.setNestedScrollingEnabled(this, false)
      layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
      adapter = this@PendingOrdersFragment.adapter
    }

    // Created in onViewCreated, so the Retry action's call on this lateinit property depends on
    // the view having been created first.
    pendingOrdersPresenter = PendingOrdersPresenterImpl(fragment, useCase)
    pendingOrdersPresenter.onViewCreated(adId, adTitle, adCategoryId, provinceId, districtId, adImgUrl, numberOfPhotos, memberId, sourceId)
  }

  override fun getScreenName(): String {
    return TAG
  }

  val view = object : PendingOrdersFragmentView {
    override fun displayProgressing() {
      // Loading is shown as a single text row in the list, so hideProgressing needs no action: the
      // next dataSet replacement removes the row.
      adapter.dataSet = listOf(resources.getString(R.string.common_text_loading))
      adapter.notifyDataSetChanged()
    }

    override fun hideProgressing() {
//      Do nothing
    }

    // Replaces the list with the error text and shows a snackbar of indefinite length that stays
    // until the user acts on it or it is replaced.
    override fun displaySomethingWentWrong(errorMsg: String) {
      adapter.dataSet = listOf(errorMsg)
      adapter.notifyDataSetChanged()

      val snackbar = Snackbar
        .make(
          binding.coordinator,
          resources.getString(R.string.error_occur_please_retry),
          Snackbar.LENGTH_INDEFINITE
        )
        .setAction(resources.getString(R.string.text_retry)) {
          // Waits 1000 ms on the main looper, then refetches with the adId read in onCreate.
          Handler(Looper.getMainLooper()).postDelayed(
            {
              pendingOrdersPresenter.reFetchPendingOrders(adId)
            }, 1000)
        }

      snackbar.setActionTextColor(Color.RED)

      val snackbarView = snackbar.view
      val textView =
        snackbarView.findViewById(com.zendesk.sdk.R.id.snackbar_text) as TextView
      textView.setTextColor(Color.YELLOW)
      snackbar.show()
    }

    override fun displayAdTitle(adTitle: String) {
      binding.tvAdTitle.text = adTitle
    }

    override fun displayAdImg(adImgUrl: String) {

      // The image is requested at a 300x300 override size, center-cropped and given 4 dp rounded
      // corners converted to pixels.
      GlideApp.with(nonNullContext)
        .load(adImgUrl)
        .override(300, 300)
        .transform(RoundedCorners(4.px))
        .centerCrop()
        .into(binding.imvAdImage)
    }

    override fun displayPendingOrders(pendingOrders: List<PendingOrderDO>) {
      adapter.dataSet = pendingOrders
      adapter.notifyDataSetChanged()

      // Moves focus to a view in the layout after the update; the RecyclerView itself was made
      // non-focusable in onViewCreated.
      binding.textView13.requestFocus()
    }
  }

  companion object {
    private val TAG = PendingOrdersFragment::class.java.simpleName

    /**
     * A null Bundle leaves the arguments unset, so onCreate keeps every empty and zero default.
     */
    fun newInstance(arguments: Bundle?): PendingOrdersFragment {
      val fragment = PendingOrdersFragment()
      arguments?.let {
        fragment.arguments = arguments
      }

      return fragment
    }
  }
}
