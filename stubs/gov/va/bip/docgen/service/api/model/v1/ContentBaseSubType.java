/* Stand-in for the host's plug-in API: the host service is not available here. */
package gov.va.bip.docgen.service.api.model.v1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the subject area and request type that a request class is read for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentBaseSubType {

	/**
	 * @return the subject area
	 */
	String subjectArea();

	/**
	 * @return the request type
	 */
	String type();
}
