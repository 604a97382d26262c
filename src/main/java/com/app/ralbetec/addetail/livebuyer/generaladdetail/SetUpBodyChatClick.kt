package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when chat was tapped  */
internal class SetUpBodyChatClick(private val fragment: AdDetailMKPFragment) :
    Function0<Unit> {
    /**
     * Holds the fragment directly, so this callback must not outlive it.
     */
    override fun invoke() {
        fragment.onClickChat()
    }
}
