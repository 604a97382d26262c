package com.app.dealfish.base.epoxy

import android.content.Context
import android.view.View
import android.view.ViewParent
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyModelWithHolder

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

/**
 * Base of the view-binding Epoxy models: the holder binds the layout's ViewBinding (the first type
 * argument of the model's superclass) and the model fills it in bind. A model overrides either
 * the receiver form (`T.bind(context)`) or the parameter form (`bind(binding, context)`); the
 * parameter form calls the receiver form, so either one runs.
 *
 * preloaderImages and preloaderViews pair by position: the Glide preloader loads the images into
 * views of the same size ahead of scrolling.
 */
abstract class EpoxyViewBindingModelWithHolder<T : ViewBinding> :
    EpoxyModelWithHolder<EpoxyViewBindingHolder>() {

    @Suppress("UNCHECKED_CAST")
    override fun bind(holder: EpoxyViewBindingHolder) {
        val binding = holder.viewBinding as T
        holder.viewsToPreload = preloaderViews(binding).filterNotNull()
        bind(binding, binding.root.context)
    }

    open fun bind(binding: T, context: Context) {
        binding.bind(context)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("bindBinding")
    open fun T.bind(context: Context) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun unbind(holder: EpoxyViewBindingHolder) {
        val binding = holder.viewBinding as T
        unbind(binding, binding.root.context)
    }

    open fun unbind(binding: T, context: Context) {
        binding.unbind(context)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("unbindBinding")
    open fun T.unbind(context: Context) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(holder: EpoxyViewBindingHolder) {
        super.onViewAttachedToWindow(holder)
        val binding = holder.viewBinding as T
        onViewAttachedToWindow(binding, binding.root.context)
    }

    open fun onViewAttachedToWindow(binding: T, context: Context) {
        binding.onViewAttachedToWindow(context)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("onViewAttachedToWindowBinding")
    open fun T.onViewAttachedToWindow(context: Context) {
    }

    /**
     * The image URLs to preload, in the order of [preloaderViews].
     */
    open fun preloaderImages(): List<String?> = emptyList()

    /**
     * The views that show [preloaderImages], in the same order.
     */
    open fun preloaderViews(binding: T): List<View?> = binding.preloaderViews()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("preloaderViewsBinding")
    open fun T.preloaderViews(): List<View?> = emptyList()

    override fun createNewHolder(parent: ViewParent): EpoxyViewBindingHolder {
        return EpoxyViewBindingHolder(this::class.java)
    }
}
