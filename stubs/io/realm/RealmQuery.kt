// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: a query over one model class's stored objects. Conditions are joined by AND;
// or() starts a new alternative, so "a, b, or(), c" finds objects matching (a and b) or c. Field
// names may be dotted paths through links and lists, where any linked element may match.
package io.realm

class RealmQuery<E : RealmModel> internal constructor(private val realm: Realm, private val clazz: Class<E>) {
    private val alternatives = mutableListOf(mutableListOf<(E) -> Boolean>())
    private var sortField: String? = null
    private var sortOrder = Sort.ASCENDING
    private var limit = Long.MAX_VALUE

    private fun condition(predicate: (E) -> Boolean): RealmQuery<E> {
        alternatives.last().add(predicate)
        return this
    }

    private fun equalToValue(fieldName: String, value: Any?) = condition { obj ->
        RealmFields.values(obj, fieldName).any { RealmFields.matches(it, value) }
    }

    fun equalTo(fieldName: String, value: String?): RealmQuery<E> = equalToValue(fieldName, value)

    fun equalTo(fieldName: String, value: Int?): RealmQuery<E> = equalToValue(fieldName, value)

    fun equalTo(fieldName: String, value: Long?): RealmQuery<E> = equalToValue(fieldName, value)

    fun equalTo(fieldName: String, value: Boolean?): RealmQuery<E> = equalToValue(fieldName, value)

    fun isNull(fieldName: String): RealmQuery<E> = condition { obj -> RealmFields.values(obj, fieldName).any { it == null } }

    fun or(): RealmQuery<E> {
        alternatives.add(mutableListOf())
        return this
    }

    fun sort(fieldName: String): RealmQuery<E> = sort(fieldName, Sort.ASCENDING)

    fun sort(fieldName: String, sortOrder: Sort): RealmQuery<E> {
        sortField = fieldName
        this.sortOrder = sortOrder
        return this
    }

    fun limit(limit: Long): RealmQuery<E> {
        require(limit >= 1) { "Only limits >= 1 are allowed. Yours was: $limit" }
        this.limit = limit
        return this
    }

    fun findAll(): RealmResults<E> {
        realm.checkIfValid()
        var found = realm.store.objects(clazz).filter { obj -> alternatives.any { all -> all.all { it(obj) } } }
        sortField?.let { found = RealmFields.sorted(found, it, sortOrder) }
        return RealmResults(if (found.size > limit) found.take(limit.toInt()) else found)
    }

    fun findFirst(): E? = findAll().firstOrNull()

    fun count(): Long = findAll().size.toLong()
}
