/*
 * Groups the Android runtime permissions that each feature needs, so a whole group can be handed
 * over as one list. CAMERA and STORAGE both include WRITE_EXTERNAL_STORAGE.
 */
package com.app.dealfish.clean.presentation.ui.managers

enum class GroupPermission(var list: List<String>) {
    CAMERA(
        mutableListOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    ),
    CALL_PHONE(
        mutableListOf(
            android.Manifest.permission.CALL_PHONE
        )
    ),
    LOCATION(
        mutableListOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION
        )
    ),
    STORAGE(
        mutableListOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    )
}
