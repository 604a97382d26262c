// Stand-in for whalemare's rxvalidator (JitPack), which no registry here serves. Validates the
// TextInputLayout's text with the added rules on every change, shows the first failing rule's
// message as the layout's error (clearing it when all pass) and emits whether the text is valid.
package ru.whalemare.rxvalidator

import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.core.Observable

open class RxValidator<T>(private val inputLayout: TextInputLayout) {
    private val rules = LinkedHashSet<ValidateRule>()

    fun add(rule: ValidateRule): RxValidator<T> {
        rules.add(rule)
        return this
    }

    fun asObservable(): Observable<Boolean> {
        val editText = inputLayout.editText
            ?: throw NullPointerException("Your TextInputLayout should have an EditText as child")
        return editText.textChanges()
            .skipInitialValue()
            .map { validate(it.toString()) }
    }

    private fun validate(text: String): Boolean {
        val failed = rules.firstOrNull { !it.validate(text) }
        inputLayout.error = failed?.errorMessage()
        return failed == null
    }
}

/** The library's callers build it without naming the type argument. */
fun RxValidator(inputLayout: TextInputLayout): RxValidator<String> = RxValidator<String>(inputLayout)
