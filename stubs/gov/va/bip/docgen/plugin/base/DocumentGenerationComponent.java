/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.plugin.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a plug-in's component and names the subject area it serves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DocumentGenerationComponent {

	/**
	 * @return the subject area of the component
	 */
	String subjectArea();
}
