/*
 * Holds an unbound reference that reads deepLink from a given get-loan relay.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay

internal val refGetLoanDeepLink = AdDetailKrungsriGetLoanRelay::deepLink
