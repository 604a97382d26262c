/*
 * Groups mutable link strings for Android, iOS and web; this class is not Parcelable.
 */
package com.app.ralbetec.viewmodel

data class DeepLinkViewModel(
	var androidDeepLink: String,
	var iosDeepLink: String,
	var web: String
)
