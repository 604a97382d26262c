/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package th.co.norravia.domain;

public class PaymentDO {
}
