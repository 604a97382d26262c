// Stand-in for the Zendesk core SDK (zendesk.core:core), served only by Zendesk's own repository:
// who the help-desk user is.
package zendesk.core

interface Identity

class AnonymousIdentity private constructor(val name: String?, val email: String?) : Identity {

    class Builder {
        private var name: String? = null
        private var email: String? = null

        fun withNameIdentifier(name: String?): Builder = apply { this.name = name }

        fun withEmailIdentifier(email: String?): Builder = apply { this.email = email }

        fun build(): Identity = AnonymousIdentity(name, email)
    }
}
