package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.manifest.transformer.RbpsModelTransformer;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalLetter;

/**
 * Model building logic.
 */
public class ModelBuilderApprovalLetter {

	/**
	 * Builds the model
	 * 
	 * @param request
	 *            the initial information
	 * @param options
	 *            rendering options
	 * @return Approval Letter model.
	 */
	ApprovalLetter buildModel(ApprovalLetterRequest request, DocumentGenerationOptions options) {
		// A new model per call. Only what transform writes is set, unlike the other builders in
		// this package.
		ApprovalLetter approvalLetter = new ApprovalLetter();
		RbpsModelTransformer.transform(approvalLetter, request);
		return approvalLetter;
	}

}
