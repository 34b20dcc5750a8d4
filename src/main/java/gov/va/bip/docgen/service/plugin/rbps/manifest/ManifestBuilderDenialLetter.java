/*
 * Builds the manifest for a denial letter. It unwraps a DenialLetterRequest, creates and
 * AIMS-stamps a manifest, and builds a DenialLetterModel. It then adds that model as one item
 * bound to the rbps denial letter template. The model builder converts only the request's letter
 * fields through RbpsModelTransformer.transformLetterFields and copies the monthly amount, denial
 * text and met list directly.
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
import gov.va.bip.docgen.service.plugin.rbps.api.DenialLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.DenialLetterModel;

/**
 * Manifest building logic.
 */
public class ManifestBuilderDenialLetter implements ManifestBuilder {

	/**
	 * Model builder
	 */
	private ModelBuilderDenialLetter modelBuilder = new ModelBuilderDenialLetter();

	/** {@inheritDoc} */
	@Override
	public Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory) {

		// A mismatched wrapper or request type throws ClassCastException here. Null content passes
		// the cast, then fails with NullPointerException when the model builder calls
		// getLetterFields.
		DenialLetterRequest content = (DenialLetterRequest) ((ContentBaseSourceContentWrapper) sourceContentWrapper).getContent();

		// A new manifest per call; the generate-USI flag comes only from the options.
		Manifest manifest = manifestFactory.getNewManifest(documentIdentifier, documentGenerationOptions.isGenerateUSI());

		// generate AIMS stamp
		AimsLine.addStamp(manifestFactory, manifest);

		// Generate Denial letter
		DenialLetterModel model = modelBuilder.buildModel(content, documentGenerationOptions);

		// The template is picked by these two values alone.
		DocumentItem denialLetterDocument = manifestFactory
				.getNewComponentBasedDocumentItem(new DynamicDocumentItemIdentifier("rbps",
						RbpsDocumentGenerationComponent.DENIAL_LETTER_TEMPLATE_ID), model);
		// The letter item is the one document item this method adds to the stamped manifest.
		manifest.addDocumentItem(denialLetterDocument);

		// The same manifest instance that was stamped and filled is returned.
		return manifest;
	}

}
