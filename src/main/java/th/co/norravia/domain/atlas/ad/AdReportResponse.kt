/*
 * Holds the acknowledge flag of an ad report reply; it stays false until set.
 */
package th.co.norravia.domain.atlas.ad

class AdReportResponse {
    var acknowledge: Boolean = false
}
