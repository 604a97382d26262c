/*
 * Applies the settings held in ReviewTheme to the review screen of the given activity: text
 * colors, a rounded border, typefaces, two logo images and the confirm button's color states.
 * setTheme is the entry point. It first sends the four nullable color strings through
 * setThemeLogicThatCanBeEmpty, then applies the font, the images and the button colors. Every view
 * is looked up lazily by id, so the activity's layout must already be set before any method here
 * runs. A malformed color makes Color.parseColor throw, and setTheme reports that through
 * HandleCallback.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.helper

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.R
import com.welnozo.techx.ekycframework.ui.helper.ThemeHelper
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity
import com.welnozo.techx.ekycframework.ui.reviewconfirm.presenter.ReviewInformationEkycPresenter
import com.welnozo.techx.ekycframework.ui.theme.ReviewTheme

class ReviewThemeHelper(
  val presenter: ReviewInformationEkycPresenter,
  val activity: ReviewInformationEkycActivity
) {

  /**
   * Created on the first setThemeForButton call and reused afterwards.
   */
  private val themeHelper by lazy { ThemeHelper() }

  /**
   * Each view below is found with findViewById on first access, and lazy keeps that first result
   * for the helper's lifetime. The ids must therefore exist in the activity's current layout when
   * a setter first touches them.
   */
  private val rlReview: RelativeLayout by lazy { activity.findViewById(R.id.rl_review) }
  private val ivCancel: ImageButton by lazy { activity.findViewById(R.id.ib_cancel) }

  private val tvMainHeader: TextView by lazy { activity.findViewById(R.id.tv_main_header) }
  private val vSectionHeader: View by lazy { activity.findViewById(R.id.v_section_header) }
  private val tvSectionHeader: TextView by lazy { activity.findViewById(R.id.tv_section_header) }
  private val tvTitleEn: TextView by lazy { activity.findViewById(R.id.tv_title_en) }
  private val tvFirstNameEn: TextView by lazy { activity.findViewById(R.id.tv_firstname_en) }
  private val tvMiddleNameEn: TextView by lazy { activity.findViewById(R.id.tv_middle_en) }
  private val tvLastNameEn: TextView by lazy { activity.findViewById(R.id.tv_lastname_en) }
  private val tvTitleTh: TextView by lazy { activity.findViewById(R.id.tv_title_th) }
  private val tvFirstNameTh: TextView by lazy { activity.findViewById(R.id.tv_firstname_th) }
  private val tvMiddleNameTh: TextView by lazy { activity.findViewById(R.id.tv_middle_th) }
  private val tvLastNameTh: TextView by lazy { activity.findViewById(R.id.tv_lastname_th) }
  private val tvDateOfBirth: TextView by lazy { activity.findViewById(R.id.tv_date_of_birth) }
  private val tvIssuedDate: TextView by lazy { activity.findViewById(R.id.tv_issued_date) }
  private val tvExpirationDate: TextView by lazy { activity.findViewById(R.id.tv_expiration_date) }
  private val tvNationalId: TextView by lazy { activity.findViewById(R.id.tv_id_number) }
  private val tvLaserId: TextView by lazy { activity.findViewById(R.id.tv_laser_id) }

  private val teTitleEn: TextInputEditText by lazy { activity.findViewById(R.id.te_title_en) }
  private val teTitleTh: TextInputEditText by lazy { activity.findViewById(R.id.te_title_th) }
  private val teFirstNameEn: TextInputEditText by lazy { activity.findViewById(R.id.te_firstname_en) }
  private val teLastNameEn: TextInputEditText by lazy { activity.findViewById(R.id.te_lastname_en) }
  private val teMiddleNameEn: TextInputEditText by lazy { activity.findViewById(R.id.te_middle_en) }
  private val teFirstNameTh: TextInputEditText by lazy { activity.findViewById(R.id.te_firstname_th) }
  private val teLastNameTh: TextInputEditText by lazy { activity.findViewById(R.id.te_lastname_th) }
  private val teMiddleNameTh: TextInputEditText by lazy { activity.findViewById(R.id.te_middle_th) }
  private val etDayDateOfBirth: EditText by lazy { activity.findViewById(R.id.et_day_date_of_birth) }
  private val etMonthDateOfBirth: EditText by lazy { activity.findViewById(R.id.et_month_date_of_birth) }
  private val etYearDateOfBirth: EditText by lazy { activity.findViewById(R.id.et_year_date_of_birth) }
  private val etDayDateOfIssued: EditText by lazy { activity.findViewById(R.id.et_day_date_of_issued) }
  private val etMonthDateOfIssued: EditText by lazy { activity.findViewById(R.id.et_month_date_of_issued) }
  private val etYearDateOfIssued: EditText by lazy { activity.findViewById(R.id.et_year_date_of_issued) }
  private val etDayDateOfExpire: EditText by lazy { activity.findViewById(R.id.et_day_date_of_expiration) }
  private val etMonthDateOfExpire: EditText by lazy { activity.findViewById(R.id.et_month_date_of_expiration) }
  private val etYearDateOfExpire: EditText by lazy { activity.findViewById(R.id.et_year_date_of_expiration) }
  private val teNationalId: TextInputEditText by lazy { activity.findViewById(R.id.te_id_number) }
  private val teLaserId: TextInputEditText by lazy { activity.findViewById(R.id.te_laser_id) }
  private val cbExpirationDate: CheckBox by lazy { activity.findViewById(R.id.cb_expiration) }

  private val tvConfirm: TextView by lazy { activity.findViewById(R.id.tv_confirm) }
  private val btConfirm: Button by lazy { activity.findViewById(R.id.bt_confirm) }
  /**
   * Receives ReviewTheme.logo; ivCancel receives ReviewTheme.cancelLogo.
   */
  private val ivLogo: ImageView by lazy { activity.findViewById(R.id.iv_ndid_bank_logo_tile) }

  fun setTheme() {
    // The order matters because a bad color aborts the rest of the block. For example, if the main
    // header is "#FF0000" and the section header is "#12345", the main header turns red.
    // parseColor then throws on the section color. Field labels, border, font, logos and button
    // colors are never applied, and the callback receives onSuccess(false, message, null, null).
    try {
      setThemeLogicThatCanBeEmpty(
        ReviewTheme.mainHeaderTextColor,
        ReviewTheme.sectionHeaderTextColor,
        ReviewTheme.fieldLabelTextColor,
        ReviewTheme.borderColor
      )
      // Font and images change only when set; null leaves the layout's own values.
      // setImageResource takes the two logos as drawable resource ids.
      ReviewTheme.fontName?.let { setFontName(it) }
      ReviewTheme.cancelLogo?.let { ivCancel.setImageResource(it) }
      ReviewTheme.logo?.let { ivLogo.setImageResource(it) }
      // Runs on every call, whatever the button color values are.
      setThemeForButton()
    } catch (e: IllegalArgumentException) {
      // Color.parseColor rejects malformed color strings
      HandleCallback.ocrResultsCallback?.onSuccess(false, "Please put color as #______", null, null)
    }
  }

  /**
   * Outside setTheme nothing catches the IllegalArgumentException thrown for an unparsable string.
   */
  fun setThemeForMainHeaderColor(color: String) {
    tvMainHeader.setTextColor(Color.parseColor(color))
  }

  /**
   * The confirm label shares the section header color.
   */
  fun setThemeForSectionHeaderColor(color: String) {
    tvSectionHeader.setTextColor(Color.parseColor(color))
    tvConfirm.setTextColor(Color.parseColor(color))
  }

  /**
   * The string is parsed once and reused. The color goes only to the label TextViews and the
   * expiration checkbox's text; the input fields keep their own text color.
   */
  fun setThemeForFieldLabelHeaderColor(color: String) {
    val fieldLabelColor = Color.parseColor(color)
    tvFirstNameEn.setTextColor(fieldLabelColor)
    tvLastNameEn.setTextColor(fieldLabelColor)
    tvFirstNameTh.setTextColor(fieldLabelColor)
    tvLastNameTh.setTextColor(fieldLabelColor)
    tvMiddleNameEn.setTextColor(fieldLabelColor)
    tvMiddleNameTh.setTextColor(fieldLabelColor)
    tvTitleEn.setTextColor(fieldLabelColor)
    tvTitleTh.setTextColor(fieldLabelColor)
    tvNationalId.setTextColor(fieldLabelColor)
    tvDateOfBirth.setTextColor(fieldLabelColor)
    tvIssuedDate.setTextColor(fieldLabelColor)
    tvExpirationDate.setTextColor(fieldLabelColor)
    tvLaserId.setTextColor(fieldLabelColor)
    cbExpirationDate.setTextColor(fieldLabelColor)
  }

  fun setThemeForBorderColor(color: String) {
    val borderColor = Color.parseColor(color)
    // No fill color is set, so the drawable draws only the stroked, rounded outline. getDimension
    // returns pixels as a float, and setStroke needs an int, so toInt truncates: for example,
    // 5.25px becomes a 5px stroke.
    val gradientDrawable = GradientDrawable().apply {
      cornerRadius = activity.resources.getDimension(R.dimen.radius16)
      setStroke(activity.resources.getDimension(R.dimen.width2).toInt(), borderColor)
    }
    // This replaces whatever background rlReview had in the layout. The section header divider is
    // filled with the same color so both match.
    rlReview.background = gradientDrawable
    vSectionHeader.setBackgroundColor(borderColor)
  }

  fun setThemeForButton() {
    // Colors and states are built as parallel arrays in the same order: normal, disabled,
    // highlighted. Entry i of each color array pairs with entry i of the matching state array, so
    // all four calls must keep this argument order.
    val textColorSet = themeHelper.makeColorArray(
      ReviewTheme.normalButtonTextColor,
      ReviewTheme.disableButtonTextColor,
      ReviewTheme.highlightButtonTextColor
    )
    val backgroundColorSet = themeHelper.makeColorArray(
      ReviewTheme.normalButtonBackgroundColor,
      ReviewTheme.disableButtonBackgroundColor,
      ReviewTheme.highlightButtonBackgroundColor
    )

    val textColorState = themeHelper.makeColorStateArray(
      ReviewTheme.normalButtonTextColor,
      ReviewTheme.disableButtonTextColor,
      ReviewTheme.highlightButtonTextColor
    )
    val backgroundColorState = themeHelper.makeColorStateArray(
      ReviewTheme.normalButtonBackgroundColor,
      ReviewTheme.disableButtonBackgroundColor,
      ReviewTheme.highlightButtonBackgroundColor
    )

    // Text and background use different ThemeHelper makers. Each takes a color array together with
    // its matching state array.
    val textColorStateList = themeHelper.textColorStateListMaker(textColorSet, textColorState)
    val backgroundColorStateList = themeHelper.buttonColorStateListMaker(
      backgroundColorSet,
      backgroundColorState
    )
    // Tinting keeps the button's existing background shape and recolors it per state, rather than
    // replacing the drawable.
    btConfirm.backgroundTintList = backgroundColorStateList
    btConfirm.setTextColor(textColorStateList)
  }

  /**
   * Sets the typeface on headers, field labels, every input including the split day/month/year
   * date fields, the confirm label, the button and the checkbox.
   */
  fun setFontName(font: Typeface) {
    tvMainHeader.typeface = font
    tvSectionHeader.typeface = font

    tvTitleTh.typeface = font
    tvFirstNameTh.typeface = font
    tvMiddleNameTh.typeface = font
    tvLastNameTh.typeface = font

    tvTitleEn.typeface = font
    tvFirstNameEn.typeface = font
    tvMiddleNameEn.typeface = font
    tvLastNameEn.typeface = font

    tvNationalId.typeface = font
    tvDateOfBirth.typeface = font
    tvIssuedDate.typeface = font
    tvExpirationDate.typeface = font
    tvLaserId.typeface = font
    tvConfirm.typeface = font

    teTitleTh.typeface = font
    teTitleEn.typeface = font
    teFirstNameEn.typeface = font
    teMiddleNameEn.typeface = font

    teFirstNameEn.typeface = font
    teMiddleNameEn.typeface = font
    teLastNameEn.typeface = font

    teFirstNameTh.typeface = font
    teMiddleNameTh.typeface = font
    teLastNameTh.typeface = font

    teNationalId.typeface = font
    etDayDateOfBirth.typeface = font
    etMonthDateOfBirth.typeface = font
    etYearDateOfBirth.typeface = font
    etDayDateOfIssued.typeface = font
    etMonthDateOfIssued.typeface = font
    etYearDateOfIssued.typeface = font
    etDayDateOfExpire.typeface = font
    etMonthDateOfExpire.typeface = font
    etYearDateOfExpire.typeface = font
    teLaserId.typeface = font
    btConfirm.typeface = font
    cbExpirationDate.typeface = font
  }

  /**
   * A null or empty string means "keep the layout default" for that slot, and each slot is checked
   * on its own. For example, (null, "", "#000000", null) changes only the field labels. Slots are
   * applied in argument order, so if a later color fails to parse, the earlier ones stay applied.
   */
  fun setThemeLogicThatCanBeEmpty(
    mainHeaderColor: String?,
    sectionHeaderColor: String?,
    fieldLabelTextColor: String?,
    borderColor: String?
  ) {
    mainHeaderColor?.let { if (it.isNotEmpty()) setThemeForMainHeaderColor(it) }
    sectionHeaderColor?.let { if (it.isNotEmpty()) setThemeForSectionHeaderColor(it) }
    fieldLabelTextColor?.let { if (it.isNotEmpty()) setThemeForFieldLabelHeaderColor(it) }
    borderColor?.let { if (it.isNotEmpty()) setThemeForBorderColor(it) }
  }
}
