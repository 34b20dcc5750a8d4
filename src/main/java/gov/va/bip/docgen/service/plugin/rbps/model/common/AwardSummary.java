package gov.va.bip.docgen.service.plugin.rbps.model.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The model for AwardSummary
 * 
 */
public class AwardSummary {

	/**
	 * The amounts are BigDecimal so they are not rounded, and each stays null until set.
	 */
	private BigDecimal totalVABenefit;
	private BigDecimal amountWithheld;
	private BigDecimal amountPaid;
	private String paymentChangeDate;
	/**
	 * Starts out as an empty list, so getReasons() does not return null unless setReasons(null) is
	 * called.
	 */
	private List<String> reasons = new ArrayList<String>();

	public AwardSummary() {
		// Empty
	}

	/**
	 * @return the totalVABenefit
	 */
	public BigDecimal getTotalVABenefit() {
		return this.totalVABenefit;
	}

	/**
	 * @return the amountWithheld
	 */
	public BigDecimal getAmountWithheld() {
		return this.amountWithheld;
	}

	/**
	 * @return the amountPaid
	 */
	public BigDecimal getAmountPaid() {
		return this.amountPaid;
	}

	/**
	 * @return the paymentChangeDate
	 */
	public String getPaymentChangeDate() {
		return this.paymentChangeDate;
	}

	/**
	 * @return the reasons
	 */
	public List<String> getReasons() {
		return this.reasons;
	}

	/**
	 * @param totalVABenefit
	 *            the totalVABenefit to set
	 */
	public void setTotalVABenefit(BigDecimal totalVABenefit) {
		this.totalVABenefit = totalVABenefit;
	}

	/**
	 * @param amountWithheld
	 *            the amountWithheld to set
	 */
	public void setAmountWithheld(BigDecimal amountWithheld) {
		this.amountWithheld = amountWithheld;
	}

	/**
	 * @param amountPaid
	 *            the amountPaid to set
	 */
	public void setAmountPaid(BigDecimal amountPaid) {
		this.amountPaid = amountPaid;
	}

	/**
	 * @param paymentChangeDate
	 *            the paymentChangeDate to set
	 */
	public void setPaymentChangeDate(String paymentChangeDate) {
		this.paymentChangeDate = paymentChangeDate;
	}

	/**
	 * @param reasons
	 *            the reasons to set
	 */
	public void setReasons(List<String> reasons) {
		// Keeps the caller's list itself, so later changes to that list show up here.
		this.reasons = reasons;
	}

}
