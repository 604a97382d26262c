/*
 * Passes each AdDetailLineRelay to handleAdLine on the AdDetailFragment supplied at construction.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay

/** @see AdDetailFragment.setupBottomContract */
internal class AdDetailFragmentSetupBottomContractHandleAdLine (
  private val receiver: AdDetailFragment
) : Function1<AdDetailLineRelay, Unit>{
	/**
	 * Keeps a strong reference to that fragment while this function is retained.
	 */
	override operator fun invoke(p1:AdDetailLineRelay) = receiver.handleAdLine(p1)
}
