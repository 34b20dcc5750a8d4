/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

/**
 * The source content handed to a manifest builder.
 */
public interface SourceContentWrapper {
}
