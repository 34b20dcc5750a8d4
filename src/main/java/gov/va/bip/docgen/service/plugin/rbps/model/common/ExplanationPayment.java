package gov.va.bip.docgen.service.plugin.rbps.model.common;

/**
 * The Model for ExplanationPayment
 * 
 */
public class ExplanationPayment {
    /**
     * The payment date is kept as a string and is not parsed.
     */
    private String fullName;
    private String paymentDate;

    public ExplanationPayment() {
    }

    /**
     * @return the fullName
     */
    public String getFullName() {
        return this.fullName;
    }

    /**
     * @return the paymentDate
     */
    public String getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * @param fullName the fullName to set
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * @param paymentDate the paymentDate to set
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }
}
