/*
 * Builds the navigation action that carries a chosen theme item from the theme list screen to the
 * sub-theme screen. The companion factory wraps the item in a private NavDirections. Its arguments
 * bundle stores the item under the "themeItem" key, as a Parcelable if possible and otherwise as a
 * Serializable.
 */
package com.app.ralbetec.theme.theme_listing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.ralbetec.theme.R
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import java.io.Serializable

public class ThemesListFragmentDirections private constructor() {
  private data class ActionThemeListFragmentToSubThemeFragment(
    public val themeItem: ThemeListItem
  ) : NavDirections {
    public override val actionId: Int = R.id.action_themeListFragment_to_subThemeFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable. A type implementing neither throws each time arguments is read.
        if (Parcelable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
          result.putParcelable("themeItem", this.themeItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ThemeListItem::class.java)) {
          result.putSerializable("themeItem", this.themeItem as Serializable)
        } else {
          throw UnsupportedOperationException(ThemeListItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        fun actionThemeListFragmentToSubThemeFragment(themeItem: ThemeListItem): NavDirections =
        ActionThemeListFragmentToSubThemeFragment(themeItem)
  }
}
