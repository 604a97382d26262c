/*
 * Singleton Boolean callback that ignores both success and failure results.
 */
package com.app.dealfish.shared.others

import com.app.dealfish.interfaces.SimpleCallbackDF

object EmptySimpleCallbackBoolean : SimpleCallbackDF<Boolean> {
    override fun failure(throwable: Throwable?) {

    }

    override fun success(t: Boolean?) {

    }
}
