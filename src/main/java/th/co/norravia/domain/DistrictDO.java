/*
 * Declares a deprecated subtype of SimpleLocationDO that adds no members.
 */
package th.co.norravia.domain;

@Deprecated
public class DistrictDO extends SimpleLocationDO {
}
