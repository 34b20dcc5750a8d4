package gov.va.bip.docgen.service.plugin.rbps.model;

import gov.va.bip.docgen.service.plugin.rbps.model.common.LetterFields;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 *  Model for Denial Letter
 *
 */
public class DenialLetterModel {

    /**
     * This model does not extend RbpsBase, so it carries its own LetterFields and none of the
     * award, benefit or payment lists.
     */
    LetterFields letterFields;

    /**
     * BigDecimal keeps the amount exact and avoids floating-point rounding. The value stays null
     * until it is set.
     */
    BigDecimal currentMonthlyAmount;

    String denialText;

    /**
     * The list is stored and returned by reference, so callers that change it also change this
     * model.
     */
    ArrayList<String> metList;

    public DenialLetterModel() {
    }

    /**
     * @return the letterFields
     */
    public LetterFields getLetterFields() {
        return this.letterFields;
    }

    /**
     * @return the currentMonthlyAmount
     */
    public BigDecimal getCurrentMonthlyAmount() {
        return this.currentMonthlyAmount;
    }

    /**
     * @return the denialText
     */
    public String getDenialText() {
        return this.denialText;
    }

    /**
     * @return the metList
     */
    public ArrayList<String> getMetList() {
        return this.metList;
    }

    /**
     * @param letterFields the letterFields to set
     */
    public void setLetterFields(LetterFields letterFields) {
        this.letterFields = letterFields;
    }

    /**
     * @param currentMonthlyAmount the currentMonthlyAmount to set
     */
    public void setCurrentMonthlyAmount(BigDecimal currentMonthlyAmount) {
        this.currentMonthlyAmount = currentMonthlyAmount;
    }

    /**
     * @param denialText the denialText to set
     */
    public void setDenialText(String denialText) {
        this.denialText = denialText;
    }

    /**
     * @param metList the metList to set
     */
    public void setMetList(ArrayList<String> metList) {
        this.metList = metList;
    }
}
