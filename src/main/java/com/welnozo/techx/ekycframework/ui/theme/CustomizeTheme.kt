/*
 * Bundles theme sections; each defaults to a fresh instance, though every field also accepts null.
 */
package com.welnozo.techx.ekycframework.ui.theme

data class CustomizeTheme(
    val text: Text? = Text(),
    val button: Button? = Button(),
    val oval : Oval? = Oval(),
    val ocr: Ocr? = Ocr(),
    val image: Image? = Image(),
    val ndid: Ndid? = Ndid(),
    val border: Border? = Border(),
    val other:Other? = Other()
)
