/*
 * Dagger scope whose bindings are kept once per component declaring it.
 */
package th.co.norravia.dagger.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class LibraryScope
