package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.service.plugin.rbps.api.DenialLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.manifest.transformer.RbpsModelTransformer;
import gov.va.bip.docgen.service.plugin.rbps.model.DenialLetterModel;

/**
 * Model building logic.
 */
public class ModelBuilderDenialLetter {

	/**
	 * Builds the model
	 *
	 * @param request
	 *            the initial information
	 * @param options
	 *            rendering options
	 * @return Denial Letter model.
	 */
	DenialLetterModel buildModel(DenialLetterRequest request, DocumentGenerationOptions options) {
		// Only the letter fields pass through RbpsModelTransformer. The whole request is never
		// given to transform, so every other field must be set explicitly here.
		DenialLetterModel model = new DenialLetterModel();
		// transfer the standard request information into the model
		model.setLetterFields(RbpsModelTransformer.transformLetterFields(request.getLetterFields()));
		// some additional transformations that are free-standing
		model.setCurrentMonthlyAmount(request.getCurrentMonthlyAmount());
		model.setDenialText(request.getDenialText());
		model.setMetList(request.getMetList());
		return model;
	}
}
