/*
 * Declares a ResultMap subclass that adds no fields or methods.
 */
package com.calveria.android.device

import com.calveria.android.internal.NativeUtils

class NoopMonitor(nativeUtils: NativeUtils): ResultMap()
