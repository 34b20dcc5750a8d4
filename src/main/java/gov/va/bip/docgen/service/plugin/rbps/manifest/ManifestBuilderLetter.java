/*
 * Builds the manifest for a generic rbps letter. The request is cast out of the source wrapper,
 * and a new manifest is created and AIMS-stamped. A LetterModel is filled with the shared
 * transformer fields plus denial text and met list, then added as one item bound to the rbps
 * letter template.
 */
package gov.va.bip.docgen.service.plugin.rbps.manifest;

import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.plugin.base.DocumentIdentifier;
import gov.va.bip.docgen.plugin.base.DocumentItem;
import gov.va.bip.docgen.plugin.base.DynamicDocumentItemIdentifier;
import gov.va.bip.docgen.plugin.base.Manifest;
import gov.va.bip.docgen.plugin.base.ManifestBuilder;
import gov.va.bip.docgen.plugin.base.ManifestFactory;
import gov.va.bip.docgen.plugin.base.SourceContentWrapper;
import gov.va.bip.docgen.plugin.sourcemodel.ContentBaseSourceContentWrapper;
import gov.va.bip.docgen.service.plugin.rbps.RbpsDocumentGenerationComponent;
import gov.va.bip.docgen.service.plugin.rbps.aims.AimsLine;
import gov.va.bip.docgen.service.plugin.rbps.api.LetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.LetterModel;

/**
 * Manifest building logic.
 */
public class ManifestBuilderLetter implements ManifestBuilder {
	/**
	 * Model builder
	 */
	private ModelBuilderLetter modelBuilder = new ModelBuilderLetter();

	/** {@inheritDoc} */
	@Override
	public Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory) {

		// A wrapper or content of another type throws ClassCastException here. Null content passes
		// the cast and fails at the latest when the model builder calls getDenialText.
		LetterRequest content = (LetterRequest) ((ContentBaseSourceContentWrapper) sourceContentWrapper).getContent();

		// Created before stamping because addStamp and addDocumentItem both act on this instance.
		Manifest manifest = manifestFactory.getNewManifest(documentIdentifier, documentGenerationOptions.isGenerateUSI());

		// generate AIMS stamp
		AimsLine.addStamp(manifestFactory, manifest);

		// Generate letter
		LetterModel model = modelBuilder.buildModel(content, documentGenerationOptions);

		// Only the "rbps" group and this template ID tie the model to its template.
		DocumentItem letterDocument = manifestFactory
				.getNewComponentBasedDocumentItem(new DynamicDocumentItemIdentifier("rbps",
						RbpsDocumentGenerationComponent.LETTER_TEMPLATE_ID), model);

		// Only this letter item is added by the method; the stamp step ran earlier on the same
		// manifest.
		manifest.addDocumentItem(letterDocument);

		// Returns the manifest created in this call.
		return manifest;
	}

}
