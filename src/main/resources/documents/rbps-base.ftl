<#ftl output_format="HTML">
<#-- The values common to the letters built on RbpsBase; the data-model root is the letter's model. -->
<#macro rbpsBase>
<#list awardSummaries! as award>
<section>
<@line "Total VA benefit" award.totalVABenefit/>
<@line "Amount withheld" award.amountWithheld/>
<@line "Amount paid" award.amountPaid/>
<@line "Payment change date" award.paymentChangeDate/>
<@items "Reasons" award.reasons/>
</section>
</#list>
<#list benefitInformation! as info>
<section>
<@line "Dependent type" info.dependentType/>
<@line "Name" info.fullName/>
<@line "Effective date" info.effectiveDate/>
<@para info.description/>
</section>
</#list>
<#list explanationPayment! as payment>
<section>
<@line "Name" payment.fullName/>
<@line "Payment date" payment.paymentDate/>
</section>
</#list>
<@items "Benefit details" benefitDetailList/>
<@para totalDependentsSentence/>
<@para yourPaymentIncludes/>
<@para pensionGrantNoIncome/>
<@para weMadeThisDecisionText/>
<@para priorSchoolTermRejectedText/>
<@para priorSchoolTermRejectedText1/>
<@para priorSchoolTermRejectedText2/>
<@para priorSchoolTermRejectedText3/>
<@para priorSchoolTermRejectedText4/>
<@flag "Check payment" checkPayment/>
<@flag "Overpayment" overPymt/>
</#macro>
