package th.co.norravia.api.adsproduct.data;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.domain.BumpOrderDO;

/**
 * The reply to a bump order: its status and, under "results", the SMS order.
 */
public class BumpOrderResponseDO extends ResponseDO<BumpOrderDO> {
}
