/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import lombok.Value;

/**
 * One part of a document: the template identifier and the model to render it with.
 */
@Value
public class DocumentItem {
	DynamicDocumentItemIdentifier identifier;
	Object model;
}
