/*
 * Checks a 13-digit number against its last digit by a weighted mod-11 checksum.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.helper

class CheckSumErrorHelper {
    companion object {
        fun isValidIdNumber(idCard: String): Boolean {
            return try {
                var sum = 0
                for (i in 0 until idCard.length - 1) {
                    sum += idCard[i].digitToInt() * (13 - i)
                }
                // Worked numbers: a sum of 25 gives 25 % 11 = 3 and 11 - 3 = 8, while a sum of 22
                // gives 11, which drops to 1.
                val nowCk = (11 - (sum % 11)).let {
                    if (it >= 10) {
                        it - 10
                    } else {
                        it
                    }
                }

                // Non-digit characters or input shorter than 13 throw, and the catch turns that
                // into false.
                nowCk == idCard[12].digitToInt()
            } catch (e: Exception) {
                false
            }


        }
    }
}
