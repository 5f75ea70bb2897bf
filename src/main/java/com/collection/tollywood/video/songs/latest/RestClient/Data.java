/*
 * Gson model for one entry of the response's data list. It holds id, title, vID and thumbnil
 * strings, which are read only through getters.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Bound to the JSON key vID; each field stays null when its key is absent from the item.
     */
    @SerializedName("vID")
    @Expose
    private String vID;
    @SerializedName("thumbnil")
    @Expose
    private String thumbnil;

    public String getId() {
        return id;
    }

    public String getThumbnil() {
        return thumbnil;
    }

    public String getTitle() {
        return title;
    }

    public String getvID() {
        return vID;
    }
}
