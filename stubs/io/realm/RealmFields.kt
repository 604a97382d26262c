// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: the model classes' persisted fields, read by reflection as Realm's schema would
// name them (every instance field except static, transient, @Ignore and @LinkingObjects ones), and
// the comparisons that queries and sorting use.
package io.realm

import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

internal object RealmFields {
    private val fieldsByClass = ConcurrentHashMap<Class<*>, Map<String, Field>>()

    fun persisted(clazz: Class<*>): Map<String, Field> = fieldsByClass.getOrPut(clazz) {
        val fields = LinkedHashMap<String, Field>()
        var current: Class<*>? = clazz
        while (current != null && current != RealmObject::class.java && current != Any::class.java) {
            for (field in current.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic) continue
                if (field.isAnnotationPresent(Ignore::class.java) || field.isAnnotationPresent(LinkingObjects::class.java)) continue
                field.isAccessible = true
                fields.putIfAbsent(field.name, field)
            }
            current = current.superclass
        }
        fields
    }

    fun primaryKey(clazz: Class<*>): Field? = persisted(clazz).values.firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }

    fun <T> newInstance(clazz: Class<T>): T = clazz.getDeclaredConstructor().let {
        it.isAccessible = true
        it.newInstance()
    }

    private fun field(clazz: Class<*>, name: String): Field =
        persisted(clazz)[name] ?: throw IllegalArgumentException("Invalid field name: '$name' is not a field of ${clazz.simpleName}")

    /** The values at a dotted field path; through a list every element's value counts. */
    fun values(obj: Any, path: String): List<Any?> {
        var current: List<Any?> = listOf(obj)
        for (name in path.split('.')) {
            val next = ArrayList<Any?>()
            for (item in current) {
                if (item == null) {
                    next.add(null)
                    continue
                }
                when (val value = field(item.javaClass, name).get(item)) {
                    is RealmList<*> -> next.addAll(value)
                    else -> next.add(value)
                }
            }
            current = next
        }
        return current
    }

    fun matches(a: Any?, b: Any?): Boolean = when {
        a == null || b == null -> a == null && b == null
        a is Number && b is Number -> compare(a, b) == 0
        else -> a == b
    }

    @Suppress("UNCHECKED_CAST")
    fun compare(a: Any?, b: Any?): Int = when {
        a == null && b == null -> 0
        a == null -> -1
        b == null -> 1
        a is Number && b is Number ->
            if (a.isIntegral() && b.isIntegral()) a.toLong().compareTo(b.toLong()) else a.toDouble().compareTo(b.toDouble())
        else -> (a as Comparable<Any>).compareTo(b)
    }

    private fun Number.isIntegral() = this is Long || this is Int || this is Short || this is Byte

    fun <E> sorted(items: List<E>, fieldName: String, sortOrder: Sort): List<E> {
        val comparator = Comparator<E> { x, y -> compare(values(x as Any, fieldName).firstOrNull(), values(y as Any, fieldName).firstOrNull()) }
        return items.sortedWith(if (sortOrder == Sort.ASCENDING) comparator else comparator.reversed())
    }
}
