/*
 * Compose TextStyle constants at 18sp and 14sp that all use the Sarabun regular font from the chat
 * module's R, which is imported here.
 */
package com.app.dealfish.clean.presentation.ui.compose.textstyle

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.app.ralbetec.chat.R

val body2SystemRegular: TextStyle = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(R.font.sarabun_regular))
)

val body4SystemRegular: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.W400,
    fontFamily = FontFamily(Font(R.font.sarabun_regular))
)

/**
 * Weight 700 is paired with a family holding only the regular Sarabun file, so the bold look
 * relies on Compose's font synthesis.
 */
val body2SystemRBold: TextStyle = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.W700,
    fontFamily = FontFamily(Font(R.font.sarabun_regular))
)
