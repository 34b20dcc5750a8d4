/*
 * Holds the common letter fields as a Lombok bean that Jackson fills from JSON; a field the JSON
 * leaves out stays null for strings and false for the boolean flags.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * JSON model of the common letter fields; RbpsModelTransformer turns it into LetterFields.
 */
@Getter
@Setter
@ToString
public class LetterFieldsRequest {
    private String today;
    private String claimDate;
    private String fiduciaryAttentionText;

    private String firstLast;

    private String line1;
    private String line2;
    private String line3;
    private String cityStateCountryZip;

    private String fileNumber;
    private String lastFirst;
    private String salutation;

    private String fmLast;

    private String form1;
    private String form2;

    private String hereIsWhatToDoCallUs;
    private String poaNoPoaText;
    private String sendCcTo;

    /**
     * Null when the request carries no POA address.
     */
    private DisplayAddressRequest poaAddress;
    private String withholdingType;
    private String withholdingPara;

    /**
     * This flag and the two that follow are primitives, so a request that omits them reads as
     * false; their matching paragraph strings stay null.
     */
    private boolean hasRetiredPay;
    private boolean hasSeverancePay;
    private boolean hasSeparationPay;
    private String severanceWithholdingPara;
    private String separationWithholdingPara;

    private boolean blindStatus;
}
