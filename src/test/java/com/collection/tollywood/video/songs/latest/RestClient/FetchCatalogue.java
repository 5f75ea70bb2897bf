/*
 * Runs one synchronous getCat call against a base URL given on the command line. It prints the ads
 * flag, then each video and each promoted app on its own line.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Example caller: prints the catalogue served at the base URL args[0]. */
public class FetchCatalogue {

    public static void main(String[] args) throws Exception {
        // args[0] is required, and Retrofit rejects a base URL whose path does not end in a slash.
        Response<Example> response = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiInterface.class).getCat().execute();
        Example example = response.body();
        // Retrofit leaves body null for non-2xx responses, so only the status code is printed
        // then.
        if (example == null) {
            System.out.println("HTTP " + response.code());
            return;
        }
        System.out.println("ads " + example.getAds());
        // Either list is null when its key is missing from the JSON, hence these checks before
        // looping.
        if (example.getData() != null) {
            for (Data d : example.getData()) {
                System.out.println(String.join(" ", "video", d.getId(), d.getTitle(), d.getvID(), d.getThumbnil()));
            }
        }
        if (example.getApps() != null) {
            for (MoreApps a : example.getApps()) {
                System.out.println(String.join(" ", "app", a.getPackage_name(), a.getTitle(), a.getLink(),
                        a.getIcon(), a.getBanner()));
            }
        }
    }
}
