/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.sourcemodel;

import gov.va.bip.docgen.plugin.base.SourceContentWrapper;
import gov.va.bip.docgen.service.api.model.v1.ContentBase;

import lombok.Value;

/**
 * Wraps a request read from JSON.
 */
@Value
public class ContentBaseSourceContentWrapper implements SourceContentWrapper {
	ContentBase content;
}
