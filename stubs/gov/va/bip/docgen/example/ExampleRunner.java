/* Example runner standing in for the host service: it does the host's part for one request and prints the result. */
package gov.va.bip.docgen.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;
import gov.va.bip.docgen.plugin.base.DocumentGenerationOptions;
import gov.va.bip.docgen.plugin.base.DocumentIdentifier;
import gov.va.bip.docgen.plugin.base.DocumentItem;
import gov.va.bip.docgen.plugin.base.Manifest;
import gov.va.bip.docgen.plugin.base.ManifestBuilder;
import gov.va.bip.docgen.plugin.base.ManifestFactory;
import gov.va.bip.docgen.plugin.base.stamping.StampingDirective;
import gov.va.bip.docgen.plugin.sourcemodel.ContentBaseSourceContentWrapper;
import gov.va.bip.docgen.service.api.model.v1.ContentBase;
import gov.va.bip.docgen.service.api.model.v1.ContentBaseSubType;
import gov.va.bip.docgen.service.plugin.rbps.RbpsDocumentGenerationComponent;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

/**
 * Produces one letter: reads the request, builds its manifest and renders each document item.
 */
public final class ExampleRunner {

	private static final String SUBJECT_AREA = "rbps";

	private ExampleRunner() {
	}

	/**
	 * @param args - document ID, request type and request JSON file
	 */
	public static void main(String[] args) throws IOException, TemplateException {
		if (args.length != 3) {
			System.err.println("usage: ExampleRunner <document ID> <request type> <request JSON file>");
			System.exit(2);
		}
		RbpsDocumentGenerationComponent component = new RbpsDocumentGenerationComponent(new HashMap<>());
		Manifest manifest = buildManifest(component, args[0], readRequest(args[1], Files.readString(Path.of(args[2]))));
		for (DocumentItem item : manifest.getDocumentItems()) {
			System.out.println(render(component.getPathsForTemplates().get(item.getIdentifier()), item.getModel()));
		}
		for (StampingDirective directive : manifest.getStampingDirectives()) {
			System.out.println(directive);
		}
	}

	/**
	 * Reads the JSON into the request class whose ContentBaseSubType has the rbps subject area and
	 * the given type.
	 */
	public static ContentBase readRequest(String type, String json) throws IOException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo()
				.acceptPackages(RbpsDocumentGenerationComponent.class.getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ContentBaseSubType.class)) {
				Class<?> requestClass = info.loadClass();
				ContentBaseSubType subType = requestClass.getAnnotation(ContentBaseSubType.class);
				if (SUBJECT_AREA.equals(subType.subjectArea()) && type.equals(subType.type())) {
					return (ContentBase) new ObjectMapper().readValue(json, requestClass);
				}
			}
		}
		throw new IllegalArgumentException("no request type " + type);
	}

	/**
	 * Builds the manifest with the builder registered under the document ID.
	 */
	public static Manifest buildManifest(RbpsDocumentGenerationComponent component, String documentId, ContentBase request) {
		DocumentIdentifier documentIdentifier = new DocumentIdentifier(SUBJECT_AREA, documentId);
		ManifestBuilder builder = component.getManifestBuildersForDocuments().get(documentIdentifier);
		if (builder == null) {
			throw new IllegalArgumentException("no document ID " + documentId);
		}
		return builder.build(documentIdentifier, new ContentBaseSourceContentWrapper(request), new DocumentGenerationOptions(false),
				new ManifestFactory());
	}

	/**
	 * Renders the classpath template at the path with the model as the data-model root.
	 */
	public static String render(String templatePath, Object model) throws IOException, TemplateException {
		Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);
		configuration.setClassForTemplateLoading(ExampleRunner.class, "/");
		StringWriter out = new StringWriter();
		configuration.getTemplate(templatePath).process(model, out);
		return out.toString();
	}
}
