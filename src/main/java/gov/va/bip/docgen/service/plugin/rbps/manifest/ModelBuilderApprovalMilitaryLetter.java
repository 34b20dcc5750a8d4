package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalMilitaryLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.manifest.transformer.RbpsModelTransformer;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalMilitaryLetter;

/**
 * Model building logic.
 */
public class ModelBuilderApprovalMilitaryLetter {
	/**
	 * Builds the model
	 *
	 * @param request
	 *            the initial information
	 * @param options
	 *            rendering options
	 * @return Approval Military Letter model.
	 */
	ApprovalMilitaryLetter buildModel(ApprovalMilitaryLetterRequest request, DocumentGenerationOptions options) {
		// Transform runs first, so the direct setters below win whenever both write the same
		// field. Keep that order.
		ApprovalMilitaryLetter model = new ApprovalMilitaryLetter();
		// transfer the standard request information into the model
		RbpsModelTransformer.transform(model, request);
		// some additional transformations that are free-standing
		model.setToDate(request.getToDate());
		model.setPartOrAll(request.getPartOrAll());
		return model;
	}
}
