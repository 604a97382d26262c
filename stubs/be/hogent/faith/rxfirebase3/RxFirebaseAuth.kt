// Stand-in for RxFirebase3 (be.hogent.faith, JitPack), which no registry here serves: Firebase Auth
// tasks as RxJava streams.
package be.hogent.faith.rxfirebase3

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Maybe

object RxFirebaseAuth {
    @JvmStatic
    fun signInWithCredential(firebaseAuth: FirebaseAuth, credential: AuthCredential): Maybe<AuthResult> =
        Maybe.create { emitter ->
            firebaseAuth.signInWithCredential(credential)
                .addOnSuccessListener { result -> if (result != null) emitter.onSuccess(result) else emitter.onComplete() }
                .addOnFailureListener { emitter.onError(it) }
        }
}
