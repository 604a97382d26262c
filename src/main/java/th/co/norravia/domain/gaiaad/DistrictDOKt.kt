/*
 * Joins the Thai district and province names with a space; null parts print as "null".
 */
package th.co.norravia.domain.gaiaad

fun DistrictDO?.getNameDistrictConcateWithProvinceName() : String {
    return "${this?.nameTh} ${this?.province?.nameTh}"
}
