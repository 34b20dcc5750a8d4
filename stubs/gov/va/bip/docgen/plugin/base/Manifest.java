/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import gov.va.bip.docgen.plugin.base.stamping.StampingDirective;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * What to render for a document: its items and stamping directives, in the order added.
 */
@Getter
@RequiredArgsConstructor
public class Manifest {
	private final DocumentIdentifier documentIdentifier;
	private final boolean generateUSI;
	private final List<DocumentItem> documentItems = new ArrayList<>();
	private final List<StampingDirective> stampingDirectives = new ArrayList<>();

	/**
	 * @param documentItem - the item to render next
	 */
	public void addDocumentItem(DocumentItem documentItem) {
		documentItems.add(documentItem);
	}

	/**
	 * @param stampingDirective - the directive to apply next
	 */
	public void addStampingDirective(StampingDirective stampingDirective) {
		stampingDirectives.add(stampingDirective);
	}
}
