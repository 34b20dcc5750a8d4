package gov.va.bip.docgen.service.plugin.rbps.model;

import gov.va.bip.docgen.service.plugin.rbps.model.common.RbpsBase;

/**
 * The model for Approval Letter
 * 
 */
public class ApprovalLetter extends RbpsBase {

}
