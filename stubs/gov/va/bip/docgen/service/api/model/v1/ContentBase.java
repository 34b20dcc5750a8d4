/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.service.api.model.v1;

/**
 * Base of the JSON request classes.
 */
public abstract class ContentBase {
}
