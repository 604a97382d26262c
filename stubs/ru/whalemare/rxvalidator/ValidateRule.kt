// Stand-in for whalemare's rxvalidator (JitPack), which no registry here serves: one validation
// rule for a text field.
package ru.whalemare.rxvalidator

interface ValidateRule {
    fun validate(data: String?): Boolean

    fun errorMessage(): String
}
