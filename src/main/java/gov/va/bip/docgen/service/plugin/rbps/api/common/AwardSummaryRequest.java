/*
 * Plain Lombok bean carrying one award summary's amounts, change date and reasons.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AwardSummaryRequest {
    private BigDecimal totalVABenefit;
    private BigDecimal amountWithheld;
    private BigDecimal amountPaid;
    private String paymentChangeDate;
    /**
     * Starts empty, not null, until a setter replaces it.
     */
    private List<String> reasons = new ArrayList<>();
}
