/*
 * Builds the manifest for an approval military letter in four steps: unwrap the request, create a
 * manifest from the factory, add the AIMS stamp, then add one component-based item. That item
 * holds an ApprovalMilitaryLetter model bound to the rbps approval military template. The model
 * gets the shared transformer fields plus the to-date and part-or-all values from the request.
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
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalMilitaryLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalMilitaryLetter;

/**
 * Manifest building logic.
 */
public class ManifestBuilderApprovalMilitaryLetter implements ManifestBuilder {
	/**
	 * Model builder
	 */
	private final ModelBuilderApprovalMilitaryLetter modelBuilder = new ModelBuilderApprovalMilitaryLetter();

	/** {@inheritDoc} */
	@Override
	public Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory) {
		// The casts fail with ClassCastException for any other wrapper or request type. Null
		// content passes the cast, but the model builder then throws NullPointerException at the
		// latest when it reads getToDate.
		ApprovalMilitaryLetterRequest content = (ApprovalMilitaryLetterRequest) ((ContentBaseSourceContentWrapper) sourceContentWrapper)
				.getContent();
		// The manifest must exist before the stamp and item can be added, since both later steps
		// take it as an argument.
		Manifest manifest = manifestFactory.getNewManifest(documentIdentifier, documentGenerationOptions.isGenerateUSI());
		// generate AIMS stamp
		AimsLine.addStamp(manifestFactory, manifest);
		// Generate Approval Military letter
		ApprovalMilitaryLetter model = modelBuilder.buildModel(content, documentGenerationOptions);
		// The "rbps" group and the template ID select the template.
		DocumentItem approvalMilitaryDocument = manifestFactory.getNewComponentBasedDocumentItem(
				new DynamicDocumentItemIdentifier("rbps", RbpsDocumentGenerationComponent.APPROVAL_MILITARY_LETTER_TEMPLATE_ID), model);
		// build adds only this one letter item itself, after the stamp step has run on the same
		// manifest.
		manifest.addDocumentItem(approvalMilitaryDocument);
		// Each call returns a newly created manifest; the builder keeps no reference to it.
		return manifest;
	}

}
