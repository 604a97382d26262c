package com.app.dealfish.base.epoxy

import android.view.View

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

/**
 * Caches the reflected bind(View) per model class, so reflection runs once per class.
 */
private val sBindingMethodByClass = ConcurrentHashMap<Class<*>, Method>()

@Synchronized
internal fun getBindMethodFrom(javaClass: Class<*>): Method {
    var method = sBindingMethodByClass[javaClass]
    if (method == null) {
        val superclassParameterizedType = getSuperclassParameterizedType(javaClass)
        // The first type argument of the parameterized superclass must be the ViewBinding class,
        // or this cast fails.
        val viewBindingClass = superclassParameterizedType.actualTypeArguments[0] as Class<*>
        method = viewBindingClass.getDeclaredMethod("bind", View::class.java)
        checkNotNull(method) { "The binder class ${javaClass.canonicalName} should have a method bind(View)" }
        // If another caller stored a method first, that stored one is returned.
        val existingValue = sBindingMethodByClass.putIfAbsent(javaClass, method)
        if (existingValue != null) {
            method = existingValue
        }
    }
    return method
}

private fun getSuperclassParameterizedType(clazz: Class<*>): ParameterizedType {
    val genericSuperclass = clazz.genericSuperclass
    var superclass: ParameterizedType? = if (genericSuperclass is ParameterizedType) genericSuperclass else null
    // Walks up the hierarchy until a superclass declares type arguments.
    if (superclass == null) {
        // The class is a subclass of another non-ViewBinding superclass. Resolve the generic superclass with
        // that superclass' parent class
        superclass = getSuperclassParameterizedType(genericSuperclass as Class<*>)
    }
    return superclass
}
