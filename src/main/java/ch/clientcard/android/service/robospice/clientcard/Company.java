/*
 * Holds one company record as read from JSON by Gson, with each field bound to the JSON key in its
 * SerializedName. Logo and image fields come from BaseImageParser. getDBCompany copies the display
 * and link fields into the database model and stamps them with a caller-supplied version, while
 * the locations list stays only on this object. getFormula turns the raw formula string into a
 * number on demand, so bad input shows up as null only when it is read.
 */
package ch.clientcard.android.service.robospice.clientcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Company extends BaseImageParser {

    @Expose
    @SerializedName("booking")
    private boolean booking;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("partnerUrl")
    private String partnerUrl;

    @Expose
    @SerializedName("bookingLink")
    private String bookingLink;

    @Expose
    @SerializedName("mecMobileUrl")
    private String mecMobileUrl;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("formula")
    private String formula;

    @Expose
    @SerializedName("appStore")
    private String appStore;

    @Expose
    @SerializedName("googlePlay")
    private String googlePlay;

    @Expose
    @SerializedName("webShop")
    private String webShop;

    /**
     * Starts as an empty list, so getLocations returns an empty list rather than null when the
     * JSON has no locations key.
     */
    @Expose
    @SerializedName("locations")
    private List<Location> locations = new ArrayList<Location>();

    public boolean isBooking() {
        return booking;
    }

    public void setBooking(boolean booking) {
        this.booking = booking;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public String getAppStore() {
        return appStore;
    }

    public void setAppStore(String appStore) {
        this.appStore = appStore;
    }

    public String getGooglePlay() {
        return googlePlay;
    }

    public void setGooglePlay(String googlePlay) {
        this.googlePlay = googlePlay;
    }

    public String getPartnerUrl() {
        return partnerUrl;
    }

    public void setPartnerUrl(String partnerUrl) {
        this.partnerUrl = partnerUrl;
    }

    public String getBookingLink() {
        return bookingLink;
    }

    public void setBookingLink(String bookingLink) {
        this.bookingLink = bookingLink;
    }

    /**
     * Parses the stored string on each call, so "1.5" gives 1.5f. Both a null string
     * (NullPointerException) and text such as "abc" (NumberFormatException) fall into the catch.
     * Callers must check for null before unboxing.
     */
    public Float getFormula() {
        try {
            return Float.parseFloat(formula);
        } catch (Exception e) {
            // Missing or non-numeric formula
            return null;
        }
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        // Built by reflection over the object's fields, so fields added later show up without
        // editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Returns a new database model on each call. Locations, currency and formula are not carried
     * over, and the version comes only from the argument.
     */
    public ch.clientcard.android.dao.db.models.Company getDBCompany(long version) {
        ch.clientcard.android.dao.db.models.Company dbCompany = new ch.clientcard.android.dao.db.models.Company();
        dbCompany.setName(name);
        dbCompany.setLogo(logo);
        dbCompany.setImage1(image1);
        dbCompany.setImage2(image2);
        dbCompany.setImage3(image3);
        dbCompany.setBookingLink(bookingLink);
        dbCompany.setWebShop(webShop);
        dbCompany.setMecMobileUrl(mecMobileUrl);
        dbCompany.setAppStore(appStore);
        dbCompany.setGooglePlay(googlePlay);
        dbCompany.setPartnerUrl(partnerUrl);
        dbCompany.setBooking(booking);
        dbCompany.setVersion(version);
        return dbCompany;
    }

    public String getMecMobileUrl() {
        return mecMobileUrl;
    }

    public void setMecMobileUrl(String mecMobileUrl) {
        this.mecMobileUrl = mecMobileUrl;
    }
}
