// Stand-in for the Zendesk Support SDK (zendesk.support:support), served only by Zendesk's own
// repository. Help-desk service: remembers the core SDK it was given.
package zendesk.support

import zendesk.core.Zendesk

enum class Support {
    INSTANCE;

    private var zendesk: Zendesk? = null

    fun init(zendesk: Zendesk) {
        this.zendesk = zendesk
    }
}
