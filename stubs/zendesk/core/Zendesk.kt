// Stand-in for the Zendesk core SDK (zendesk.core:core), served only by Zendesk's own repository.
// Help-desk service: the account settings and identity are kept; nothing is sent anywhere.
package zendesk.core

import android.content.Context

enum class Zendesk {
    INSTANCE;

    private var zendeskUrl: String? = null
    private var applicationId: String? = null
    private var oauthClientId: String? = null
    private var identity: Identity? = null

    fun init(context: Context, zendeskUrl: String, applicationId: String, oauthClientId: String) {
        this.zendeskUrl = zendeskUrl
        this.applicationId = applicationId
        this.oauthClientId = oauthClientId
    }

    fun setIdentity(identity: Identity) {
        this.identity = identity
    }
}
