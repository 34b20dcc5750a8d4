package gov.va.bip.docgen.service.plugin.rbps.manifest.transformer;

import gov.va.bip.docgen.service.plugin.rbps.api.common.AwardSummaryRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.BenefitInformationRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.DisplayAddressRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.ExplanationPaymentRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.LetterFieldsRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.RbpsContentBase;
import gov.va.bip.docgen.service.plugin.rbps.model.common.AwardSummary;
import gov.va.bip.docgen.service.plugin.rbps.model.common.BenefitInformation;
import gov.va.bip.docgen.service.plugin.rbps.model.common.DisplayAddress;
import gov.va.bip.docgen.service.plugin.rbps.model.common.ExplanationPayment;
import gov.va.bip.docgen.service.plugin.rbps.model.common.LetterFields;
import gov.va.bip.docgen.service.plugin.rbps.model.common.RbpsBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides methods for transforming RBPS request objects to RBPS model objects
 */
public class RbpsModelTransformer {

	/**
	 * Non-instantiable
	 */
	private RbpsModelTransformer() {

	}

	/**
	 * Transforms an <code>RbpsContentBase</code> object to an <code>RbpsBase</code> object.
	 *
	 * @param base - The <code>RbpsBase</code> object that the <code>RbpsContentBase</code>'s data will be transformed into
	 * @param contentBase - An <code>RbpsContentBase</code> object with data that will be transferred over to the given
	 *        <code>RbpsBase</code>
	 */
	public static void transform(RbpsBase base, RbpsContentBase contentBase) {
		// Each field is set in turn, so if a later step throws, base is left with the earlier
		// fields already replaced. The letter fields, award summary, benefit information and
		// explanation payment lists must all be non-null, because each is dereferenced during
		// conversion.
		base.setLetterFields(transformLetterFields(contentBase.getLetterFields()));
		base.setAwardSummaries(transformAwardSummaryRequests(contentBase.getAwardSummaries()));
		base.setBenefitInformation(transformBenefitInformationRequests(contentBase.getBenefitInformation()));
		base.setExplanationPayment(transformExplanationPaymentRequests(contentBase.getExplanationPayment()));
		// From here on, values are passed through as they are, without conversion.
		base.setBenefitDetailList(contentBase.getBenefitDetailList());
		base.setTotalDependentsSentence(contentBase.getTotalDependentsSentence());
		base.setYourPaymentIncludes(contentBase.getYourPaymentIncludes());
		base.setPensionGrantNoIncome(contentBase.getPensionGrantNoIncome());
		base.setWeMadeThisDecisionText(contentBase.getWeMadeThisDecisionText());
		base.setPriorSchoolTermRejectedText(contentBase.getPriorSchoolTermRejectedText());
		base.setPriorSchoolTermRejectedText1(contentBase.getPriorSchoolTermRejectedText1());
		base.setPriorSchoolTermRejectedText2(contentBase.getPriorSchoolTermRejectedText2());
		base.setPriorSchoolTermRejectedText3(contentBase.getPriorSchoolTermRejectedText3());
		base.setPriorSchoolTermRejectedText4(contentBase.getPriorSchoolTermRejectedText4());
		base.setCheckPayment(contentBase.isCheckPayment());
		base.setOverPymt(contentBase.isOverPymt());

	}

	/**
	 * Transforms an <code>AwardSummaryRequest</code> object to an <code>AwardSummary</code> object.
	 *
	 * @param request - An <code>AwardSummaryRequest</code> to transform
	 * @return An <code>AwardSummary</code> object with data transferred over from the given <code>AwardSummaryRequest</code>
	 */
	public static AwardSummary transformAwardSummaryRequest(AwardSummaryRequest request) {
		// Returns a new AwardSummary that carries only these five values.
		AwardSummary awardSummary = new AwardSummary();
		awardSummary.setAmountPaid(request.getAmountPaid());
		// The reasons list is handed over as is, and AwardSummary stores whatever list it is
		// given.
		awardSummary.setReasons(request.getReasons());
		awardSummary.setAmountWithheld(request.getAmountWithheld());
		awardSummary.setPaymentChangeDate(request.getPaymentChangeDate());
		awardSummary.setTotalVABenefit(request.getTotalVABenefit());
		return awardSummary;
	}

	/**
	 * Transforms a list of <code>AwardSummaryRequest</code> objects to a list of <code>AwardSummary</code> objects.
	 *
	 * @param requests - A list of <code>AwardSummaryRequest</code> objects to transform
	 * @return A list of <code>AwardSummary</code> object with data transferred over from the given list of
	 *         <code>AwardSummaryRequest</code> objects
	 */
	public static List<AwardSummary> transformAwardSummaryRequests(List<AwardSummaryRequest> requests) {

		// Always returns a new list, in the same order as the requests. An empty input gives an
		// empty list, and a null input throws NullPointerException at the loop.
		List<AwardSummary> converted = new ArrayList<AwardSummary>();

		for (AwardSummaryRequest request : requests) {
			// A null element in the list throws NullPointerException here, because the single-item
			// transformer reads from the request directly.
			converted.add(RbpsModelTransformer.transformAwardSummaryRequest(request));
		}

		return converted;
	}

	/**
	 * Transforms a <code>BenefitInformationRequest</code> object to a <code>BenefitInformation</code> object.
	 *
	 * @param request - A <code>BenefitInformationRequest</code> to transform
	 * @return A <code>BenefitInformation</code> object with data transferred over from the given
	 *         <code>BenefitInformationRequest</code> object
	 */
	public static BenefitInformation transformBenefitInformationRequest(BenefitInformationRequest request) {
		BenefitInformation benefitInformation = new BenefitInformation();
		benefitInformation.setDependentType(request.getDependentType());
		benefitInformation.setFullName(request.getFullName());
		benefitInformation.setEffectiveDate(request.getEffectiveDate());
		benefitInformation.setDescription(request.getDescription());
		return benefitInformation;
	}

	/**
	 * Transforms a list of <code>BenefitInformationRequest</code> objects to a list of <code>BenefitInformation</code>
	 * objects.
	 *
	 * @param requests - A list of <code>BenefitInformationRequest</code> objects to transform
	 * @return A list of <code>BenefitInformation</code> objects with data transferred over from the given list of
	 *         <code>BenefitInformationRequest</code> objects
	 */
	public static List<BenefitInformation> transformBenefitInformationRequests(List<BenefitInformationRequest> requests) {

		// Builds a new list in input order. An empty input gives an empty list, and a null list or
		// element throws NullPointerException.
		List<BenefitInformation> converted = new ArrayList<BenefitInformation>();

		for (BenefitInformationRequest request : requests) {
			converted.add(RbpsModelTransformer.transformBenefitInformationRequest(request));
		}

		return converted;
	}

	/**
	 * Transforms an <code>ExplanationPaymentRequest</code> object to an <code>ExplanationPayment</code> object.
	 *
	 * @param request - An <code>ExplanationPaymentRequest</code> to transform
	 * @return An <code>ExplanationPayment</code> object with data transferred over from the given
	 *         <code>ExplanationPaymentRequest</code> object
	 */
	public static ExplanationPayment transformExplanationPaymentRequest(ExplanationPaymentRequest request) {
		// Only the full name and the payment date are carried over.
		ExplanationPayment payment = new ExplanationPayment();
		payment.setFullName(request.getFullName());
		payment.setPaymentDate(request.getPaymentDate());
		return payment;
	}

	/**
	 * Transforms a list of <code>ExplanationPaymentRequest</code> objects to a list of <code>ExplanationPayment</code>
	 * objects.
	 *
	 * @param requests - A list of <code>ExplanationPaymentRequest</code> objects to transform
	 * @return A list of <code>ExplanationPayment</code> objects with data transferred over from the given list of
	 *         <code>ExplanationPaymentRequest</code> objects
	 */
	public static List<ExplanationPayment> transformExplanationPaymentRequests(List<ExplanationPaymentRequest> requests) {

		// Builds a new list in input order. An empty input gives an empty list, and a null list or
		// element throws NullPointerException.
		List<ExplanationPayment> converted = new ArrayList<ExplanationPayment>();

		for (ExplanationPaymentRequest request : requests) {
			converted.add(RbpsModelTransformer.transformExplanationPaymentRequest(request));
		}

		return converted;
	}

	/**
	 * Transforms a <code>LetterFieldsRequest</code> object to a <code>LetterFields</code> object.
	 *
	 * @param request - A <code>LetterFieldsRequest</code> to transform
	 * @return A <code>LetterFields</code> object with data transferred over from the given <code>LetterFieldsRequest</code>
	 *         object
	 */
	public static LetterFields transformLetterFields(LetterFieldsRequest request) {
		// The request must be non-null, and so must its firstLast value, because that value is
		// upper-cased below.
		LetterFields letterFields = new LetterFields();
		letterFields.setToday(request.getToday());
		letterFields.setClaimDate(request.getClaimDate());
		letterFields.setFiduciaryAttentionText(request.getFiduciaryAttentionText());
		// Only firstLast is upper-cased; lastFirst, fmLast and the other name fields keep their
		// case.
		letterFields.setFirstLast(request.getFirstLast().toUpperCase());
		letterFields.setLine1(request.getLine1());
		letterFields.setLine2(request.getLine2());
		letterFields.setLine3(request.getLine3());
		letterFields.setCityStateCountryZip(request.getCityStateCountryZip());
		letterFields.setFileNumber(request.getFileNumber());
		letterFields.setLastFirst(request.getLastFirst());
		letterFields.setFmLast(request.getFmLast());
		letterFields.setSalutation(request.getSalutation());
		letterFields.setForm1(request.getForm1());
		letterFields.setForm2(request.getForm2());
		letterFields.setHereIsWhatToDoCallUs(request.getHereIsWhatToDoCallUs());
		letterFields.setPoaNoPoaText(request.getPoaNoPoaText());
		letterFields.setSendCcTo(request.getSendCcTo());

		// When the request has no POA address, poaAddress is not set and keeps its default of
		// null.
		if (request.getPoaAddress() != null) {
			letterFields.setPoaAddress(RbpsModelTransformer.transformPoaAddressRequest(request.getPoaAddress()));
		}

		letterFields.setWithholdingType(request.getWithholdingType());
		letterFields.setWithholdingPara(request.getWithholdingPara());
		// These three flags and their withholding paragraphs are copied independently of each
		// other. No consistency between a flag and its paragraph is enforced here.
		letterFields.setHasRetiredPay(request.isHasRetiredPay());
		letterFields.setHasSeparationPay(request.isHasSeparationPay());
		letterFields.setHasSeverancePay(request.isHasSeverancePay());
		letterFields.setSeparationWithholdingPara(request.getSeparationWithholdingPara());
		letterFields.setSeveranceWithholdingPara(request.getSeveranceWithholdingPara());
		letterFields.setBlindStatus(request.isBlindStatus());

		return letterFields;
	}

	/**
	 * Transforms a <code>DisplayAddressRequest</code> to a <code>DisplayAddress</code>
	 *
	 * @param request - A <code>DisplayAddressRequest</code> to transform
	 * @return A <code>DisplayAddress</code> object with data transferred over from the given <code>DisplayAddressRequest</code>
	 */
	public static DisplayAddress transformPoaAddressRequest(DisplayAddressRequest request) {
		// All seven lines are copied one-to-one in order, and null lines stay null.
		DisplayAddress address = new DisplayAddress();
		address.setDisplayAddressLine1(request.getDisplayAddressLine1());
		address.setDisplayAddressLine2(request.getDisplayAddressLine2());
		address.setDisplayAddressLine3(request.getDisplayAddressLine3());
		address.setDisplayAddressLine4(request.getDisplayAddressLine4());
		address.setDisplayAddressLine5(request.getDisplayAddressLine5());
		address.setDisplayAddressLine6(request.getDisplayAddressLine6());
		address.setDisplayAddressLine7(request.getDisplayAddressLine7());
		return address;
	}

}
