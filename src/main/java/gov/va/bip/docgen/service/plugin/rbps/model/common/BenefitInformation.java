package gov.va.bip.docgen.service.plugin.rbps.model.common;

/**
 * The model for BenefitInformation
 * 
 */
public class BenefitInformation {
	/**
	 * All four values are plain strings, and effectiveDate is not parsed or checked as a date.
	 */
	private String dependentType;
	private String fullName;
	private String effectiveDate;
	private String description;

	public BenefitInformation() {
		// Empty
	}

	/**
	 * @return the dependentType
	 */
	public String getDependentType() {
		return this.dependentType;
	}

	/**
	 * @return the fullName
	 */
	public String getFullName() {
		return this.fullName;
	}

	/**
	 * @return the effectiveDate
	 */
	public String getEffectiveDate() {
		return this.effectiveDate;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param dependentType
	 *            the dependentType to set
	 */
	public void setDependentType(String dependentType) {
		this.dependentType = dependentType;
	}

	/**
	 * @param fullName
	 *            the fullName to set
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	/**
	 * @param effectiveDate
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
