// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: sort orders.
package io.realm

enum class Sort { ASCENDING, DESCENDING }
