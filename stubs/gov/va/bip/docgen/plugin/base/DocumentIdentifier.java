/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import lombok.Value;

/**
 * Identifies a document by subject area and document ID; equal when both are equal.
 */
@Value
public class DocumentIdentifier {
	String subjectArea;
	String id;
}
