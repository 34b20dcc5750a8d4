/*
 * Plain Lombok bean holding seven address display lines as separate strings; nothing here
 * validates, trims or orders them.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DisplayAddressRequest {
    private String displayAddressLine1;
    private String displayAddressLine2;
    private String displayAddressLine3;
    private String displayAddressLine4;
    private String displayAddressLine5;
    private String displayAddressLine6;
    private String displayAddressLine7;
}
