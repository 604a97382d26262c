// Stand-in for iovation FraudForce (com.iovation.fraudforce:fraudforce-lib 5.x), served only by
// the vendor's repository: the SDK's settings.
package com.iovation.mobile.android

class FraudForceConfiguration private constructor(
    val subscriberKey: String?,
    val networkCallsEnabled: Boolean,
) {
    class Builder {
        private var subscriberKey: String? = null
        private var networkCallsEnabled = false

        fun subscriberKey(key: String?): Builder = apply { subscriberKey = key }

        fun enableNetworkCalls(enabled: Boolean): Builder = apply { networkCallsEnabled = enabled }

        fun build() = FraudForceConfiguration(subscriberKey, networkCallsEnabled)
    }
}
