package com.app.ralbetec.addetail.livebuyer

// Errors while loading member info are ignored.
internal object MemberInfoErrorIgnorer : (Throwable) -> Unit by ({ _: Throwable -> })
