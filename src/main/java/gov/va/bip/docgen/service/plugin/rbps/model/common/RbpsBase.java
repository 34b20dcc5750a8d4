/*
 * Abstract holder for the data that fills an RBPS letter: a LetterFields object, lists of award
 * summaries, benefit information, payment explanations and benefit detail strings, several
 * prebuilt text sentences, and two payment flags. Subclasses extend it, and callers fill it
 * through the setters and read it back through the getters. No method here computes anything;
 * every accessor reads or writes one field directly.
 */
package gov.va.bip.docgen.service.plugin.rbps.model.common;

import java.util.ArrayList;
import java.util.List;

public abstract class RbpsBase {

	/**
	 * Starts as null until setLetterFields is called; it is protected so subclasses can also
	 * assign it directly without the setter.
	 */
	protected LetterFields letterFields;
	
	/**
	 * Each list starts empty rather than null, so a getter returns a usable list unless a setter
	 * has later been given null.
	 */
	private List<AwardSummary> awardSummaries = new ArrayList<AwardSummary>();
	private List<BenefitInformation> benefitInformation = new ArrayList<BenefitInformation>();
	private List<ExplanationPayment> explanationPayment = new ArrayList<ExplanationPayment>();
	private List<String> benefitDetailList = new ArrayList<String>();
	private String totalDependentsSentence;
	private String yourPaymentIncludes;
	private String pensionGrantNoIncome;
	private String weMadeThisDecisionText;
	/**
	 * The unsuffixed field and priorSchoolTermRejectedText1 are two separate slots, so there are
	 * five independent prior-school-term texts in all.
	 */
	private String priorSchoolTermRejectedText;
	private String priorSchoolTermRejectedText2;
	private String priorSchoolTermRejectedText3;
	private String priorSchoolTermRejectedText4;
	private String priorSchoolTermRejectedText1;

	/**
	 * Both flags default to false and are protected, so subclasses may set them without the
	 * setters.
	 */
	protected boolean checkPayment;
	protected boolean overPymt;
	

	public LetterFields getLetterFields() {
		return letterFields;
	}
	/**
	 * Returns the held list itself, so adding to it through this getter changes this object's
	 * contents.
	 */
	public List<AwardSummary> getAwardSummaries() {
		return awardSummaries;
	}

	public List<BenefitInformation> getBenefitInformation() {
		return benefitInformation;
	}
	public List<ExplanationPayment> getExplanationPayment() {
		return explanationPayment;
	}
	public List<String> getBenefitDetailList() {
		return benefitDetailList;
	}
	public String getTotalDependentsSentence() {
		return totalDependentsSentence;
	}

	public String getYourPaymentIncludes() {
		return yourPaymentIncludes;
	}

	public String getPensionGrantNoIncome() {
		return pensionGrantNoIncome;
	}

	public String getWeMadeThisDecisionText() {
		return weMadeThisDecisionText;
	}

	public String getPriorSchoolTermRejectedText() {
		return priorSchoolTermRejectedText;
	}

	public String getPriorSchoolTermRejectedText2() {
		return priorSchoolTermRejectedText2;
	}

	public String getPriorSchoolTermRejectedText3() {
		return priorSchoolTermRejectedText3;
	}

	public String getPriorSchoolTermRejectedText4() {
		return priorSchoolTermRejectedText4;
	}

	public String getPriorSchoolTermRejectedText1() {
		return priorSchoolTermRejectedText1;
	}

	public boolean isCheckPayment() {
		return checkPayment;
	}

	public boolean isOverPymt() {
		return overPymt;
	}

	
	public void setLetterFields(LetterFields letterFields) {
		this.letterFields = letterFields;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setAwardSummaries(List<AwardSummary> awardSummaries) {
		this.awardSummaries = awardSummaries;
	}
	public void setBenefitInformation(List<BenefitInformation> benefitInformation) {
		this.benefitInformation = benefitInformation;
	}
	public void setExplanationPayment(List<ExplanationPayment> explanationPayment) {
		this.explanationPayment = explanationPayment;
	}
	public void setBenefitDetailList(List<String> benefitDetailList) {
		this.benefitDetailList = benefitDetailList;
	}
	public void setTotalDependentsSentence(String totalDependentsSentence) {
		this.totalDependentsSentence = totalDependentsSentence;
	}
	public void setYourPaymentIncludes(String yourPaymentIncludes) {
		this.yourPaymentIncludes = yourPaymentIncludes;
	}
	public void setPensionGrantNoIncome(String pensionGrantNoIncome) {
		this.pensionGrantNoIncome = pensionGrantNoIncome;
	}
	public void setWeMadeThisDecisionText(String weMadeThisDecisionText) {
		this.weMadeThisDecisionText = weMadeThisDecisionText;
	}
	public void setPriorSchoolTermRejectedText(String priorSchoolTermRejectedText) {
		this.priorSchoolTermRejectedText = priorSchoolTermRejectedText;
	}
	public void setPriorSchoolTermRejectedText2(String priorSchoolTermRejectedText2) {
		this.priorSchoolTermRejectedText2 = priorSchoolTermRejectedText2;
	}
	public void setPriorSchoolTermRejectedText3(String priorSchoolTermRejectedText3) {
		this.priorSchoolTermRejectedText3 = priorSchoolTermRejectedText3;
	}
	public void setPriorSchoolTermRejectedText4(String priorSchoolTermRejectedText4) {
		this.priorSchoolTermRejectedText4 = priorSchoolTermRejectedText4;
	}
	public void setPriorSchoolTermRejectedText1(String priorSchoolTermRejectedText1) {
		this.priorSchoolTermRejectedText1 = priorSchoolTermRejectedText1;
	}
	public void setCheckPayment(boolean checkPayment) {
		this.checkPayment = checkPayment;
	}
	public void setOverPymt(boolean overPymt) {
		this.overPymt = overPymt;
	}
	
	
}
