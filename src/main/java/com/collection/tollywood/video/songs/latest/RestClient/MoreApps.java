/*
 * Gson model for one promoted app entry. It holds the package name, title, banner, icon and link
 * as strings, exposed only through getters.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoreApps {

    /**
     * The JSON key "package" is a reserved Java word, so it is bound to the field package_name.
     */
    @SerializedName("package")
    @Expose
    private String package_name;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("banner")
    @Expose
    private String banner;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("link")
    @Expose
    private String link;

    public String getBanner() {
        return banner;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getTitle() {
        return title;
    }
}
