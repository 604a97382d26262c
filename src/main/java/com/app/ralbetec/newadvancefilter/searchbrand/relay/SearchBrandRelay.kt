/*
 * Wraps a single BrandModel so it can be passed on as one value.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.relay

import com.ralbetec.kaideenetworking.model.brand.BrandModel

data class SearchBrandRelay(val brandModel: BrandModel)
