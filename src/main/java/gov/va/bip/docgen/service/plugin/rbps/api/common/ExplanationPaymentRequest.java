/*
 * Plain Lombok bean pairing a full name with a payment date string.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExplanationPaymentRequest {
    private String fullName;
    private String paymentDate;
}
