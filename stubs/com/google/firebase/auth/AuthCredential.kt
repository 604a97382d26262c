// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no registry here serves:
// the credential a provider hands to FirebaseAuth.
package com.google.firebase.auth

open class AuthCredential internal constructor(val provider: String)

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential =
        GoogleAuthCredential(idToken, accessToken)
}

class GoogleAuthCredential internal constructor(val idToken: String?, val accessToken: String?) :
    AuthCredential(GoogleAuthProvider.PROVIDER_ID)
