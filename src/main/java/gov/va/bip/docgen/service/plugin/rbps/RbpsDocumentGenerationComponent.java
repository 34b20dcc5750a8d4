/*
 * Registers five rbps letter kinds with the document generation framework so that each can be
 * looked up by identifier. Each init method makes two entries. The first pairs a
 * DocumentIdentifier (subject area plus a "... Document" id) with a new manifest builder. The
 * second pairs a DynamicDocumentItemIdentifier (subject area plus a "... Template" id) with an
 * .ftl template path. The constructor fills both maps once, and the two getters hand them to the
 * framework, so callers must look up with the matching public id constants.
 */
package gov.va.bip.docgen.service.plugin.rbps;

import gov.va.bip.docgen.plugin.base.DocumentGenerationComponent;
import gov.va.bip.docgen.plugin.base.DocumentGenerationComponentBase;
import gov.va.bip.docgen.plugin.base.DocumentIdentifier;
import gov.va.bip.docgen.plugin.base.DynamicDocumentItemIdentifier;
import gov.va.bip.docgen.plugin.base.ManifestBuilder;
import gov.va.bip.docgen.service.plugin.rbps.manifest.ManifestBuilderApprovalDenialMilitaryLetter;
import gov.va.bip.docgen.service.plugin.rbps.manifest.ManifestBuilderApprovalLetter;
import gov.va.bip.docgen.service.plugin.rbps.manifest.ManifestBuilderApprovalMilitaryLetter;
import gov.va.bip.docgen.service.plugin.rbps.manifest.ManifestBuilderDenialLetter;
import gov.va.bip.docgen.service.plugin.rbps.manifest.ManifestBuilderLetter;

import java.util.HashMap;
import java.util.Map;

/**
 * RbpsDocumentGenerationComponent configures dynamic component for rbps subject area. Holds meta data about available components for
 * templates and manifests
 */
@DocumentGenerationComponent(subjectArea = "rbps")
public class RbpsDocumentGenerationComponent extends DocumentGenerationComponentBase {

	/**
	 * Template paths are private and reach callers only as values in templatePathMap; the public
	 * *_ID constants are the lookup names, and each document id differs from its template id (e.g.
	 * "Letter Document" vs "Letter Template").
	 */
	private static final String APPROVAL_DENIAL_MILITARY_TEMPLATE = "documents/approval-denial-military-letter.ftl";
	public static final String APPROVAL_DENIAL_MILITARY_TEMPLATE_ID = "Approval Denial Military Letter Template";
	public static final String APPROVAL_DENIAL_MILITARY_DOCUMENT_ID = "Approval Denial Military Letter Document";
	private static final String DENIAL_LETTER_TEMPLATE = "documents/denial-letter.ftl";
	public static final String DENIAL_LETTER_DOCUMENT_ID = "Denial Letter Document";
	public static final String DENIAL_LETTER_TEMPLATE_ID = "Denial Letter Template";
	private static final String LETTER_TEMPLATE = "documents/letter.ftl";
	public static final String LETTER_DOCUMENT_ID = "Letter Document";
	public static final String LETTER_TEMPLATE_ID = "Letter Template";

	public static final String APPROVAL_LETTER_DOCUMENT_ID = "Approval Letter Document";
	public static final String APPROVAL_LETTER_TEMPLATE_ID = "Approval Letter Template";

	public static final String APPROVAL_MILITARY_LETTER_DOCUMENT_ID = "Approval Military Letter Document";
	public static final String APPROVAL_MILITARY_LETTER_TEMPLATE_ID = "Approval Military Letter Template";

	/**
	 * Keyed by document identifier; each value is a single builder instance created in the
	 * constructor and reused for the life of this component.
	 */
	private Map<DocumentIdentifier, ManifestBuilder> manifestBuilderMap = new HashMap<>();
	/**
	 * Keyed by template identifier; values are the relative .ftl paths declared in this class.
	 */
	private Map<DynamicDocumentItemIdentifier, String> templatePathMap = new HashMap<>();
	private static final String APPROVAL_MILITARY_LETTER_TEMPLATE = "documents/approval-military-letter.ftl";
	private static final String APPROVAL_LETTER_TEMPLATE = "documents/approval-letter.ftl";

	/**
	 * Creates a new instance of RbpsDocumentGenerationComponent initializing all of the templates and manifestBuilders for the
	 * component
	 *
	 * @param properties - property map containing information regarding how the subject is configured
	 */
	public RbpsDocumentGenerationComponent(Map<String, Object> properties) {
		// The base constructor runs first because every init method below builds its identifiers
		// from getSubjectArea().
		super(properties);
		initLetter();
		initApprovalLetter();
		initDenialLetter();
		initApprovalDenialMilitaryLetter();
		initApprovalMilitaryLetter();
	}

	/**
	 * Returns a map of all document identifies coupled to their manifest builders
	 *
	 * @return map of document identifiers to manifest builders
	 */
	public Map<DocumentIdentifier, ManifestBuilder> getManifestBuildersForDocuments() {
		// Returns the field itself rather than a copy, so any change a caller makes to the map
		// changes what this component serves.
		return manifestBuilderMap;
	}

	/**
	 * Returns a map of all dynamic document items to their backing templates
	 *
	 * @return map of dynamic document item identifiers and their backing templates
	 */
	public Map<DynamicDocumentItemIdentifier, String> getPathsForTemplates() {
		// Also the live field, as with the manifest builder map.
		return templatePathMap;
	}

	/**
	 * Same two-step pattern as the other init methods: the document id is mapped to
	 * ManifestBuilderApprovalLetter, and the separate template id is mapped to
	 * approval-letter.ftl.
	 */
	private void initApprovalLetter() {
		DocumentIdentifier approvalLetterId = new DocumentIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_LETTER_DOCUMENT_ID);
		manifestBuilderMap.put(approvalLetterId, new ManifestBuilderApprovalLetter());
		DynamicDocumentItemIdentifier dynamicApprovalLetterId = new DynamicDocumentItemIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_LETTER_TEMPLATE_ID);
		templatePathMap.put(dynamicApprovalLetterId, RbpsDocumentGenerationComponent.APPROVAL_LETTER_TEMPLATE);
	}

	/**
	 * Base letter: "Letter Document" goes to ManifestBuilderLetter and "Letter Template" to
	 * documents/letter.ftl.
	 */
	private void initLetter() {
		DocumentIdentifier letterId = new DocumentIdentifier(this.getSubjectArea(), RbpsDocumentGenerationComponent.LETTER_DOCUMENT_ID);
		manifestBuilderMap.put(letterId, new ManifestBuilderLetter());
		DynamicDocumentItemIdentifier dynamicLetterId = new DynamicDocumentItemIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.LETTER_TEMPLATE_ID);
		templatePathMap.put(dynamicLetterId, RbpsDocumentGenerationComponent.LETTER_TEMPLATE);
	}

	/**
	 * Denial letter: the document id is mapped to ManifestBuilderDenialLetter and the template id
	 * to denial-letter.ftl.
	 */
	private void initDenialLetter() {
		DocumentIdentifier denialLetterIdentifier = new DocumentIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.DENIAL_LETTER_DOCUMENT_ID);
		manifestBuilderMap.put(denialLetterIdentifier, new ManifestBuilderDenialLetter());
		DynamicDocumentItemIdentifier dynamicDenialLetterIdentifier = new DynamicDocumentItemIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.DENIAL_LETTER_TEMPLATE_ID);
		templatePathMap.put(dynamicDenialLetterIdentifier, RbpsDocumentGenerationComponent.DENIAL_LETTER_TEMPLATE);
	}

	/**
	 * Combined approval/denial military letter, mapped to its own builder and to
	 * approval-denial-military-letter.ftl.
	 */
	private void initApprovalDenialMilitaryLetter() {
		DocumentIdentifier approvalDenialMilitaryId = new DocumentIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_DENIAL_MILITARY_DOCUMENT_ID);
		manifestBuilderMap.put(approvalDenialMilitaryId, new ManifestBuilderApprovalDenialMilitaryLetter());
		DynamicDocumentItemIdentifier dynamicApprovalDenialMilitaryId = new DynamicDocumentItemIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_DENIAL_MILITARY_TEMPLATE_ID);
		templatePathMap.put(dynamicApprovalDenialMilitaryId, RbpsDocumentGenerationComponent.APPROVAL_DENIAL_MILITARY_TEMPLATE);
	}

	/**
	 * Approval military letter, mapped to ManifestBuilderApprovalMilitaryLetter and
	 * approval-military-letter.ftl.
	 */
	private void initApprovalMilitaryLetter() {
		DocumentIdentifier approvalMilitaryId = new DocumentIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_MILITARY_LETTER_DOCUMENT_ID);
		manifestBuilderMap.put(approvalMilitaryId, new ManifestBuilderApprovalMilitaryLetter());
		DynamicDocumentItemIdentifier dynamicApprovalMilitaryId = new DynamicDocumentItemIdentifier(this.getSubjectArea(),
				RbpsDocumentGenerationComponent.APPROVAL_MILITARY_LETTER_TEMPLATE_ID);
		templatePathMap.put(dynamicApprovalMilitaryId, RbpsDocumentGenerationComponent.APPROVAL_MILITARY_LETTER_TEMPLATE);
	}

}
