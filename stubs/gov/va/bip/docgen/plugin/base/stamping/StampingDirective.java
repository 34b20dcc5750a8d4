/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base.stamping;

import java.util.List;

import lombok.Value;

/**
 * Stamps drawn on every page for which the expression over currentPage and totalPages holds.
 */
@Value
public class StampingDirective {
	String expression;
	List<LineStampDefinition> stampDefinitions;
}
