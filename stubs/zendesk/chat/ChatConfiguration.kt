// Stand-in for the Zendesk Chat SDK (zendesk.chat:chat), served only by Zendesk's own repository:
// how the chat screen's pre-chat form is set up.
package zendesk.chat

class ChatConfiguration private constructor(
    val preChatFormEnabled: Boolean,
    val nameFieldStatus: PreChatFormFieldStatus,
    val emailFieldStatus: PreChatFormFieldStatus,
    val phoneFieldStatus: PreChatFormFieldStatus,
    val departmentFieldStatus: PreChatFormFieldStatus,
) {
    class Builder internal constructor() {
        private var preChatFormEnabled = true
        private var nameFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var emailFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var phoneFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var departmentFieldStatus = PreChatFormFieldStatus.OPTIONAL

        fun withPreChatFormEnabled(enabled: Boolean): Builder = apply { preChatFormEnabled = enabled }

        fun withNameFieldStatus(status: PreChatFormFieldStatus): Builder = apply { nameFieldStatus = status }

        fun withEmailFieldStatus(status: PreChatFormFieldStatus): Builder = apply { emailFieldStatus = status }

        fun withPhoneFieldStatus(status: PreChatFormFieldStatus): Builder = apply { phoneFieldStatus = status }

        fun withDepartmentFieldStatus(status: PreChatFormFieldStatus): Builder = apply { departmentFieldStatus = status }

        fun build() = ChatConfiguration(preChatFormEnabled, nameFieldStatus, emailFieldStatus, phoneFieldStatus, departmentFieldStatus)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

enum class PreChatFormFieldStatus { REQUIRED, OPTIONAL, HIDDEN }
