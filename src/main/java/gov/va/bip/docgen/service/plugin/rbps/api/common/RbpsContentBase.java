/*
 * Abstract base for letter content that adds shared letter fields, award, benefit and payment
 * lists, sentence texts and three flags to ContentBase. Lombok's generated toString covers only
 * these fields, not ContentBase's.
 */
package gov.va.bip.docgen.service.plugin.rbps.api.common;

import gov.va.bip.docgen.service.api.model.v1.ContentBase;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public abstract class RbpsContentBase extends ContentBase {

    // Common fields for the letter.
    protected LetterFieldsRequest letterFields;

    // Award Summary data.
    protected List<AwardSummaryRequest> awardSummaries = new ArrayList<>();

    /**
     * Lists start empty, so readers get no null until a setter replaces one.
     */
    protected List<BenefitInformationRequest> benefitInformation = new ArrayList<>();

    protected List<ExplanationPaymentRequest> explanationPayment = new ArrayList<>();

    /**
     * List of generated benefit Details like Dependent Info, etc
     */
    protected List<String> benefitDetailList = new ArrayList<>();

    /**
     * Text fields stay null until set.
     */
    protected String totalDependentsSentence;
    protected String yourPaymentIncludes;
    protected String pensionGrantNoIncome;
    protected String weMadeThisDecisionText;
    protected String priorSchoolTermRejectedText;
    protected String priorSchoolTermRejectedText2;
    protected String priorSchoolTermRejectedText3;
    protected String priorSchoolTermRejectedText4;
    protected String priorSchoolTermRejectedText1;
    /**
     * Primitive flags default to false when never set.
     */
    protected boolean checkPayment;
    protected boolean overPymt;
    protected boolean amountWithheld;

}
