/*
 * Declares the paired realmGet$/realmSet$ accessors through which Realm reads and writes a stored
 * record's id, parentId, value text, rank and attributeId fields.
 */
package io.realm;

public interface th_co_norravia_domain_categorysync_post_CarTypeValueRealmDORealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public Long realmGet$rank();
    public void realmSet$rank(Long value);
    public Long realmGet$attributeId();
    public void realmSet$attributeId(Long value);
}
