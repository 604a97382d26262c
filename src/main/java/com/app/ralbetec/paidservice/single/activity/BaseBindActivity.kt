package com.app.ralbetec.paidservice.single.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.app.ralbetec.base.BaseActivity
import java.lang.reflect.ParameterizedType

/**
 * An activity whose layout is the ViewBinding [VB] (inflated through its static
 * inflate(LayoutInflater)) and holds a NavHostFragment; the graph [navResId] is set on it with
 * the intent's extras as the start destination's arguments, and activity results are handed on
 * to the graph's fragments.
 */
abstract class BaseBindActivity<VB : ViewBinding> : BaseActivity() {

    abstract var navResId: Int

    protected lateinit var binding: VB
        private set

    private val navHostFragment: NavHostFragment?
        get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        setContentView(binding.root)
        if (savedInstanceState == null) {
            navHostFragment?.navController?.let { navController ->
                navController.setGraph(navController.navInflater.inflate(navResId), intent.extras)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType || (type.rawType as Class<*>) != BaseBindActivity::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        navHostFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }
}
