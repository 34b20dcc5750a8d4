package gov.va.bip.docgen.service.plugin.rbps.api;

import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.api.common.RbpsContentBase;

/**
 * JSON Model of the JSON received from the UI.
 */
@ContentBaseSubType(subjectArea = "rbps", type = "ApprovalLetter")
public class ApprovalLetterRequest extends RbpsContentBase {

	/**
	 * Adds no fields, so toString only wraps the RbpsContentBase output.
	 */
	@Override
	public String toString() {
		return "ApprovalLetterRequest(super=" + super.toString() + ")";
	}

}
