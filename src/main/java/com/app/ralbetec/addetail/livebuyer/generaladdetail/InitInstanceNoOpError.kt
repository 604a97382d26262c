package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Ignores the error */
internal val noOpError: (Throwable) -> Unit = { }
