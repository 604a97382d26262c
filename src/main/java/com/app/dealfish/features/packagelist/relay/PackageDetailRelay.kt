/*
 * Data class wrapping a single RalbetecPackage, so equality follows the wrapped package.
 */
package com.app.dealfish.features.packagelist.relay

import com.app.dealfish.features.packagelist.model.RalbetecPackage

data class PackageDetailRelay(val ralbetecPackage: RalbetecPackage)
