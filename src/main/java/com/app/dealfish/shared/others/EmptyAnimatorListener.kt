/*
 * Singleton Animator listener whose four callbacks do nothing, for callers that must pass a
 * listener but need no reaction.
 */
package com.app.dealfish.shared.others

import android.animation.Animator

object EmptyAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
