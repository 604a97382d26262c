// Stand-in for tbruyelle's RxPermissions 0.12 (JitPack), which no registry here serves. Requests
// runtime permissions through Android's own API from a headless fragment added to the given
// activity or fragment, and emits true once every requested permission is granted.
package com.tbruyelle.rxpermissions3

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.AsyncSubject

class RxPermissions private constructor(private val fragmentManager: () -> FragmentManager) {

    constructor(activity: FragmentActivity) : this({ activity.supportFragmentManager })

    constructor(fragment: Fragment) : this({ fragment.childFragmentManager })

    private val permissionsFragment: PermissionsFragment by lazy {
        val manager = fragmentManager()
        (manager.findFragmentByTag(TAG) as? PermissionsFragment) ?: PermissionsFragment().also {
            manager.beginTransaction().add(it, TAG).commitNow()
        }
    }

    /** Emits once, after the user answered: true when all [permissions] are granted. */
    fun request(vararg permissions: String): Observable<Boolean> {
        require(permissions.isNotEmpty()) { "RxPermissions.request requires at least one input permission" }
        return Observable.defer {
            val fragment = permissionsFragment
            val unrequested = ArrayList<String>()
            val results = permissions.map { permission ->
                if (isGranted(fragment, permission)) {
                    Observable.just(true)
                } else {
                    fragment.subjects[permission] ?: AsyncSubject.create<Boolean>().also {
                        fragment.subjects[permission] = it
                        unrequested.add(permission)
                    }
                }
            }
            if (unrequested.isNotEmpty()) fragment.requestPermissionsCompat(unrequested.toTypedArray())
            Observable.concat(results).buffer(permissions.size).map { granted -> granted.all { it } }
        }
    }

    private fun isGranted(fragment: PermissionsFragment, permission: String): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
            ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    class PermissionsFragment : Fragment() {
        /** The permissions asked for and not yet answered, each with the subject that gets the answer. */
        internal val subjects = HashMap<String, AsyncSubject<Boolean>>()

        init {
            @Suppress("DEPRECATION")
            retainInstance = true
        }

        @Suppress("DEPRECATION")
        fun requestPermissionsCompat(permissions: Array<String>) {
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (requestCode != PERMISSIONS_REQUEST_CODE) return
            permissions.forEachIndexed { index, permission ->
                val subject = subjects.remove(permission) ?: return@forEachIndexed
                subject.onNext(grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED)
                subject.onComplete()
            }
        }
    }

    private companion object {
        const val TAG = "RxPermissions"
        const val PERMISSIONS_REQUEST_CODE = 42
    }
}
