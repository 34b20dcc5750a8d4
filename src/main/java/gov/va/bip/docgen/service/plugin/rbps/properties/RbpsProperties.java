package gov.va.bip.docgen.service.plugin.rbps.properties;

/**
 * Example class for adding additional properties for an individual plugin.
 *
 */
public class RbpsProperties {

	/**
	 * Package-private field, so same-package classes can bypass the getter and setter.
	 */
	String sampleProperty;

	public String getSampleProperty() {
		return sampleProperty;
	}

	public void setSampleProperty(String sampleProperty) {
		this.sampleProperty = sampleProperty;
	}

}
