package gov.va.bip.docgen.service.plugin.rbps.model;

import gov.va.bip.docgen.service.plugin.rbps.model.common.RbpsBase;

import java.util.ArrayList;

/**
 * The model for a letter with denial text
 * 
 */
public class LetterModel extends RbpsBase {

	/**
	 * Adds denial text and a met-criteria list to the common RbpsBase fields.
	 */
	String denialText;

	/**
	 * The list is held by reference, and its contents can be changed through the getter.
	 */
	ArrayList<String> metList;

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
	 * @param denialText
	 *            the denialText to set
	 */
	public void setDenialText(String denialText) {
		this.denialText = denialText;
	}

	/**
	 * @param metList
	 *            the metList to set
	 */
	public void setMetList(ArrayList<String> metList) {
		this.metList = metList;
	}
}
