/*
 * Shows a bottom sheet for sharing a product listing, either by copying a link or by sending text
 * to one of four social apps. The static show packs five strings into the arguments, keyed by the
 * ARG names, and onViewCreated reads them back into fields. It then sets each app row's visibility
 * from whether that app is installed and attaches the click handlers. Each handler passes the
 * stored fields plus a share type's raw value to ShareUrlMapper, so every target gets its own
 * link. Installed apps receive an ACTION_SEND intent bound to their package; otherwise the app's
 * store page opens.
 */
package com.app.ralbetec.share.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.app.dealfish.base.delegate.viewBinding
import com.app.ralbetec.base.extension.setOnClickWithDebounce
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.extension.toVisibility
import com.app.ralbetec.share.R
import com.app.ralbetec.share.databinding.DialogBottomSheetShareToSocialBinding
import com.app.ralbetec.share.databinding.ItemShareTypeBinding
import com.app.ralbetec.share.mapper.ShareUrlMapper
import com.app.ralbetec.share.model.ShareType
import com.app.ralbetec.share.model.ShareUrlModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareAdSelectionDialog : BottomSheetDialogFragment() {
  private val binding by viewBinding(DialogBottomSheetShareToSocialBinding::bind)
  private val shareUrlMapper by lazy { ShareUrlMapper() }

  /**
   * These five fields are filled only from the arguments in initValue and stay empty when no
   * bundle was set.
   */
  private var legacyId = ""
  private var pageType = ""
  private var verticalType = ""
  private var price = ""
  private var title = ""

  /**
   * This runs after onViewCreated, so the view is attached to its bottom sheet container by the
   * time initBackground reads its parent.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initBackground()
  }

  // Makes the bottom sheet container transparent so the layout's own background shows.
  private fun initBackground() {
    (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The viewBinding delegate binds to this inflated view, so the layout must be the one the
    // binding class was generated from.
    return inflater.inflate(R.layout.dialog_bottom_sheet_share_to_social, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // initValue runs before the listeners are attached, so any click reads the argument values and
    // not the empty initial ones.
    initValue()
    setupView()
    setupListener()
  }

  private fun initValue() {
    arguments?.let {
      // Each key is the enum constant's name, the same key show writes.
      legacyId = it.getString(ARG.PRODUCT_ID.name).toDefaultValue()
      pageType = it.getString(ARG.PAGE_TYPE.name).toDefaultValue()
      verticalType = it.getString(ARG.VERTICAL_TYPE.name).toDefaultValue()
      title = it.getString(ARG.TITLE.name).toDefaultValue()
      price = it.getString(ARG.PRICE.name).toDefaultValue()
    }
  }

  private fun setupView() {
    // Only these four types get an app row, each found by matching its resId to a binding view;
    // the clipboard option has its own fixed view.
    arrayListOf(ShareType.LINE, ShareType.FACEBOOK, ShareType.MESSENGER, ShareType.TWITTER)
      .forEach { socialType ->
        when (socialType.resId) {
          R.id.view_line_app -> binding.viewLineApp.apply { setupAppsView(this, socialType) }
          R.id.view_facebook_app -> binding.viewFacebookApp.apply {
            setupAppsView(
              this,
              socialType
            )
          }
          R.id.view_messenger_app -> binding.viewMessengerApp.apply {
            setupAppsView(
              this,
              socialType
            )
          }
          R.id.view_twitter_app -> binding.viewTwitterApp.apply { setupAppsView(this, socialType) }
        }
      }
  }

  private fun setupAppsView(view: ItemShareTypeBinding, shareType: ShareType) {
    // Visibility is set from the installation check, so each row's shown state depends on whether
    // its package resolves when the view is built.
    view.root.visibility = isAppInstalled(shareType.packageName).toVisibility()
    setupAppsIcon(view.imageviewApplication, shareType.packageName)
    setAppsTitle(view.textviewApplication, shareType.raw)
  }

  private fun setAppsTitle(textView: AppCompatTextView, appName: String) {
    textView.text = appName
  }

  private fun setupListener() {
    binding.apply {
      viewCopyToClipboard.setOnClickWithDebounce {
        // The CLIPBOARD raw value is passed as the social type, so the mapper can build a link
        // specific to copying.
        copyToClipboard(mapShareUrlPattern(ShareType.CLIPBOARD.raw))
      }

      viewLineApp.root.setOnClickWithDebounce {
        navigateToSocialApps(
          mapShareUrlPattern(ShareType.LINE.raw),
          ShareType.LINE.packageName
        )
      }

      viewFacebookApp.root.setOnClickWithDebounce {
        navigateToSocialApps(
          mapShareUrlPattern(ShareType.FACEBOOK.raw),
          ShareType.FACEBOOK.packageName
        )
      }

      viewMessengerApp.root.setOnClickWithDebounce {
        navigateToSocialApps(
          mapShareUrlPattern(ShareType.MESSENGER.raw),
          ShareType.MESSENGER.packageName
        )
      }

      viewTwitterApp.root.setOnClickWithDebounce {
        navigateToSocialApps(
          mapShareUrlPattern(ShareType.TWITTER.raw),
          ShareType.TWITTER.packageName
        )
      }

      imageviewShareClose.setOnClickWithDebounce { dismiss() }
    }

  }

  /**
   * Installation is checked again at click time. When the app is present, the plain-text intent
   * carries the title, the price and the link, and setPackage sends it straight to that app.
   * Otherwise the store page opens.
   */
  private fun navigateToSocialApps(shareUrl: String, packageName: String) {
    if (isAppInstalled(packageName)) {
      val intent = Intent(Intent.ACTION_SEND)
      intent.type = "text/plain"
      intent.putExtra(
        Intent.EXTRA_TEXT,
        customTitleUrl(
          title = title,
          price = price,
          shareUrl = shareUrl
        )
      )
      intent.setPackage(packageName)
      startActivity(intent)
    } else {
      navigateToGooglePlay(packageName)
    }
  }

  private fun navigateToGooglePlay(packageName: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    // The package name is appended to the store URL, so "a.b" gives the constant followed by
    // "a.b".
    intent.data = Uri.parse("$GOOGLE_PLAY_URL$packageName")
    startActivity(intent)
  }

  private fun copyToClipboard(url: String) {
    // The clipboard service is looked up through the context; without a context it is null and the
    // clip is not set.
    val clipboard: ClipboardManager? = context?.let {
      ContextCompat.getSystemService(
        it,
        ClipboardManager::class.java
      )
    }
    val clip = ClipData.newPlainText(
      resources.getString(com.app.ralbetec.base.R.string.all_copy_to_clipboard_title),
      url
    )
    clipboard?.setPrimaryClip(clip)
    Toast.makeText(
      context, resources.getString(com.app.ralbetec.base.R.string.all_copy_to_clipboard_success),
      Toast.LENGTH_SHORT
    ).show()
  }

  /**
   * getApplicationInfo throws NameNotFoundException for an unknown package. A normal return is
   * taken as installed. On Android 13 and later the ApplicationInfoFlags overload is used instead
   * of the int one.
   */
  private fun isAppInstalled(packageName: String): Boolean {
    return try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context?.packageManager?.getApplicationInfo(
          packageName,
          PackageManager.ApplicationInfoFlags.of(0L)
        )
      } else {
        context?.packageManager?.getApplicationInfo(packageName, 0)
      }
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }
  }

  /**
   * The icon is set as the view's background. On a missing package the view keeps its layout
   * background and only the stack trace is printed.
   */
  private fun setupAppsIcon(imageView: AppCompatImageView, packageName: String) {
    try {
      val icon = context?.packageManager?.getApplicationIcon(packageName)
      imageView.background = icon
    } catch (e: PackageManager.NameNotFoundException) {
      e.printStackTrace()
    }
  }

  private fun customTitleUrl(title: String, price: String, shareUrl: String): String {
    // Price is inserted as given, unformatted. For example, title "Phone" and price "500" give
    // "Phone เพียง ฿500 ซื้อได้ในแอป Ralbetec " followed by the URL.
    return "$title เพียง ฿${price} ซื้อได้ในแอป Ralbetec $shareUrl"
  }

  /**
   * A new ProductUrl is built from all five fields on each call, so the link always reflects the
   * values read in initValue.
   */
  private fun mapShareUrlPattern(socialType: String) = shareUrlMapper.map(
    ShareUrlModel.ProductUrl(
      legacyId,
      pageType,
      verticalType,
      socialType,
      title,
      price
    )
  )

  companion object {
    private val TAG = ShareAdSelectionDialog::class.java.simpleName
    private const val GOOGLE_PLAY_URL = "https://play.google.com/store/apps/details?id="
    fun show(
      fragmentManager: FragmentManager,
      productId: String,
      pageType: String,
      verticalType: String,
      title: String,
      price: String,

      ): ShareAdSelectionDialog {
      // The dialog is created, given its arguments and shown under TAG. It is returned so the
      // caller can keep a reference, for example to dismiss it.
      val dialog = ShareAdSelectionDialog()
      val bundle = Bundle()

      bundle.putString(ARG.PRODUCT_ID.name, productId)
      bundle.putString(ARG.PAGE_TYPE.name, pageType)
      bundle.putString(ARG.VERTICAL_TYPE.name, verticalType)
      bundle.putString(ARG.TITLE.name, title)
      bundle.putString(ARG.PRICE.name, price)

      dialog.arguments = bundle
      dialog.show(fragmentManager, TAG)

      return dialog
    }

    // Constant names serve as the bundle keys shared by show and initValue, so renaming one
    // changes the key on both sides.
    enum class ARG {
      PRODUCT_ID,
      PAGE_TYPE,
      VERTICAL_TYPE,
      TITLE,
      PRICE
    }
  }
}
