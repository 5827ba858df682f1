/*
 * Declares the app's server calls for Retrofit. Each POST sends a Gson JsonObject as its JSON body
 * to a path relative to Config.BASE_URL, and returns the reply as an untyped JsonObject that the
 * caller reads field by field. ApiUtils.getAPIService builds the service. A returned Call runs
 * either through enqueue, as BasicUtil does, or through execute, as the tests do.
 */
package com.drasano.dm999.retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * One method per server call. Every body carries app_key and env_type.
 */
public interface RetrofitInterface {

    /**
     * The paths have no leading slash, so Retrofit appends them to the base URL's own path instead
     * of replacing it.
     */
    @POST("api_get_app_version_details")
    Call<JsonObject> apiGetAppVersionDetails(@Body JsonObject body);

    @POST("api_user_registration")
    Call<JsonObject> apiUserRegistration(@Body JsonObject body);

    @POST("api_update_pin")
    Call<JsonObject> apiUpdatePin(@Body JsonObject body);

    @POST("api_user_wallet_balance")
    Call<JsonObject> apiUserWalletBalance(@Body JsonObject body);

    @POST("api_get_dashboard_data")
    Call<JsonObject> apiGetDashboardData(@Body JsonObject body);

    @POST("api_submit_bid")
    Call<JsonObject> apiSubmitBid(@Body JsonObject body);

    @POST("api_bid_history_data")
    Call<JsonObject> apiBidHistoryData(@Body JsonObject body);

    @POST("api_win_history_data")
    Call<JsonObject> apiWinHistoryData(@Body JsonObject body);

    @POST("api_starline_bid_history_data")
    Call<JsonObject> apiStarlineBidHistoryData(@Body JsonObject body);

    @POST("api_starline_win_history_data")
    Call<JsonObject> apiStarlineWinHistoryData(@Body JsonObject body);

    @POST("api_galidisswar_bid_history_data")
    Call<JsonObject> apiGalidisswarBidHistoryData(@Body JsonObject body);

    @POST("api_galidisswar_win_history_data")
    Call<JsonObject> apiGalidisswarWinHistoryData(@Body JsonObject body);

    @POST("api_starline_game")
    Call<JsonObject> apiStarlineGame(@Body JsonObject body);

    @POST("api_galidisswar_game")
    Call<JsonObject> apiGalidisswarGame(@Body JsonObject body);

    /** The SMS gateway: Config.SEND_OTP + mobile + "/" + otp. */
    @GET
    Call<JsonObject> apiSendOtp(@Url String url);
}
