/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base.stamping;

import java.awt.Color;

import lombok.Value;

/**
 * A line stamp; positions and length in inches, thickness in points. Nothing draws it here.
 */
@Value
public class LineStampDefinition {
	StampingLayer layer;
	float thickness;
	Color color;
	float length;
	float startY;
	float startX;
	float endY;
}
