/*
 * The three result kinds a KYCResultViewState can hold.
 */
package com.app.ralbetec.kyc.ekyc.model

enum class KYCResultViewType {
    VERIFIED, SUCCESS, FAIL
}
