/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import lombok.Value;

/**
 * Identifies a template-backed document item by subject area and template ID; equal when both are
 * equal.
 */
@Value
public class DynamicDocumentItemIdentifier {
	String subjectArea;
	String id;
}
