/*
 * Runs each of the five letters end to end: JSON built as a Jackson tree is read into its typed
 * request class, handed to the builder the component registers for the document ID, and the single
 * resulting item is rendered with the template mapped to its identifier. Per-letter tests start
 * from the sample request, add letter-specific fields and check fragments of the HTML. Two loop
 * tests run every letter on a minimal request.
 */
package gov.va.bip.docgen.service.plugin.rbps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import freemarker.template.TemplateException;
import gov.va.bip.docgen.example.ExampleRunner;
import gov.va.bip.docgen.plugin.base.DocumentItem;
import gov.va.bip.docgen.plugin.base.Manifest;
import gov.va.bip.docgen.plugin.base.stamping.LineStampDefinition;
import gov.va.bip.docgen.plugin.base.stamping.StampingDirective;
import gov.va.bip.docgen.plugin.base.stamping.StampingLayer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Produces each letter as the host does: JSON request, registered builder, manifest, template.
 */
class RbpsLettersTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Each row pairs a document ID with the request type that readRequest matches against
	 * ContentBaseSubType.type; the per-letter tests pick rows by index.
	 */
	private static final String[][] LETTERS = { { RbpsDocumentGenerationComponent.LETTER_DOCUMENT_ID, "Letter" },
			{ RbpsDocumentGenerationComponent.APPROVAL_LETTER_DOCUMENT_ID, "ApprovalLetter" },
			{ RbpsDocumentGenerationComponent.DENIAL_LETTER_DOCUMENT_ID, "DenialLetter" },
			{ RbpsDocumentGenerationComponent.APPROVAL_DENIAL_MILITARY_DOCUMENT_ID, "ApprovalDenialMilitaryLetter" },
			{ RbpsDocumentGenerationComponent.APPROVAL_MILITARY_LETTER_DOCUMENT_ID, "ApprovalMilitaryLetter" } };

	/**
	 * Built with an empty property map; the tests only read its builder and template-path maps.
	 */
	private final RbpsDocumentGenerationComponent component = new RbpsDocumentGenerationComponent(new HashMap<>());

	/** The README's sample request, which fills every common field. */
	private static ObjectNode sample() throws IOException {
		// The path is relative, so it resolves against the working directory, and the cast holds
		// only when the file's top level is a JSON object.
		return (ObjectNode) MAPPER.readTree(Path.of("stubs/examples/approval-letter.json").toFile());
	}

	/**
	 * Only letterFields.firstLast is set, leaving POA address, lists and flags absent so the
	 * templates' empty and default branches render.
	 */
	private static ObjectNode minimal() {
		ObjectNode request = MAPPER.createObjectNode();
		request.putObject("letterFields").put("firstLast", "John Doe");
		return request;
	}

	private Manifest manifest(String documentId, String type, ObjectNode request) throws IOException {
		return ExampleRunner.buildManifest(component, documentId, ExampleRunner.readRequest(type, request.toString()));
	}

	private String render(String documentId, String type, ObjectNode request) throws IOException, TemplateException {
		Manifest manifest = manifest(documentId, type, request);
		// Exactly one item is expected, since only index 0 is rendered and a second item would go
		// unchecked.
		assertEquals(1, manifest.getDocumentItems().size());
		DocumentItem item = manifest.getDocumentItems().get(0);
		// The item's identifier keys the component's template-path map, and its model becomes the
		// template's data-model root.
		return ExampleRunner.render(component.getPathsForTemplates().get(item.getIdentifier()), item.getModel());
	}

	private static void assertContains(String html, String... values) {
		for (String value : values) {
			assertTrue(html.contains(value), () -> value + " missing from\n" + html);
		}
	}

	@Test
	void letter() throws Exception {
		ObjectNode request = sample().put("denialText", "Denied for income.");
		request.putArray("metList").add("Residency met");
		assertContains(render(LETTERS[0][0], "Letter", request), "<title>Letter</title>", "JANE Q SAMPLE",
				"Amount paid: 2050.75", "Denied for income.", "<li>Residency met</li>");
	}

	@Test
	void approvalLetter() throws Exception {
		assertContains(render(LETTERS[1][0], "ApprovalLetter", sample()), "<title>Approval Letter</title>", "JANE Q SAMPLE",
				"Total VA benefit: 2150.75", "<li>Child added</li>", "Payment date: December 1, 2026",
				"Dependent type: Spouse", "Attn: Claims", "Check payment: yes");
	}

	@Test
	void denialLetter() throws Exception {
		// Starts from an empty object and copies only the sample's letterFields, so
		// currentMonthlyAmount 1234.5 must show as 1234.50.
		ObjectNode request = MAPPER.createObjectNode().put("currentMonthlyAmount", 1234.5).put("denialText", "Denied for income.");
		request.set("letterFields", sample().get("letterFields"));
		request.putArray("metList").add("Residency met");
		assertContains(render(LETTERS[2][0], "DenialLetter", request), "<title>Denial Letter</title>", "JANE Q SAMPLE",
				"Current monthly amount: 1234.50", "Denied for income.", "<li>Residency met</li>");
	}

	@Test
	void approvalDenialMilitaryLetter() throws Exception {
		ObjectNode request = sample().put("toDate", "January 31, 2027").put("partOrAll", "part").put("denialText", "Denied.");
		request.putArray("metList").add("Service met");
		assertContains(render(LETTERS[3][0], "ApprovalDenialMilitaryLetter", request),
				"<title>Approval Denial Military Letter</title>", "JANE Q SAMPLE", "To date: January 31, 2027",
				"Part or all: part", "Denied.", "<li>Service met</li>", "Amount withheld: 100.00");
	}

	@Test
	void approvalMilitaryLetter() throws Exception {
		ObjectNode request = sample().put("toDate", "January 31, 2027").put("partOrAll", "all");
		assertContains(render(LETTERS[4][0], "ApprovalMilitaryLetter", request), "<title>Approval Military Letter</title>",
				"JANE Q SAMPLE", "To date: January 31, 2027", "Part or all: all", "Amount paid: 2050.75");
	}

	@Test
	void everyLetterHasTheSixAimsLinesAndARegisteredTemplate() throws Exception {
		for (String[] letter : LETTERS) {
			Manifest manifest = manifest(letter[0], letter[1], minimal());
			List<Float> positions = new ArrayList<>();
			for (StampingDirective directive : manifest.getStampingDirectives()) {
				assertEquals(1, directive.getStampDefinitions().size());
				// Dropping every || first leaves a | only where a single bar appears, which the
				// expression must not contain.
				assertFalse(directive.getExpression().replace("||", "").contains("|"), directive.getExpression());
				LineStampDefinition line = directive.getStampDefinitions().get(0);
				assertEquals(StampingLayer.OVERLAY, line.getLayer());
				positions.add(line.getStartY());
			}
			// Six overlay lines in the order added, at startY inches 1 to 1.5 in steps of 0.125,
			// then 2.25.
			assertEquals(List.of(1f, 1.125f, 1.25f, 1.375f, 1.5f, 2.25f), positions, letter[0]);
			String path = component.getPathsForTemplates().get(manifest.getDocumentItems().get(0).getIdentifier());
			assertNotNull(path, letter[0]);
			// The path must also name a real classpath resource, looked up from the root with a
			// leading slash.
			assertNotNull(getClass().getResource("/" + path), path);
		}
	}

	@Test
	void everyLetterRendersWithoutPoaAddressAndWithEmptyLists() throws Exception {
		for (String[] letter : LETTERS) {
			String html = render(letter[0], letter[1], minimal());
			// firstLast John Doe appears upper-cased, and the absent blindStatus renders as no.
			assertContains(html, "<address>JOHN DOE</address>", "Blind status: no");
			// indexOf equal to lastIndexOf means the address block holding JOHN DOE is the only
			// one, so no POA address was printed.
			assertFalse(html.contains("<section>") || html.contains("<ul>") || html.indexOf("<address>") != html.lastIndexOf("<address>"),
					html);
		}
	}
}
