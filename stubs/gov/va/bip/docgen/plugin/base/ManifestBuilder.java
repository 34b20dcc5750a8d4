/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

/**
 * Builds the manifest of one document from its source content.
 */
public interface ManifestBuilder {

	/**
	 * @param documentIdentifier - the document asked for
	 * @param sourceContentWrapper - the request content
	 * @param documentGenerationOptions - rendering options
	 * @param manifestFactory - creates the manifest and its parts
	 * @return the manifest to render
	 */
	Manifest build(DocumentIdentifier documentIdentifier, SourceContentWrapper sourceContentWrapper,
			DocumentGenerationOptions documentGenerationOptions, ManifestFactory manifestFactory);
}
