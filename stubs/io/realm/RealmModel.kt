// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: the marker of classes that Realm stores.
package io.realm

interface RealmModel
