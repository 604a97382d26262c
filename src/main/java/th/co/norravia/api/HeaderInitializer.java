/*
 * Single hook, initial(), which takes no arguments and returns nothing.
 */
package th.co.norravia.api;

public interface HeaderInitializer {
    void initial();
}
