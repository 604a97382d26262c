/*
 * Pairs each row kind with a fixed raw string name, held in raw.
 */
package com.app.ralbetec.paidservice.single.model

enum class PaidServiceRowType(val raw: String) {
	ThreeColHighlightUIRow("ThreeColHighlightUIRowModel"),
	ThreeColUIRow("ThreeColUIRowModel")
}
