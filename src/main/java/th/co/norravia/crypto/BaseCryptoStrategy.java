/*
 * Declares two string-to-string operations, one for each Base64 direction.
 */
package th.co.norravia.crypto;

public interface BaseCryptoStrategy {
	String decodeBase64(String value);

	String encodeBase64(String value);
}
