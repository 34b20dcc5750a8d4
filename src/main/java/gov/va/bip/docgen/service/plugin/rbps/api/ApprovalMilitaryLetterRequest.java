/*
 * Request body for the rbps "ApprovalMilitaryLetter" type. It adds two unchecked string fields,
 * toDate and partOrAll, to the shared rbps content.
 */
package gov.va.bip.docgen.service.plugin.rbps.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.api.common.RbpsContentBase;

/**
 * JSON Model of the JSON received from the UI.
 */
@ContentBaseSubType(subjectArea = "rbps", type = "ApprovalMilitaryLetter")
public class ApprovalMilitaryLetterRequest extends RbpsContentBase {

	String toDate;
	String partOrAll;

	public String getToDate() {
		return toDate;
	}

	public String getPartOrAll() {
		return partOrAll;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public void setPartOrAll(String partOrAll) {
		this.partOrAll = partOrAll;
	}

	@Override
	public String toString() {
		// Base content prints first, then both fields; an unset field shows as "null".
		return "ApprovalMilitaryLetterRequest(super=" + super.toString() + ", toDate=" + this.getToDate() + ", partOrAll="
				+ this.getPartOrAll() + ")";
	}

}
