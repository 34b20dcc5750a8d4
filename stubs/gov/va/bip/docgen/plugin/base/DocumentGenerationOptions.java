/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import lombok.Value;

/**
 * Options of one generation request.
 */
@Value
public class DocumentGenerationOptions {
	boolean generateUSI;
}
