/*
 * Fills an ApprovalDenialMilitaryLetter model from its request. The shared RbpsModelTransformer
 * step runs first, and four letter-specific values are then copied over.
 */
package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalDenialMilitaryLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.manifest.transformer.RbpsModelTransformer;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalDenialMilitaryLetter;

/**
 * ModelBuilderApprovalDenialMilitaryLetter generates a ApprovalDenialMilitaryLetter model from a
 * ApprovalDenialMilitaryLetterRequest.
 */
public class ModelBuilderApprovalDenialMilitaryLetter {

	/**
	 * Package-private, called by ManifestBuilderApprovalDenialMilitaryLetter. The options argument
	 * is accepted to match the other model builders.
	 */
	ApprovalDenialMilitaryLetter buildModel(ApprovalDenialMilitaryLetterRequest request, DocumentGenerationOptions options) {
		ApprovalDenialMilitaryLetter model = new ApprovalDenialMilitaryLetter();
		// transfer the standard request information into the model
		RbpsModelTransformer.transform(model, request);
		// These four values are copied as the getters return them, with no null checks or
		// conversion.
		model.setToDate(request.getToDate());
		model.setPartOrAll(request.getPartOrAll());
		model.setDenialText(request.getDenialText());
		model.setMetList(request.getMetList());
		return model;
	}
}
