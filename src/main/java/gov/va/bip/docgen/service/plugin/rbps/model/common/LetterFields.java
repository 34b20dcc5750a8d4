/*
 * Holds the shared letter values that RbpsModelTransformer copies from a LetterFieldsRequest;
 * Lombok generates a getter, setter and toString for every field.
 */
package gov.va.bip.docgen.service.plugin.rbps.model.common;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Model for the common letter fields
 * 
 */

@Getter
@Setter
@ToString
public class LetterFields {
	protected String today;
	protected String claimDate;
	protected String fiduciaryAttentionText;

	/**
	 * Set by the transformer to the request's value upper-cased.
	 */
	protected String firstLast;

	protected String line1;
	protected String line2;
	protected String line3;
	protected String cityStateCountryZip;

	protected String fileNumber;
	protected String lastFirst;
	protected String salutation;

	protected String fmLast;

	protected String form1;
	protected String form2;

	protected String hereIsWhatToDoCallUs;
	protected String poaNoPoaText;
	protected String sendCcTo;

	/**
	 * Left null when the request carries no POA address, as the transformer converts it only when
	 * present.
	 */
	protected DisplayAddress poaAddress;
	protected String withholdingType;
	protected String withholdingPara;

	protected boolean hasRetiredPay;
	protected boolean hasSeverancePay;
	protected boolean hasSeparationPay;
	protected String severanceWithholdingPara;
	protected String separationWithholdingPara;

	protected boolean blindStatus;
}
