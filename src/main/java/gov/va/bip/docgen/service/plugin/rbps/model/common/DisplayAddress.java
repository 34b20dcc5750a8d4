package gov.va.bip.docgen.service.plugin.rbps.model.common;

/**
 * The model for DisplayAddress
 * 
 */
public class DisplayAddress {
    /**
     * Holds up to seven preformatted display lines. Any of them may be null, and no line is
     * shifted up to fill a gap.
     */
    private String displayAddressLine1;
    private String displayAddressLine2;
    private String displayAddressLine3;
    private String displayAddressLine4;
    private String displayAddressLine5;
    private String displayAddressLine6;
    private String displayAddressLine7;

    /**
     * The constructor leaves every line null. RbpsModelTransformer fills all seven from the
     * request, and it builds this object only when the request has a POA address.
     */
    public DisplayAddress() {
        // Empty constructor
    }

    /**
     * @return the displayAddressLine1
     */
    public String getDisplayAddressLine1() {
        return this.displayAddressLine1;
    }

    /**
     * @return the displayAddressLine2
     */
    public String getDisplayAddressLine2() {
        return this.displayAddressLine2;
    }

    /**
     * @return the displayAddressLine3
     */
    public String getDisplayAddressLine3() {
        return this.displayAddressLine3;
    }

    /**
     * @return the displayAddressLine4
     */
    public String getDisplayAddressLine4() {
        return this.displayAddressLine4;
    }

    /**
     * @return the displayAddressLine5
     */
    public String getDisplayAddressLine5() {
        return this.displayAddressLine5;
    }

    /**
     * @return the displayAddressLine6
     */
    public String getDisplayAddressLine6() {
        return this.displayAddressLine6;
    }

    /**
     * @return the displayAddressLine7
     */
    public String getDisplayAddressLine7() {
        return this.displayAddressLine7;
    }

    /**
     * @param displayAddressLine1 the displayAddressLine1 to set
     */
    public void setDisplayAddressLine1(String displayAddressLine1) {
        this.displayAddressLine1 = displayAddressLine1;
    }

    /**
     * @param displayAddressLine2 the displayAddressLine2 to set
     */
    public void setDisplayAddressLine2(String displayAddressLine2) {
        this.displayAddressLine2 = displayAddressLine2;
    }

    /**
     * @param displayAddressLine3 the displayAddressLine3 to set
     */
    public void setDisplayAddressLine3(String displayAddressLine3) {
        this.displayAddressLine3 = displayAddressLine3;
    }

    /**
     * @param displayAddressLine4 the displayAddressLine4 to set
     */
    public void setDisplayAddressLine4(String displayAddressLine4) {
        this.displayAddressLine4 = displayAddressLine4;
    }

    /**
     * @param displayAddressLine5 the displayAddressLine5 to set
     */
    public void setDisplayAddressLine5(String displayAddressLine5) {
        this.displayAddressLine5 = displayAddressLine5;
    }

    /**
     * @param displayAddressLine6 the displayAddressLine6 to set
     */
    public void setDisplayAddressLine6(String displayAddressLine6) {
        this.displayAddressLine6 = displayAddressLine6;
    }

    /**
     * @param displayAddressLine7 the displayAddressLine7 to set
     */
    public void setDisplayAddressLine7(String displayAddressLine7) {
        this.displayAddressLine7 = displayAddressLine7;
    }
}
