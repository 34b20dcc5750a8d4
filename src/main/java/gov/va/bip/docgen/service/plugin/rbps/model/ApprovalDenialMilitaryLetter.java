package gov.va.bip.docgen.service.plugin.rbps.model;

import gov.va.bip.docgen.service.plugin.rbps.model.common.RbpsBase;

import java.util.ArrayList;

/**
 * Model for the ApprovalDenialMilitaryLetter Letter
 * 
 */
public class ApprovalDenialMilitaryLetter extends RbpsBase {
	/**
	 * These fields are package-private, so classes in this package can read them without the
	 * getters.
	 */
	String toDate;
	String partOrAll;
	String denialText;
	/**
	 * The list is stored and returned by reference, so a change made through either the getter or
	 * the setter's argument also changes this model.
	 */
	ArrayList<String> metList;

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
	 * @return the denialText
	 */
	public String getDenialText() {
		return this.denialText;
	}

	/**
	 * @return the metList
	 */
	public ArrayList<String> getMetList() {
		return this.metList;
	}

	/**
	 * @param toDate the toDate to set
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	/**
	 * @param partOrAll the partOrAll to set
	 */
	public void setPartOrAll(String partOrAll) {
		this.partOrAll = partOrAll;
	}

	/**
	 * @param denialText the denialText to set
	 */
	public void setDenialText(String denialText) {
		this.denialText = denialText;
	}

	/**
	 * @param metList the metList to set
	 */
	public void setMetList(ArrayList<String> metList) {
		this.metList = metList;
	}
}
