package com.app.ralbetec.addetail.livebuyer

// Errors while loading the organisation are ignored.
internal object OrganisationErrorIgnorer : (Throwable) -> Unit by ({ _: Throwable -> })
