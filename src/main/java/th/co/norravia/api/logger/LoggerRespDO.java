package th.co.norravia.api.logger;

import th.co.norravia.api.SimpleAPIResponse;

/**
 * The reply of the product-contact log: its status only.
 */
public class LoggerRespDO extends SimpleAPIResponse {
}
