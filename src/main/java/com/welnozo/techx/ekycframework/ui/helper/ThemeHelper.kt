/*
 * Builds FaceTecCustomization objects for the capture screens from a CustomizeTheme, and builds
 * Android ColorStateLists for buttons and text. getCustomizationTheme creates one
 * FaceTecCustomization and passes it through a fixed chain of updaters. Each updater changes that
 * same object for one part of the theme (text, buttons, oval, border, progress, images,
 * background, fonts) and returns it. A colour arrives as a string read by Color.parseColor and is
 * applied only when non-empty; an IllegalArgumentException stops the chain and is reported through
 * HandleCallback. makeColorArray and makeColorStateArray produce paired inputs, in highlight,
 * normal, disabled order, for the two state-list makers.
 */
package com.welnozo.techx.ekycframework.ui.helper

import android.content.res.ColorStateList
import android.graphics.Color

import com.facetec.sdk.FaceTecCustomization
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.ui.theme.CustomizeTheme

class ThemeHelper {
    /**
     * Maps three text colours onto the guidance, feedback, result and ID-scan screens. The primary
     * colour goes to headers, subtexts and foregrounds, the secondary colour to the feedback bar
     * and the ID-scan capture and review text, and the secondary background colour to the panels
     * behind that text. A group whose string is null or empty is skipped, so the FaceTec default
     * remains. An unparseable string throws IllegalArgumentException before the later groups run.
     */
    private fun textCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.text?.primaryTextColor.isNullOrEmpty()) {
            val primaryTextColor = Color.parseColor(customizeTheme.text?.primaryTextColor)
            ftCustomization.guidanceCustomization.foregroundColor = primaryTextColor
            ftCustomization.guidanceCustomization.readyScreenHeaderTextColor = primaryTextColor
            ftCustomization.guidanceCustomization.readyScreenSubtextTextColor = primaryTextColor
            ftCustomization.guidanceCustomization.retryScreenHeaderTextColor = primaryTextColor
            ftCustomization.guidanceCustomization.retryScreenSubtextTextColor = primaryTextColor
            ftCustomization.resultScreenCustomization.foregroundColor = primaryTextColor
            ftCustomization.idScanCustomization.selectionScreenForegroundColor = primaryTextColor
            ftCustomization.idScanCustomization.captureScreenFocusMessageTextColor = primaryTextColor
        }

        if (!customizeTheme.text?.secondaryTextColor.isNullOrEmpty()) {
            val secondaryTextColor = Color.parseColor(customizeTheme.text?.secondaryTextColor)
            ftCustomization.feedbackCustomization.textColor = secondaryTextColor
            ftCustomization.idScanCustomization.captureScreenForegroundColor = secondaryTextColor
            ftCustomization.idScanCustomization.reviewScreenForegroundColor = secondaryTextColor
        }

        if (!customizeTheme.text?.secondaryTextBackgroundColor.isNullOrEmpty()) {
            val secondaryTextBackgroundColor =
                Color.parseColor(customizeTheme.text?.secondaryTextBackgroundColor)
            ftCustomization.feedbackCustomization.backgroundColors = secondaryTextBackgroundColor
            ftCustomization.idScanCustomization.captureScreenTextBackgroundColor =
                secondaryTextBackgroundColor
            ftCustomization.idScanCustomization.reviewScreenTextBackgroundColor =
                secondaryTextBackgroundColor
        }

        return ftCustomization
    }

    /**
     * Copies each of the six button colours to both the guidance buttons and the ID-scan buttons,
     * so the two flows look alike. This updater is public. Called directly, a bad colour string
     * throws IllegalArgumentException to the caller rather than reaching the catch in
     * getCustomizationTheme.
     */
    fun buttonCustomizeThemeUpdate(
        customization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.button?.normalTextColor.isNullOrEmpty()) {
            val normalTextColor = Color.parseColor(customizeTheme.button?.normalTextColor)
            customization.guidanceCustomization.buttonTextNormalColor = normalTextColor
            customization.idScanCustomization.buttonTextNormalColor = normalTextColor
        }

        if (!customizeTheme.button?.normalBackgroundColor.isNullOrEmpty()) {
            val normalBackgroundColor =
                Color.parseColor(customizeTheme.button?.normalBackgroundColor)
            customization.guidanceCustomization.buttonBackgroundNormalColor =
                normalBackgroundColor
            customization.idScanCustomization.buttonBackgroundNormalColor = normalBackgroundColor
        }

        if (!customizeTheme.button?.disabledTextColor.isNullOrEmpty()) {
            val disabledTextColor = Color.parseColor(customizeTheme.button?.disabledTextColor)
            customization.guidanceCustomization.buttonTextDisabledColor = disabledTextColor
            customization.idScanCustomization.buttonTextDisabledColor = disabledTextColor
        }

        if (!customizeTheme.button?.disabledBackgroundColor.isNullOrEmpty()) {
            val disabledBackgroundColor =
                Color.parseColor(customizeTheme.button?.disabledBackgroundColor)
            customization.guidanceCustomization.buttonBackgroundDisabledColor =
                disabledBackgroundColor
            customization.idScanCustomization.buttonBackgroundDisabledColor =
                disabledBackgroundColor
        }

        if (!customizeTheme.button?.highlightTextColor.isNullOrEmpty()) {
            val highlightTextColor = Color.parseColor(customizeTheme.button?.highlightTextColor)
            customization.guidanceCustomization.buttonTextHighlightColor = highlightTextColor
            customization.idScanCustomization.buttonTextHighlightColor = highlightTextColor
        }

        if (!customizeTheme.button?.highlightBackgroundColor.isNullOrEmpty()) {
            val highlightBackgroundColor =
                Color.parseColor(customizeTheme.button?.highlightBackgroundColor)
            customization.guidanceCustomization.buttonBackgroundHighlightColor =
                highlightBackgroundColor
            customization.idScanCustomization.buttonBackgroundHighlightColor =
                highlightBackgroundColor
        }
        return customization
    }

    /**
     * Uses the one stroke colour for both oval progress colours, the oval outline and the retry
     * screen's oval, so the progress animation shows a single colour.
     */
    private fun ovalCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.oval?.strokeColor.isNullOrEmpty()) {
            val strokeColor = Color.parseColor(customizeTheme.oval?.strokeColor)
            ftCustomization.ovalCustomization.progressColor1 = strokeColor
            ftCustomization.ovalCustomization.progressColor2 = strokeColor
            ftCustomization.ovalCustomization.strokeColor = strokeColor
            ftCustomization.guidanceCustomization.retryScreenOvalStrokeColor = strokeColor
        }
        return ftCustomization
    }

    /**
     * Applies the border colour to the face frame, the ID-scan capture frame and the retry
     * screen's image border.
     */
    private fun borderCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.border?.borderColor.isNullOrEmpty()) {
            val borderColor = Color.parseColor(customizeTheme.border?.borderColor)
            ftCustomization.frameCustomization.borderColor = borderColor
            ftCustomization.idScanCustomization.captureFrameStrokeColor = borderColor
            ftCustomization.guidanceCustomization.retryScreenImageBorderColor = borderColor
        }
        return ftCustomization
    }

    /**
     * Applies the progress colour to the result screen's activity indicator, its result animation
     * background and its upload progress fill.
     */
    private fun progressColorCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.other?.progressColor.isNullOrEmpty()) {
            val progressColor = Color.parseColor(customizeTheme.other?.progressColor)
            ftCustomization.resultScreenCustomization.activityIndicatorColor = progressColor
            ftCustomization.resultScreenCustomization.resultAnimationBackgroundColor =
                progressColor
            ftCustomization.resultScreenCustomization.uploadProgressFillColor = progressColor
        }
        return ftCustomization
    }

    /**
     * Each image field other than the logo is converted with toInt() and assigned only when
     * present, so an absent field keeps FaceTec's default image.
     */
    private fun imageCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        customizeTheme.image?.idCardImage?.toInt()?.let {
            ftCustomization.idScanCustomization.selectionScreenDocumentImage = it
        }
        customizeTheme.image?.permissionCameraImage?.toInt()?.let {
            ftCustomization.guidanceCustomization.cameraPermissionsScreenImage = it
        }
        customizeTheme.image?.activeFlash?.toInt()?.let {
            ftCustomization.idScanCustomization.activeTorchButtonImage = it
        }
        customizeTheme.image?.inActiveFlash?.toInt()?.let {
            ftCustomization.idScanCustomization.inactiveTorchButtonImage = it
        }
        customizeTheme.image?.closeImage?.toInt()?.let {
            ftCustomization.cancelButtonCustomization.customImage = it
        }
        // The logo is assigned as is. When it is null, the branding image is hidden outright
        // rather than left at the default.
        customizeTheme.image?.logo?.let {
            ftCustomization.overlayCustomization.brandingImage = it
        } ?: run {
            ftCustomization.overlayCustomization.showBrandingImage = false
        }
        return ftCustomization
    }

    /**
     * Sets the overlay background colour, leaving the default when the string is null or empty.
     */
    private fun backgroundColorCustomizeThemeUpdate(
        ftCustomization: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        if (!customizeTheme.other?.backgroundColor.isNullOrEmpty()) {
            val backgroundColor = Color.parseColor(customizeTheme.other?.backgroundColor)
            ftCustomization.overlayCustomization.backgroundColor = backgroundColor
        }
        return ftCustomization
    }

    /**
     * When the font is non-null, it goes to every header, subtext, button, feedback, result and
     * ID-scan text slot; no slot can take a different font.
     */
    private fun fontNameCustomizeThemeUpdate(
        ft: FaceTecCustomization,
        customizeTheme: CustomizeTheme,
    ): FaceTecCustomization {
        customizeTheme.text?.fontName?.let {
            ft.guidanceCustomization.headerFont = it
            ft.guidanceCustomization.subtextFont = it
            ft.guidanceCustomization.buttonFont = it

            ft.guidanceCustomization.readyScreenHeaderFont = it
            ft.guidanceCustomization.readyScreenSubtextFont = it

            ft.guidanceCustomization.retryScreenHeaderFont = it
            ft.guidanceCustomization.retryScreenSubtextFont = it

            ft.feedbackCustomization.textFont = it

            ft.resultScreenCustomization.messageFont = it

            ft.idScanCustomization.headerFont = it
            ft.idScanCustomization.subtextFont = it
            ft.idScanCustomization.buttonFont = it

            ft.idScanCustomization.captureScreenFocusMessageFont = it
        }
        return ft
    }

    /**
     * Hides the cancel button on the camera permission screen; both public builders call this, so
     * the button is hidden in the default theme and in the customized theme.
     */
    private fun removeCancelButtonInPermissionPage(ftCustomization: FaceTecCustomization)
            : FaceTecCustomization {
        ftCustomization.cancelButtonCustomization.hideForCameraPermissions = true
        return ftCustomization
    }

    /**
     * Returns the default FaceTec look with only the permission-screen cancel button hidden; needs
     * no CustomizeTheme.
     */
    fun getNonCustomizedTheme(): FaceTecCustomization {
        var ftCustomization = FaceTecCustomization()
        ftCustomization = removeCancelButtonInPermissionPage(ftCustomization)
        return ftCustomization
    }

    /**
     * The updaters write disjoint fields, so their order does not change a successful result.
     * Order matters only on failure. An IllegalArgumentException, for example from
     * Color.parseColor, skips the remaining steps and calls onSuccess(false, …) on
     * HandleCallback.initCallback when that is non-null. The object is still returned with every
     * setting made before the bad value, including the hidden cancel button from the first step.
     */
    fun getCustomizationTheme(customizeTheme: CustomizeTheme): FaceTecCustomization {
        var ftCustomization = FaceTecCustomization()
        try {
            ftCustomization = removeCancelButtonInPermissionPage(ftCustomization)
            ftCustomization = textCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = buttonCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = ovalCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = borderCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = progressColorCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = imageCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = backgroundColorCustomizeThemeUpdate(ftCustomization, customizeTheme)
            ftCustomization = fontNameCustomizeThemeUpdate(ftCustomization, customizeTheme)
        } catch (e: IllegalArgumentException) {
            HandleCallback.initCallback?.onSuccess(false, "Please put color as #______", null)
        }
        return ftCustomization
    }

    /**
     * Keeps only the state rows whose flag is true: pressed, enabled, not enabled, matching the
     * highlight, normal, disabled order of makeColorStateArray. list must hold one colour per true
     * flag in that order, as makeColorArray gives. For example, flags [false, true, true] keep the
     * enabled and not-enabled rows, paired with colours [normal, disabled].
     */
    fun buttonColorStateListMaker(list: IntArray, stateList: BooleanArray): ColorStateList {
        val state: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
        )
        // ColorStateList returns the colour of the first matching row, so a pressed button takes
        // the highlight colour before the enabled row is tried.
        var listState: Array<IntArray> = arrayOf()
        for (i in stateList.indices) {
            if (stateList[i]) {
                listState += state[i]
            }
        }

        return ColorStateList(listState, list)
    }

    /**
     * Always produces all three state rows. Each true flag takes the next colour from list in
     * turn, and each false flag gets white. For example, flags [false, true, false] with list [c]
     * give [white, c, white], so a pressed view shows white text when no highlight colour is set.
     */
    fun textColorStateListMaker(list: IntArray, stateList: BooleanArray): ColorStateList {
        val state: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
        )

        var colors = intArrayOf()

        var indexList = 0
        for (i in stateList.indices) {
            if (stateList[i]) {
                colors += list[indexList]
                ++indexList
            } else {
                colors += Color.parseColor("#FFFFFF")
            }
        }

        return ColorStateList(state, colors)
    }

    /**
     * Parses the colours in highlight, normal, disabled order, skipping null or empty ones. Given
     * the same arguments, the array length equals the number of true flags from
     * makeColorStateArray.
     */
    fun makeColorArray(normalColor: String?, disableColor: String?, highlightColor: String?): IntArray {
        var instanceArray = intArrayOf()

        if (!highlightColor.isNullOrEmpty()) instanceArray += Color.parseColor(highlightColor)
        if (!normalColor.isNullOrEmpty()) instanceArray += Color.parseColor(normalColor)
        if (!disableColor.isNullOrEmpty()) instanceArray += Color.parseColor(disableColor)

        return instanceArray
    }

    /**
     * Always returns three flags in highlight, normal, disabled order; each flag is true when its
     * string is non-empty.
     */
    fun makeColorStateArray(
        normalColor: String?,
        disableColor: String?,
        highlightColor: String?,
    ): BooleanArray {
        var instanceArray = booleanArrayOf()

        instanceArray += !highlightColor.isNullOrEmpty()
        instanceArray += !normalColor.isNullOrEmpty()
        instanceArray += !disableColor.isNullOrEmpty()

        return instanceArray
    }
}
