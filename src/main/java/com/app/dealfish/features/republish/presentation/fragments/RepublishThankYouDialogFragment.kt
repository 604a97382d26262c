/*
 * Wraps RepublishThankYouFragment in a full-screen dialog. newInstance stores the member id, page
 * source and source id in a Bundle keyed by ARGS names. initFragment passes that Bundle together
 * with a listener to the child fragment, so the child's onFinish call dismisses this dialog.
 */
package com.app.dealfish.features.republish.presentation.fragments

import android.os.Bundle
import com.app.dealfish.shared.fragments.FullScreenDialog

class RepublishThankYouDialogFragment : FullScreenDialog() {

  override fun initFragment() {
    val listener = object : RepublishThankYouFragment.Listener {
      override fun onFinish() {
        dismiss()
      }
    }
    val fragment = RepublishThankYouFragment.newInstance(arguments, listener)
    childFragmentManager
      .beginTransaction()
      .replace(com.facebook.R.id.content,
        fragment,
        RepublishThankYouFragment.TAG)
      .commit()
  }

  /**
   * The close press has no effect of its own here; the dialog is dismissed through the child's
   * onFinish.
   */
  override fun onCloseBtnWasPressed() {

  }

  companion object {
    val TAG = RepublishThankYouDialogFragment::class.java.simpleName

    enum class ARGS {
      MEMBER_ID, PAGE_SOURCE, SOURCE_ID
    }

    fun newInstance(memberId: String, pageSource: String, sourceId: String): RepublishThankYouDialogFragment {
      val bundle = Bundle()
      bundle.putString(ARGS.MEMBER_ID.name, memberId)
      bundle.putString(ARGS.PAGE_SOURCE.name, pageSource)
      bundle.putString(ARGS.SOURCE_ID.name, sourceId)

      val args = bundle

      return RepublishThankYouDialogFragment().apply {
        arguments = args
      }
    }
  }
}
