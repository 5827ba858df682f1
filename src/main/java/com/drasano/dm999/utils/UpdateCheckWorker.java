package com.drasano.dm999.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.drasano.dm999.Activity.UpdateDialogActivity;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateCheckWorker extends Worker {

    private final RetrofitInterface retrofitInterface;

    public UpdateCheckWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        retrofitInterface = ApiUtils.getAPIService(); // Initialize Retrofit service
    }

    @NonNull
    @Override
    public Result doWork() {
        checkForUpdate();
        return Result.success();
    }

    private void checkForUpdate() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);

        Call<JsonObject> call = retrofitInterface.apiGetAppVersionDetails(jsonObject);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject appDetails = response.body().getAsJsonObject("versionDetails");
                    String serverVersion = appDetails.get("app_version").getAsString();
                    String appLink = appDetails.get("app_link").getAsString();
                    boolean isMandatory = appDetails.get("is_mandatory").getAsString().equals("1");

                    String currentVersion = getCurrentVersion();
                    if (compareVersion(currentVersion, serverVersion) < 0) {
                        handleUpdate(appLink, isMandatory);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    private String getCurrentVersion() {
        try {
            PackageInfo packageInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "0";
        }
    }

    private int compareVersion(String currentVersion, String serverVersion) {
        String[] currentVersionParts = currentVersion.split("\\.");
        String[] serverVersionParts = serverVersion.split("\\.");

        int maxLength = Math.max(currentVersionParts.length, serverVersionParts.length);

        for (int i = 0; i < maxLength; i++) {
            int current = i < currentVersionParts.length ? Integer.parseInt(currentVersionParts[i]) : 0;
            int server = i < serverVersionParts.length ? Integer.parseInt(serverVersionParts[i]) : 0;

            if (current < server) {
                return -1;
            } else if (current > server) {
                return 1;
            }
        }
        return 0;
    }

    private void handleUpdate(String appLink, boolean isMandatory) {
        Intent intent = new Intent(getApplicationContext(), UpdateDialogActivity.class);
        intent.putExtra("app_link", appLink);
        intent.putExtra("is_mandatory", isMandatory);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplicationContext().startActivity(intent);
    }
}
