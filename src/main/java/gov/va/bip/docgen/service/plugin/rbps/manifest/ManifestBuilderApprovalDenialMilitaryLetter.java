/*
 * Turns an approval-denial military letter request into a manifest holding an AIMS stamp and one
 * component-based document item. The build method unwraps the request from the source wrapper and
 * creates the manifest through the factory. It then stamps the manifest and has the model builder
 * copy the request into an ApprovalDenialMilitaryLetter model. Finally it wraps that model in an
 * item bound to the rbps approval-denial military template.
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
import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalDenialMilitaryLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalDenialMilitaryLetter;

/**
 * ManifestBuilderApprovalDenialMilitaryLetter builds the Manifest for a ApprovalDenialMilitaryLetter document.
 */
public class ManifestBuilderApprovalDenialMilitaryLetter implements ManifestBuilder {

	/**
	 * One model builder per manifest builder, reused by every build call; the model builder class
	 * has no fields, so repeated or concurrent calls share no mutable state through it.
	 */
	private final ModelBuilderApprovalDenialMilitaryLetter modelBuilder = new ModelBuilderApprovalDenialMilitaryLetter();

	private static final float AIMS_LINES_START = 71.994f;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory) {

		// Both casts are unchecked until run time: a wrapper that is not a
		// ContentBaseSourceContentWrapper, or content of another request type, throws
		// ClassCastException here before a manifest exists. Null content passes the cast and fails
		// at the latest when the model builder calls getToDate.
		ApprovalDenialMilitaryLetterRequest content = (ApprovalDenialMilitaryLetterRequest) ((ContentBaseSourceContentWrapper) sourceContentWrapper)
				.getContent();

		// The factory creates a fresh manifest for each call, so nothing carries over between
		// documents.
		Manifest manifest = manifestFactory.getNewManifest(documentIdentifier, documentGenerationOptions.isGenerateUSI());

		AimsLine.addStamp(manifestFactory, manifest);

		ApprovalDenialMilitaryLetter model = modelBuilder.buildModel(content, documentGenerationOptions);

		// The template is picked by the "rbps" group and the template ID alone.
		DocumentItem approvalDenialMilitaryDocument = manifestFactory.getNewComponentBasedDocumentItem(
				new DynamicDocumentItemIdentifier("rbps", RbpsDocumentGenerationComponent.APPROVAL_DENIAL_MILITARY_TEMPLATE_ID), model);
		// The manifest is returned with this single item added here, plus whatever addStamp placed
		// on it.
		manifest.addDocumentItem(approvalDenialMilitaryDocument);
		return manifest;
	}
}
