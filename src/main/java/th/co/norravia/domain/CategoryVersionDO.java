/*
 * Adds no members to SimpleVersionDO and only gives it a separate type name.
 */
package th.co.norravia.domain;

public class CategoryVersionDO extends SimpleVersionDO
{
}
