/*
 * Request body for the rbps "DenialLetter" type. Unlike the sibling requests it extends
 * ContentBase directly, carrying the shared letter data as a nested LetterFieldsRequest and adding
 * a monthly amount, denial text and a list of met items.
 */
package gov.va.bip.docgen.service.plugin.rbps.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBase;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.api.common.LetterFieldsRequest;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * JSON Model of the JSON received from the UI.
 */
@ContentBaseSubType(subjectArea = "rbps", type = "DenialLetter")
public class DenialLetterRequest extends ContentBase {

	/**
	 * The nested object is stored and returned as the same instance; nothing here copies or checks
	 * it.
	 */
	LetterFieldsRequest letterFields;
	/**
	 * BigDecimal keeps the amount exact; it is null when never set.
	 */
	BigDecimal currentMonthlyAmount;
	String denialText;
	ArrayList<String> metList;

	public LetterFieldsRequest getLetterFields() {
		return letterFields;
	}

	public BigDecimal getCurrentMonthlyAmount() {
		return currentMonthlyAmount;
	}

	public String getDenialText() {
		return denialText;
	}

	public ArrayList<String> getMetList() {
		return metList;
	}

	public void setLetterFields(LetterFieldsRequest letterFields) {
		this.letterFields = letterFields;
	}

	public void setCurrentMonthlyAmount(BigDecimal currentMonthlyAmount) {
		this.currentMonthlyAmount = currentMonthlyAmount;
	}

	public void setDenialText(String denialText) {
		this.denialText = denialText;
	}

	public void setMetList(ArrayList<String> metList) {
		this.metList = metList;
	}

	@Override
	public String toString() {
		// Nested letterFields prints through its own toString, or as "null" when unset.
		return "DenialLetterRequest(super=" + super.toString() + ", letterFields=" + this.getLetterFields()
				+ ", currentMonthlyAmount=" + this.getCurrentMonthlyAmount() + ", denialText=" + this.getDenialText() + ", metList="
				+ this.getMetList() + ")";
	}

}
