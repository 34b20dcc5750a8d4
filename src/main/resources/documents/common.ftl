<#ftl output_format="HTML">
<#-- Shared parts of the rbps letters. An absent value or an empty list leaves its line out. -->
<#setting locale="en_US">
<#setting number_format="0.00">
<#macro line label value=""><#if value?has_content><p>${label}: ${value}</p>
</#if></#macro>
<#macro para value=""><#if value?has_content><p>${value}</p>
</#if></#macro>
<#macro items label values=[]><#if values?has_content><p>${label}:</p>
<ul><#list values as value><li>${value}</li></#list></ul>
</#if></#macro>
<#macro address lines><#if lines?filter(l -> l?has_content)?has_content><address><#list lines?filter(l -> l?has_content) as l>${l}<#sep><br></#list></address>
</#if></#macro>
<#macro flag label value><p>${label}: ${value?string("yes", "no")}</p>
</#macro>
<#macro letterHeader fields>
<@line "Date" fields.today/>
<@line "Claim date" fields.claimDate/>
<@para fields.fiduciaryAttentionText/>
<@address [fields.firstLast!, fields.line1!, fields.line2!, fields.line3!, fields.cityStateCountryZip!]/>
<@line "File number" fields.fileNumber/>
<@line "Name" fields.lastFirst/>
<@line "Full name" fields.fmLast/>
<@para fields.salutation/>
</#macro>
<#macro letterFooter fields>
<@line "Form" fields.form1/>
<@line "Form" fields.form2/>
<@para fields.hereIsWhatToDoCallUs/>
<@para fields.poaNoPoaText/>
<#if fields.poaAddress??><#assign poa = fields.poaAddress>
<@address [poa.displayAddressLine1!, poa.displayAddressLine2!, poa.displayAddressLine3!, poa.displayAddressLine4!,
		poa.displayAddressLine5!, poa.displayAddressLine6!, poa.displayAddressLine7!]/>
</#if>
<#if fields.hasRetiredPay>
<@line "Withholding" fields.withholdingType/>
<@para fields.withholdingPara/>
</#if>
<#if fields.hasSeverancePay><@para fields.severanceWithholdingPara/></#if>
<#if fields.hasSeparationPay><@para fields.separationWithholdingPara/></#if>
<@flag "Blind status" fields.blindStatus/>
<@line "cc" fields.sendCcTo/>
</#macro>
