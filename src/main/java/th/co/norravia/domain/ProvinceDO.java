/*
 * Deprecated and adds nothing to SimpleLocationDO, so it holds only the id and name.
 */
package th.co.norravia.domain;

@Deprecated
public class ProvinceDO extends SimpleLocationDO {
}
