/*
 * Each call builds a new EventEmitter whose events each carry a whole list of DynamicItem values.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.viewmodel.DynamicItem
import com.zhuinden.eventemitter.EventEmitter

internal object TriggerDisplayCloseAdDialogEventInitializer :
    () -> EventEmitter<List<DynamicItem>> by ({ EventEmitter() })
