/*
 * Wraps PendingOrdersFragment in a full-screen dialog. newInstance packs the ad, member, category,
 * location, photo-count and source details into a Bundle keyed by ARGS names. initFragment hands
 * that same Bundle to the child fragment it places in the content container. A press of the close
 * button is forwarded to the optional listener.
 */
package com.app.dealfish.features.republish.presentation.fragments

import android.os.Bundle
import com.app.dealfish.shared.fragments.FullScreenDialog

class PendingOrdersDialogFragment : FullScreenDialog() {
  var listener: FullScreenDialog.OnCancelListener? = null

  override fun initFragment() {
    // The arguments pass through unchanged, so the child reads them with the same ARGS keys.
    val fragment = PendingOrdersFragment.newInstance(arguments)
    childFragmentManager
      .beginTransaction()
      .replace(com.facebook.R.id.content,
        fragment,
        TAG)
      .commit()
  }

  override fun onCloseBtnWasPressed() {
    // With no listener set, the close press does nothing here.
    listener?.onCancel()
  }

  companion object {
    private val TAG = PendingOrdersDialogFragment::class.java.simpleName

    /**
     * Bundle key names; PendingOrdersFragment.onCreate reads these same entries, so renaming one
     * changes both the writer and the reader.
     */
    enum class ARGS {
      AD_ID, AD_TITLE, AD_IMG_URL, MEMBER_ID, AD_CATEGORY_ID, PROVINCE_ID, DISTRICT_ID, NUMBER_OF_PHOTOS, SOURCE_ID
    }

    fun newInstance(
      adId: String,
      adTitle: String,
      adCategoryId: Int,
      provinceId: String,
      districtId: String,
      numberOfPhoto: Int,
      adImgUrl: String,
      memberId: String,
      sourceId: String,
    ): PendingOrdersDialogFragment {
      val bundle = Bundle().apply {
        putString(ARGS.AD_ID.name, adId)
        putString(ARGS.AD_TITLE.name, adTitle)
        putString(ARGS.AD_IMG_URL.name, adImgUrl)
        putString(ARGS.MEMBER_ID.name, memberId)
        putInt(ARGS.AD_CATEGORY_ID.name, adCategoryId)
        putString(ARGS.PROVINCE_ID.name, provinceId)
        putString(ARGS.DISTRICT_ID.name, districtId)
        putInt(ARGS.NUMBER_OF_PHOTOS.name, numberOfPhoto)
        putString(ARGS.SOURCE_ID.name, sourceId)
      }
      return PendingOrdersDialogFragment().apply { arguments = bundle }
    }
  }
}
