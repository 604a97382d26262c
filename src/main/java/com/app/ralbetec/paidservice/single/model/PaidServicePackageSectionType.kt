/*
 * Maps each of four package section kinds to the raw model name string it stands for.
 */
package com.app.ralbetec.paidservice.single.model

enum class PaidServicePackageSectionType(val raw: String) {
  BadgesWithButtonsSection("BadgesWithButtonsUISectionModel"),
  SimpleThreeColsSection("ThreeColUISectionModel"),
  NotifyUISection("NotifyUISectionModel"),
  MessageUISection("MessageUISectionModel")
}
