/*
 * Wraps a single RalbetecPackage in a type distinct from PackageDetailRelay despite the same
 * shape.
 */
package com.app.dealfish.features.packagelist.relay

import com.app.dealfish.features.packagelist.model.RalbetecPackage

data class PackageRelay(val ralbetecPackage: RalbetecPackage)
