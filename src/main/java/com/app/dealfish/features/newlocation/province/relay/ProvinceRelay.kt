/*
 * Holds one ProvinceInfo in a data class, with value-based equality and copy.
 */
package com.app.dealfish.features.newlocation.province.relay

import com.app.dealfish.features.newlocation.province.model.ProvinceInfo

data class ProvinceRelay(val provinceInfo: ProvinceInfo)
