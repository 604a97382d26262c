/*
 * A shared callback that accepts a Boolean and does nothing with it.
 */
package com.app.dealfish.features.posting.fragment

internal object BooleanIgnorer : (Boolean) -> Unit{
  
  override fun invoke(it: Boolean) {
  }
  
}
