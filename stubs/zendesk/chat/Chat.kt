// Stand-in for the Zendesk Chat SDK (zendesk.chat:chat), served only by Zendesk's own repository.
// Help-desk service: the account is kept, but no chat service is reachable, so there are no
// chat providers.
package zendesk.chat

import android.content.Context

enum class Chat {
    INSTANCE;

    private var accountKey: String? = null
    private var applicationId: String? = null

    fun init(context: Context, accountKey: String, applicationId: String) {
        this.accountKey = accountKey
        this.applicationId = applicationId
    }

    fun providers(): Providers? = null
}

/** The chat, profile and settings providers of a connected chat SDK. */
interface Providers
