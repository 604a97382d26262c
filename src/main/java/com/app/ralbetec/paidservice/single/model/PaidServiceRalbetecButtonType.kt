/*
 * Maps each of the seven button kinds to the raw model name it stands for; every raw value ends in
 * UIButtonModel.
 */
package com.app.ralbetec.paidservice.single.model

enum class PaidServiceRalbetecButtonType(val raw: String) {
  OneColUIButton("OneColUIButtonModel"),
  TwoColUIButton("TwoColUIButtonModel"),
  EggUIButton("EggUIButtonModel"),
  TwoColEggUIButton("TwoColEggUIButtonModel"),
  TwoColPromoUIButton("TwoColPromoUIButtonModel"),
  ThreeColEggPromoUIButtonModel("ThreeColEggPromoUIButtonModel"),
  EggPromoUIButton("EggPromoUIButtonModel")
}
