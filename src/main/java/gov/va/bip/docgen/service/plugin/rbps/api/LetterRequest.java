/*
 * Request body for the rbps "Letter" type. It adds denial text and a list of met items to the
 * shared rbps content.
 */
package gov.va.bip.docgen.service.plugin.rbps.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.api.common.RbpsContentBase;

import java.util.ArrayList;

/**
 * JSON Model of the JSON received from the UI.
 */
@ContentBaseSubType(subjectArea = "rbps", type = "Letter")
public class LetterRequest extends RbpsContentBase {

	String denialText;
	ArrayList<String> metList;

	public String getDenialText() {
		return denialText;
	}

	/**
	 * The stored list is returned directly, not copied.
	 */
	public ArrayList<String> getMetList() {
		return metList;
	}

	public void setDenialText(String denialText) {
		this.denialText = denialText;
	}

	public void setMetList(ArrayList<String> metList) {
		this.metList = metList;
	}

	@Override
	public String toString() {
		return "LetterRequest(super=" + super.toString() + ", denialText=" + this.getDenialText() + ", metList="
				+ this.getMetList() + ")";
	}

}
