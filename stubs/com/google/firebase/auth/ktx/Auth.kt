// Stand-in for Firebase Auth KTX (com.google.firebase:firebase-auth-ktx), which no registry here
// serves.
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
