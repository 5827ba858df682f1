package com.drasano.dm999.retro;

import android.os.Handler;
import android.os.Looper;

import com.drasano.dm999.utils.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtils {

    /**
     * Builds the service on Config.BASE_URL. Callbacks are posted to the main thread, where the
     * screens touch their views.
     */
    public static RetrofitInterface getAPIService() {
        // A new Retrofit instance is built on every call, so a changed Config.BASE_URL takes
        // effect on the next request.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(Config.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(RetrofitInterface.class);
    }
}
