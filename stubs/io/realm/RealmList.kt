// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: the list type of model fields. A plain mutable list; in a stored object it holds
// the stored copies of its elements.
package io.realm

open class RealmList<E> : ArrayList<E>() {

    /** The elements ordered by the named field, nulls first when ascending, as Realm sorts. */
    fun sort(fieldName: String): RealmResults<E> = sort(fieldName, Sort.ASCENDING)

    fun sort(fieldName: String, sortOrder: Sort): RealmResults<E> =
        RealmResults(RealmFields.sorted(this, fieldName, sortOrder))
}
