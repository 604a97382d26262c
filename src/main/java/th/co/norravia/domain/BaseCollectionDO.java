/*
 * Declares an empty, deprecated marker interface with no members to implement.
 */
package th.co.norravia.domain;

@Deprecated
public interface BaseCollectionDO {
}
