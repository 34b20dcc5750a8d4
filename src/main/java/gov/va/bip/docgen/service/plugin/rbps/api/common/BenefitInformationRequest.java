/*
 * Plain Lombok bean holding one benefit entry's four text fields; the effective date stays an
 * unparsed string.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BenefitInformationRequest {
    private String dependentType;
    private String fullName;
    private String effectiveDate;
    private String description;
}
