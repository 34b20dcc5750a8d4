/*
 * Builds the manifest for an approval letter. The request is unwrapped, a new manifest is created
 * and AIMS-stamped, and the request is converted into an ApprovalLetter model. That model is added
 * as one item bound to the rbps approval letter template. The model builder only runs the shared
 * RbpsModelTransformer step and copies no extra fields.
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
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalLetter;

/**
 * Manifest building logic.
 */
public class ManifestBuilderApprovalLetter implements ManifestBuilder {

	/**
	 * Model builder
	 */
	private ModelBuilderApprovalLetter modelBuilder = new ModelBuilderApprovalLetter();

	/** {@inheritDoc} */
	@Override
	public Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory) {

		// A wrapper of another type, or content that is not an ApprovalLetterRequest, throws
		// ClassCastException here, before the factory is called.
		ApprovalLetterRequest content = (ApprovalLetterRequest) ((ContentBaseSourceContentWrapper) sourceContentWrapper)
				.getContent();

		// The generate-USI option is read from the options and passed straight to the factory;
		// this class does not look at it again.
		Manifest manifest = manifestFactory.getNewManifest(documentIdentifier, documentGenerationOptions.isGenerateUSI());

		// generate AIMS stamp
		AimsLine.addStamp(manifestFactory, manifest);

		// Generate Approval letter
		ApprovalLetter model = modelBuilder.buildModel(content, documentGenerationOptions);

		// The template is chosen only by the "rbps" group and this template ID, not by the model's
		// type.
		DocumentItem approvalDocument = manifestFactory
				.getNewComponentBasedDocumentItem(new DynamicDocumentItemIdentifier("rbps",
						RbpsDocumentGenerationComponent.APPROVAL_LETTER_TEMPLATE_ID), model);
		// This is the only item the method adds itself; any stamp content was already put on the
		// same manifest by addStamp.
		manifest.addDocumentItem(approvalDocument);

		// The returned manifest is the one the factory created for this call, not a shared
		// instance.
		return manifest;
	}

}
