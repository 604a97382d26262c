package th.co.norravia.api.adsproduct.data;

import java.util.List;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.domain.BumpHistoryDO;

/**
 * One page of the bump history: its status and, under "results", the bumps of the page.
 */
public class BumpHistoryResponseDO extends ResponseDO<List<BumpHistoryDO>> {
}
