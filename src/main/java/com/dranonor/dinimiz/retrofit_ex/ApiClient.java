package com.dranonor.dinimiz.retrofit_ex;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

public class ApiClient {

    /**
     * Endpoint paths declared in APIService are appended to this base. The system property
     * dinimiz.base_url (e.g. http://localhost:8099/ for stubs/DinimizServer.java) replaces it.
     */
    public static final String BASE_URL = System.getProperty("dinimiz.base_url", "https://api.example:2096/");
    public static Retrofit retrofit_2 = null;

    /**
     * Builds one Retrofit instance with a Gson converter on first use, then reuses it.
     */
    public static Retrofit getApiClient() {

        if (retrofit_2==null) {
            retrofit_2 = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        return retrofit_2;

    }
}
