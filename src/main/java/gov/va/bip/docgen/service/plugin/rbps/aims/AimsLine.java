/*
 * Appends six line stamps to a manifest. Each stamp is guarded by an expression over currentPage
 * and totalPages, and the page layer decides which of them apply. All six share the overlay layer,
 * black colour, thickness 0.504 and length 0.56. They differ only in the position arguments passed
 * to getNewLineStampDefinition (1, 1.125, 1.25, 1.375, 1.5, 2.25 with 1.06 between). Several
 * conditions can hold on the same page, so that page gets several lines.
 */
package gov.va.bip.docgen.service.plugin.rbps.aims;

import gov.va.bip.docgen.plugin.base.Manifest;
import gov.va.bip.docgen.plugin.base.ManifestFactory;
import gov.va.bip.docgen.plugin.base.stamping.StampingDirective;
import gov.va.bip.docgen.plugin.base.stamping.StampingLayer;

import java.awt.Color;
import java.util.Collections;

/**
 * Wrapper utility class for managing AIMS line management
 */
public class AimsLine {

	public static void addStamp(ManifestFactory manifestFactory, Manifest manifest) {

		// stamp list for non standard AIMS page breaks
		final float AIMS_LINE_LENGTH = 0.56f;
		final float AIMS_LINE_THICKNESS = 0.504f;

		// Holds on every page that is within the page count, so each page gets this line.
		manifest.addStampingDirective(new StampingDirective("currentPage <= totalPages", Collections
				.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY, AIMS_LINE_THICKNESS, Color.BLACK,
						AIMS_LINE_LENGTH, 1f, 1.06f, 1f))));

		// Picks the last odd-numbered page: with totalPages 4 it fires on page 3, and with
		// totalPages 5 on page 5. A one-page document gets it on page 1.
		manifest.addStampingDirective(new StampingDirective(
				"(totalPages % 2 == 0 && currentPage == totalPages - 1) || (totalPages % 2 != 0 && currentPage == totalPages)",
				Collections.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY, AIMS_LINE_THICKNESS,
						Color.BLACK, AIMS_LINE_LENGTH, 1.125f, 1.06f, 1.125f))));

		// Only on page 1, and only for the listed page counts. With totalPages 5, page 1 gets this
		// line and the next one as well.
		manifest.addStampingDirective(new StampingDirective(
				"currentPage == 1 && (totalPages == 2 || totalPages == 5 || totalPages == 6 || totalPages == 9 || totalPages == 10 || totalPages == 14 || totalPages == 15)",
				Collections.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY, AIMS_LINE_THICKNESS,
						Color.BLACK, AIMS_LINE_LENGTH, 1.25f, 1.06f, 1.25f))));

		manifest.addStampingDirective(new StampingDirective(
				"currentPage == 1 && (totalPages == 3 || totalPages == 4 || totalPages == 5 || totalPages == 6 || totalPages == 11 || totalPages == 12 || totalPages == 13 || totalPages == 14)",
				Collections.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY, AIMS_LINE_THICKNESS,
						Color.BLACK, AIMS_LINE_LENGTH, 1.375f, 1.06f, 1.375f))));

		// With totalPages 14, page 1 matches this condition and the two above it, so it gets three
		// of these lines.
		manifest.addStampingDirective(new StampingDirective(
				"currentPage == 1 && (totalPages == 7 || totalPages == 8 || totalPages == 9 || totalPages == 10 || totalPages == 11 || totalPages == 12 || totalPages == 13 || totalPages == 14)",
				Collections.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY, AIMS_LINE_THICKNESS,
						Color.BLACK, AIMS_LINE_LENGTH, 1.5f, 1.06f, 1.5f))));

		// No page-count test, so every first page gets this line. A one-page document ends up with
		// the lines from the first, second and this directive.
		manifest.addStampingDirective(
				new StampingDirective("currentPage == 1",
						Collections.singletonList(manifestFactory.getNewLineStampDefinition(StampingLayer.OVERLAY,
								AIMS_LINE_THICKNESS, Color.BLACK, AIMS_LINE_LENGTH, 2.25f, 1.06f, 2.25f))));

	}
}
