/*
 * Empty abstract supertype with no members, extended by DfBumpOptionDO.
 */
package com.app.dealfish.models;

public abstract class BaseBumpOptionDO {
}
