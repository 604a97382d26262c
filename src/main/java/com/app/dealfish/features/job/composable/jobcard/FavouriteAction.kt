/*
 * Names the two directions of a favourite toggle: add (FAV) or remove (UNFAV).
 */
package com.app.dealfish.features.job.composable.jobcard

enum class FavouriteAction {
    FAV,
    UNFAV
}
