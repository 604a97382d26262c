/*
 * Adds nothing to SimpleVersionDO; VersionsDO's setProvince accepts only this type.
 */
package th.co.norravia.domain;

public class ProvinceVersionDO extends SimpleVersionDO {
}
