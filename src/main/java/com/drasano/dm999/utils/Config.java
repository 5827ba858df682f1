package com.drasano.dm999.utils;

public class Config {

    public static String ENV_TYPE = "Prod";
    public static String SEND_OTP = "https://2factor.in/API/V1/YOUR_2FACTOR_API_KEY/SMS/+91";

    public static String DB_NAME = "kk_mmf";

    public static String BASE_URL = "https://app-host.example/api/";

    public static String IMAGE_URL = "https://app-host.example/assests/images/";
}
