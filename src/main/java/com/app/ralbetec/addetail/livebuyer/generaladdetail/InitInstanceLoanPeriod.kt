/*
 * Holds an unbound reference that reads period from a given loan-period relay.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay

internal val refLoanPeriod = AdDetailKrungsriLoanPeriodRelay::period
