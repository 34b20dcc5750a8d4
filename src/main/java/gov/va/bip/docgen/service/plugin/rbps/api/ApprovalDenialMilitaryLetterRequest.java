/*
 * Request body for the rbps "ApprovalDenialMilitaryLetter" type. It extends the shared rbps
 * content with a to-date, a part-or-all value, denial text and a list of met items, all held as
 * plain fields that are set without any checks.
 */
package gov.va.bip.docgen.service.plugin.rbps.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.api.common.RbpsContentBase;

import java.util.ArrayList;

/**
 * API model representing the JSON contract for the Approval Denial Military Letter Form
 */
@ContentBaseSubType(subjectArea = "rbps", type = "ApprovalDenialMilitaryLetter")
public class ApprovalDenialMilitaryLetterRequest extends RbpsContentBase {

	/**
	 * Fields stay null until their setters are called; nothing here validates their format.
	 */
	String toDate;
	String partOrAll;
	String denialText;
	ArrayList<String> metList;

	public String getToDate() {
		return toDate;
	}

	public String getPartOrAll() {
		return partOrAll;
	}

	public String getDenialText() {
		return denialText;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are visible through this
	 * request.
	 */
	public ArrayList<String> getMetList() {
		return metList;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public void setPartOrAll(String partOrAll) {
		this.partOrAll = partOrAll;
	}

	public void setDenialText(String denialText) {
		this.denialText = denialText;
	}

	public void setMetList(ArrayList<String> metList) {
		this.metList = metList;
	}

	@Override
	public String toString() {
		// Output includes the base class text first; metList prints in ArrayList form, or as
		// "null" when unset.
		return "ApprovalDenialMilitaryLetterRequest(super=" + super.toString() + ", toDate=" + this.getToDate() + ", partOrAll="
				+ this.getPartOrAll() + ", denialText=" + this.getDenialText() + ", metList=" + this.getMetList() + ")";
	}

}
