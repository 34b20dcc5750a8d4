/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base.stamping;

/**
 * Where a stamp is drawn relative to the page content.
 */
public enum StampingLayer {
	OVERLAY
}
