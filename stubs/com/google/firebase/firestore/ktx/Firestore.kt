// Stand-in for Cloud Firestore KTX (com.google.firebase:firebase-firestore-ktx), which no registry
// here serves.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
