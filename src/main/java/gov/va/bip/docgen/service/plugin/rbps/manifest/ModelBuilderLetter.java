package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.service.plugin.rbps.api.LetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.manifest.transformer.RbpsModelTransformer;
import gov.va.bip.docgen.service.plugin.rbps.model.LetterModel;

/**
 * Model building logic.
 */
public class ModelBuilderLetter {

	/**
	 * Builds the model
	 *
	 * @param request
	 *            the initial information
	 * @param options
	 *            rendering options
	 * @return Letter model.
	 */
	LetterModel buildModel(LetterRequest request, DocumentGenerationOptions options) {
		// The shared fields come from transform. Denial text and met list are set afterwards and
		// take precedence over anything transform put there.
		LetterModel letterModel = new LetterModel();
		// transfer the standard request information into the model
		RbpsModelTransformer.transform(letterModel, request);
		// some additional transformations that are free-standing
		letterModel.setDenialText(request.getDenialText());
		letterModel.setMetList(request.getMetList());
		return letterModel;
	}

}
