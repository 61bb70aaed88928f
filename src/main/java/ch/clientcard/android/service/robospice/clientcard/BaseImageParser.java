/*
 * Holds four image names that subclasses inherit. Each is marked Expose, so a Gson that skips
 * unexposed fields still reads them.
 */
package ch.clientcard.android.service.robospice.clientcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseImageParser {

    @Expose
    @SerializedName("logo")
    protected String logo;

    @Expose
    @SerializedName("image1")
    protected String image1;

    @Expose
    @SerializedName("image2")
    protected String image2;

    @Expose
    @SerializedName("image3")
    protected String image3;
}
