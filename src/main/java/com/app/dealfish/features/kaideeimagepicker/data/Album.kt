/*
 * Holds an album's id, optional display name and a mutable image list that starts empty.
 */
package com.app.dealfish.features.kaideeimagepicker.data

class Album(val id:String, val displayName:String?, var images:MutableList<Image> = arrayListOf())
