/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import java.util.Map;

/**
 * Base of a plug-in's component: the host reads its manifest builders and template paths.
 */
public abstract class DocumentGenerationComponentBase {

	/**
	 * @param properties - property map of the subject's configuration
	 */
	protected DocumentGenerationComponentBase(Map<String, Object> properties) {
	}

	/**
	 * @return the subjectArea of the concrete class's DocumentGenerationComponent annotation
	 */
	public String getSubjectArea() {
		return getClass().getAnnotation(DocumentGenerationComponent.class).subjectArea();
	}

	/**
	 * @return map of document identifiers to manifest builders
	 */
	public abstract Map<DocumentIdentifier, ManifestBuilder> getManifestBuildersForDocuments();

	/**
	 * @return map of dynamic document item identifiers to their template paths
	 */
	public abstract Map<DynamicDocumentItemIdentifier, String> getPathsForTemplates();
}
