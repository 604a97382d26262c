package com.app.dealfish.shared.services.adunitconfig

interface AdUnitIdBuilder {

    fun build(adUnitId: String , isFirstFromList :Boolean = false): String
}
