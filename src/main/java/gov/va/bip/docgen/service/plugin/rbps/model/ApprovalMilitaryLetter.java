package gov.va.bip.docgen.service.plugin.rbps.model;

import gov.va.bip.docgen.service.plugin.rbps.model.common.RbpsBase;

/**
 * Adds toDate and partOrAll to the common RbpsBase fields. Both are plain strings with no format
 * enforced here.
 */
public class ApprovalMilitaryLetter extends RbpsBase {
	String toDate;
	String partOrAll;

	/**
	 * @return the toDate
	 */
	public String getToDate() {
		return this.toDate;
	}

	/**
	 * @return the partOrAll
	 */
	public String getPartOrAll() {
		return this.partOrAll;
	}

	/**
	 * @param toDate
	 *            the toDate to set
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	/**
	 * @param partOrAll
	 *            the partOrAll to set
	 */
	public void setPartOrAll(String partOrAll) {
		this.partOrAll = partOrAll;
	}

}
