/*
 * Retrofit endpoint declaration: one GET with a fixed query, returning the Example payload.
 */
package com.collection.tollywood.video.songs.latest.RestClient;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("videoapps61/API.php?app=com.collection.tollywood.video.songs.latest")
    Call<Example> getCat();

}
