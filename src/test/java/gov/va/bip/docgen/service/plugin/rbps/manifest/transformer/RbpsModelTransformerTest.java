/*
 * Calls RbpsModelTransformer directly on request objects, without JSON or templates: the POA
 * address is mapped only when set, and the award summary, benefit information and explanation
 * payment lists come across in request order.
 */
package gov.va.bip.docgen.service.plugin.rbps.manifest.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import gov.va.bip.docgen.service.plugin.rbps.api.ApprovalLetterRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.AwardSummaryRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.BenefitInformationRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.DisplayAddressRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.ExplanationPaymentRequest;
import gov.va.bip.docgen.service.plugin.rbps.api.common.LetterFieldsRequest;
import gov.va.bip.docgen.service.plugin.rbps.model.ApprovalLetter;
import gov.va.bip.docgen.service.plugin.rbps.model.common.DisplayAddress;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RbpsModelTransformerTest {

	/**
	 * Only firstLast is set, so the POA address starts out null.
	 */
	private static LetterFieldsRequest letterFields() {
		LetterFieldsRequest request = new LetterFieldsRequest();
		request.setFirstLast("Jane Doe");
		return request;
	}

	@Test
	void poaAddressIsCopiedOnlyWhenPresent() {
		LetterFieldsRequest request = letterFields();
		// With no POA address on the request, the transformed fields carry null, not an empty
		// address.
		assertNull(RbpsModelTransformer.transformLetterFields(request).getPoaAddress());

		DisplayAddressRequest poa = new DisplayAddressRequest();
		poa.setDisplayAddressLine1("first");
		// Only the first and seventh display lines are set; the asserts show both copied and the
		// unset second line kept null.
		poa.setDisplayAddressLine7("seventh");
		request.setPoaAddress(poa);
		DisplayAddress address = RbpsModelTransformer.transformLetterFields(request).getPoaAddress();
		assertEquals("first", address.getDisplayAddressLine1());
		assertNull(address.getDisplayAddressLine2());
		assertEquals("seventh", address.getDisplayAddressLine7());
	}

	@Test
	void listsKeepTheirOrder() {
		ApprovalLetterRequest request = new ApprovalLetterRequest();
		request.setLetterFields(letterFields());
		// Two entries per list with distinct values 1 and 2, so a reversed or shuffled copy fails
		// the index-by-index checks.
		for (int i = 1; i <= 2; i++) {
			AwardSummaryRequest award = new AwardSummaryRequest();
			award.setAmountPaid(BigDecimal.valueOf(i));
			request.getAwardSummaries().add(award);
			BenefitInformationRequest information = new BenefitInformationRequest();
			information.setFullName("dependent " + i);
			request.getBenefitInformation().add(information);
			ExplanationPaymentRequest payment = new ExplanationPaymentRequest();
			payment.setPaymentDate("date " + i);
			request.getExplanationPayment().add(payment);
		}
		ApprovalLetter model = new ApprovalLetter();
		// transform writes into the model passed in, which the checks then read.
		RbpsModelTransformer.transform(model, request);
		for (int i = 0; i < 2; i++) {
			assertEquals(BigDecimal.valueOf(i + 1), model.getAwardSummaries().get(i).getAmountPaid());
			assertEquals("dependent " + (i + 1), model.getBenefitInformation().get(i).getFullName());
			assertEquals("date " + (i + 1), model.getExplanationPayment().get(i).getPaymentDate());
		}
		// The size check rules out entries beyond the two copied.
		assertEquals(2, model.getAwardSummaries().size());
	}
}
