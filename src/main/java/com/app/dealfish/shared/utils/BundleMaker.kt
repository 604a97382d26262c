package com.app.dealfish.shared.utils

import android.os.Bundle
import javax.inject.Inject

/**
 * Makes a new, empty Bundle on each call: the tracking mappers fill one per event through it.
 */
class BundleMaker @Inject constructor() {

    operator fun invoke(): Bundle = Bundle()
}
