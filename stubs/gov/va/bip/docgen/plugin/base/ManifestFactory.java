/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import gov.va.bip.docgen.plugin.base.stamping.LineStampDefinition;
import gov.va.bip.docgen.plugin.base.stamping.StampingLayer;

import java.awt.Color;

/**
 * Creates manifests and their parts for the manifest builders.
 */
public class ManifestFactory {

	/**
	 * @return a new empty manifest
	 */
	public Manifest getNewManifest(DocumentIdentifier documentIdentifier, boolean generateUSI) {
		return new Manifest(documentIdentifier, generateUSI);
	}

	/**
	 * @return an item rendering the template registered under the identifier with the model
	 */
	public DocumentItem getNewComponentBasedDocumentItem(DynamicDocumentItemIdentifier identifier, Object model) {
		return new DocumentItem(identifier, model);
	}

	/**
	 * @return a line stamp keeping all seven values
	 */
	public LineStampDefinition getNewLineStampDefinition(StampingLayer layer, float thickness, Color color, float length,
			float startY, float startX, float endY) {
		return new LineStampDefinition(layer, thickness, color, length, startY, startX, endY);
	}
}
