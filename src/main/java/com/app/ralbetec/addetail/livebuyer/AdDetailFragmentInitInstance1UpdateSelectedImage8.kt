/*
 * Forwards each Int to updateSelectedImage on the AdDetailViewModel given at construction.
 */
package com.app.ralbetec.addetail.livebuyer

/** @see AdDetailFragment.initInstance */
internal class AdDetailFragmentInitInstance1UpdateSelectedImage8 (
  private val receiver: AdDetailViewModel
) : Function1<Int, Unit>{
	override operator fun invoke(p1:Int) = receiver.updateSelectedImage(p1)
}
