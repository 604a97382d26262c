// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: the objects a query found, in order. A snapshot taken when the query ran.
package io.realm

class RealmResults<E> internal constructor(private val items: List<E>) : AbstractList<E>() {
    override val size: Int
        get() = items.size

    override fun get(index: Int): E = items[index]

    fun sort(fieldName: String): RealmResults<E> = sort(fieldName, Sort.ASCENDING)

    fun sort(fieldName: String, sortOrder: Sort): RealmResults<E> =
        RealmResults(RealmFields.sorted(items, fieldName, sortOrder))
}
