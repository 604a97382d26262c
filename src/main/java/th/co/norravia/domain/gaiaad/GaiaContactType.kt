/*
 * Contact kinds whose string form is the lowercase constant name, e.g. "email".
 */
package th.co.norravia.domain.gaiaad

enum class GaiaContactType {
  TELEPHONE,
  EMAIL;

  override fun toString(): String = name.lowercase()
}
