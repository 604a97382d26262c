/*
 * Top-level Compose TextStyle constants that pair a font size in sp, a weight and a Ralbetec font
 * family, so every text using one restyles when it changes. Bold faces come from the base module's
 * R, which is imported here. Regular faces are reached through the fully qualified chat module R,
 * so both modules must ship the named font resources.
 */
package com.app.dealfish.clean.presentation.ui.compose.textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.app.ralbetec.base.R

/**
 * Each style builds its own single-font FontFamily when the file is initialized rather than
 * sharing one family instance.
 */
val title6RalbetecBold: TextStyle = TextStyle(
    fontSize = 24.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(R.font.ralbetec_bold))
)

val body2RalbetecBold: TextStyle = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(R.font.ralbetec_bold))
)

val ralbetecRegular: TextStyle = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(com.app.ralbetec.chat.R.font.ralbetec_regular))
)

val body3RalbetecBold: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(R.font.ralbetec_bold))
)

val body4RalbetecBold: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(R.font.ralbetec_bold))
)

val body3RalbetecRegular: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(com.app.ralbetec.chat.R.font.ralbetec_regular))
)

val body4RalbetecRegular: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(com.app.ralbetec.chat.R.font.ralbetec_regular))
)

/**
 * The regular body styles step down 2sp per level: body3 is 16, body4 is 14, body5 is 12 and body6
 * is 10.
 */
val body5RalbetecRegular: TextStyle = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(com.app.ralbetec.chat.R.font.ralbetec_regular))
)

val body6RalbetecRegular: TextStyle = TextStyle(
    fontSize = 10.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(com.app.ralbetec.chat.R.font.ralbetec_regular))
)

val body5RalbetecBold: TextStyle = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(R.font.ralbetec_bold))
)
