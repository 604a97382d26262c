// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: the base class of stored model classes. Whether an instance is managed (the copy a
// Realm holds) is known by its Realm's store, so model objects carry no extra state.
package io.realm

abstract class RealmObject : RealmModel
