/*
 * Holds one company's database row: name, logo, image, link and store text fields, a booking flag
 * and a version. The class has setters but no getters, so the test reads a built row by
 * serialising its fields with Gson.
 */
package ch.clientcard.android.dao.db.models;

public class Company {

    private String name;

    private String logo;

    private String image1;

    private String image2;

    private String image3;

    private String bookingLink;

    private String webShop;

    private String mecMobileUrl;

    private String appStore;

    private String googlePlay;

    private String partnerUrl;

    /**
     * False until set; the test expects true when the parsed company has booking true.
     */
    private boolean booking;

    /**
     * Comes from the argument to the parsed company's getDBCompany, not from the JSON; the test
     * passes 7 and reads 7 back.
     */
    private long version;

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public void setBookingLink(String bookingLink) {
        this.bookingLink = bookingLink;
    }

    public void setWebShop(String webShop) {
        this.webShop = webShop;
    }

    public void setMecMobileUrl(String mecMobileUrl) {
        this.mecMobileUrl = mecMobileUrl;
    }

    public void setAppStore(String appStore) {
        this.appStore = appStore;
    }

    public void setGooglePlay(String googlePlay) {
        this.googlePlay = googlePlay;
    }

    public void setPartnerUrl(String partnerUrl) {
        this.partnerUrl = partnerUrl;
    }

    public void setBooking(boolean booking) {
        this.booking = booking;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
