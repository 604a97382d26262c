// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no registry here serves.
// Sign-in service: nobody is ever signed in, and a sign-in attempt fails.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {

    val currentUser: FirebaseUser?
        get() = null

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        Tasks.forException(FirebaseException("Firebase sign-in is not available (${credential.provider})"))

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/** The outcome of a sign-in. */
interface AuthResult {
    val user: FirebaseUser?
}

/** A signed-in user; this stand-in never has one. */
abstract class FirebaseUser {
    abstract fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult>
}

class GetTokenResult(val token: String?)
