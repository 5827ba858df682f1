/*
 * Shows the home screen. On view creation it sends a wallet request and a dashboard request, each
 * behind its own progress dialog, and pull-to-refresh repeats both. getWallet() saves the user
 * status, balance and deposit/withdrawal limits to preferences and passes the balance to the host
 * through walletUpdateListener, which onAttach() sets only when the host implements
 * WalletUpdateListener. getDashboardData() saves and shows the two contact numbers and the
 * optional marquee text, then refills the game list the RecyclerView's adapter shares. The two
 * contact buttons read the saved numbers when clicked, and two other buttons start the Starline
 * and Galidisswar activities.
 */
package com.drasano.dm999.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drasano.dm999.Galidisswar.HomeGalidisswarActivity;
import com.drasano.dm999.R;
import com.drasano.dm999.Starline.HomeStarLineActivity;
import com.drasano.dm999.adapters.GameDataAdapter;
import com.drasano.dm999.model.GameData;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.drasano.dm999.utils.WalletUpdateListener;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ImageView ivWp1, ivWp2;
    LinearLayout llWp1, llWp2, llStarLineSelect, llJackpotSelect;
    TextView tvMarqueeHeader;
    private String mParam1;
    private String mParam2;
    private TextView phNo1, phNo2;
    private SwipeRefreshLayout swipeContainer;
    private RecyclerView recyclerView;
    /**
     * Starts empty, so the grid shows no games until a dashboard response with a "result" array
     * arrives.
     */
    private List<GameData> list = new ArrayList<>();

    /**
     * Null unless the host Context implements WalletUpdateListener; getWallet() checks it before
     * notifying, so a host without it still gets the preferences written.
     */
    private WalletUpdateListener walletUpdateListener;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay.
     */
    public HomeFragment() {}

    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        phNo1 = view.findViewById(R.id.phNo1);
        phNo2 = view.findViewById(R.id.phNo2);
        llWp1 = view.findViewById(R.id.llWp1);
        llWp2 = view.findViewById(R.id.llWp2);
        ivWp1 = view.findViewById(R.id.ivWp1);
        ivWp2 = view.findViewById(R.id.ivWp2);
        llStarLineSelect = view.findViewById(R.id.llStarLineSelect);
        llJackpotSelect = view.findViewById(R.id.llJackpotSelect);

        // Only the first contact button's icon is set in code; ivWp2 keeps what the layout gives
        // it.
        ivWp1.setImageResource(R.drawable.whatsapp);
        ivWp1.setImageTintMode(null);

        tvMarqueeHeader = view.findViewById(R.id.tvMarqueeHeader);
        // A TextView only scrolls as a marquee while it is selected. The header stays hidden until
        // getDashboardData() receives a non-empty "marquee_text".
        tvMarqueeHeader.setSelected(true);
        tvMarqueeHeader.setVisibility(View.GONE);

        recyclerView = view.findViewById(R.id.recyclerview);

        Log.d("HomeFragment", "getWallet() is about to be called.");
        // getWallet() and getDashboardData() each create and show their own non-cancelable
        // progress dialog, so two dialogs can be stacked at once. Each dialog is dismissed only by
        // its own callback.
        getWallet();

        Log.d("HomeFragment", "getDashboardData() is about to be called.");
        getDashboardData();

        swipeContainer = view.findViewById(R.id.swipeContainer);
        // Only getDashboardData()'s callbacks stop the refresh spinner. getWallet() never touches
        // swipeContainer.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getWallet();
                getDashboardData();
            }
        });

        // A span count of 1 lays the games out in one column, like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The adapter holds this same list instance. getDashboardData() clears and refills it in
        // place and then calls notifyDataSetChanged(), so the field must not be reassigned.
        recyclerView.setAdapter(new GameDataAdapter(list, getActivity()));

        llWp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number comes from the preference that getDashboardData() writes from
                // "mobile_no". Before the first dashboard response, it is whatever was stored
                // earlier. The "+91 " prefix, including the space, is put straight into the URL.
                String contact = "+91 " + Saurya.ReadStringPreferences(SharedPrefData.PREF_CALL); // use country code with your phone number
                String url = "https://api.whatsapp.com/send?phone=" + contact;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        llWp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the first button, but uses the "whatsapp_no" value stored by
                // getDashboardData().
                String contact = "+91 " + Saurya.ReadStringPreferences(SharedPrefData.PREF_WP); // use country code with your phone number
                String url = "https://api.whatsapp.com/send?phone=" + contact;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // getContext() can be null if the fragment has been detached when the click arrives; the
        // click is then ignored.
        llStarLineSelect.setOnClickListener(v -> {
            Context context = getContext();
            if (context != null) {
                Intent intent = new Intent(context, HomeStarLineActivity.class);
                startActivity(intent);
            }
        });

        llJackpotSelect.setOnClickListener(v -> {
            Context context = getContext();
            if (context != null) {
                Intent intent = new Intent(context, HomeGalidisswarActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the interface leaves walletUpdateListener null, and
        // getWallet() then only logs instead of notifying.
        if (context instanceof WalletUpdateListener) {
            walletUpdateListener = (WalletUpdateListener) context;
            Log.d("HomeFragment", "walletUpdateListener successfully attached.");
        } else {
            Log.d("HomeFragment", "Context does not implement WalletUpdateListener.");
        }
        Log.d("HomeFragment", "walletUpdateListener attached: " + (walletUpdateListener != null));
    }

    /**
     * requireContext() throws if the fragment is not attached, so this must only run while it is.
     * The request adds the stored push token as "player_id", which the wallet request does not
     * send.
     */
    private void getDashboardData() {
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);
        String player_id = Saurya.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("unique_token", BasicUtil.getUniqueToken());
        jsonObject.addProperty("player_id", player_id);

        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        mAPIService.apiGetDashboardData(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // The dialog and the refresh spinner are cleared before the body check, so an
                // error response with no body still leaves the screen usable.
                dialog.dismiss();
                swipeContainer.setRefreshing(false);
                if (response.body() == null) {
                    return;
                }

                try {
                    // The Gson object is re-parsed as an org.json JSONObject through its string
                    // form so the opt* getters with defaults can be used.
                    JSONObject jsonObject = new JSONObject(response.body().toString());
                    Log.d("API", "onResponse GetDashboardData: " + jsonObject);

                    // optString() returns "" for a missing key, so a response without "mobile_no"
                    // or "whatsapp_no" overwrites the stored number with an empty one, and the
                    // buttons then send only the prefix.
                    Saurya.writeStringPreference(SharedPrefData.PREF_CALL, jsonObject.optString("mobile_no"));
                    Saurya.writeStringPreference(SharedPrefData.PREF_WP, jsonObject.optString("whatsapp_no"));
                    phNo1.setText(jsonObject.optString("mobile_no"));
                    phNo2.setText(jsonObject.optString("whatsapp_no"));

                    // Assign the string to a variable (can be null)
                    String marqueeText = jsonObject.optString("marquee_text", null);

                    // Use TextUtils.isEmpty() to check for null or empty string
                    if (!TextUtils.isEmpty(marqueeText)) {
                        // marqueeText is not null and is not an empty string ("")
                        tvMarqueeHeader.setText(marqueeText);
                        tvMarqueeHeader.setVisibility(View.VISIBLE);
                    } else {
                        // marqueeText is either null or an empty string
                        tvMarqueeHeader.setVisibility(View.GONE);
                    }

                    // Handle Device Result Data
                    JSONArray deviceResultArray = jsonObject.getJSONArray("device_result");

                    if (deviceResultArray.length() > 0) {
                        deviceResultArray.getJSONObject(0);
                    } else {
                        Log.d("HomeFragment", "deviceResultArray is empty.");
                    }

                    // Handle Game Data
                    JSONArray jsonArrayResult = jsonObject.getJSONArray("result");
                    list.clear();

                    for (int i = 0; i < jsonArrayResult.length(); i++) {
                        JSONObject jsonObject2 = jsonArrayResult.getJSONObject(i);
                        GameData gameData = new GameData();
                        gameData.setGameID(jsonObject2.optString("game_id"));
                        gameData.setGameName(jsonObject2.optString("game_name"));
                        gameData.setOpenTime(jsonObject2.optString("open_time"));
                        gameData.setCloseTime(jsonObject2.optString("close_time"));
                        gameData.setOpenResult(jsonObject2.optString("open_result"));
                        gameData.setCloseResult(jsonObject2.optString("close_result"));
                        // optInt() returns 0 when "msg_status" is missing or not numeric, so the
                        // status string is, for example, "1" for 1 and "0" for a missing value.
                        gameData.setGameStatus(String.valueOf(jsonObject2.optInt("msg_status")));

                        list.add(gameData);
                    }
                    // The adapter is notified once after the whole list is rebuilt rather than per
                    // item.
                    recyclerView.getAdapter().notifyDataSetChanged();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dialog.dismiss();
                // A network or conversion failure only hides the progress indicators; the stored
                // numbers and the current list stay as they were.
                if (swipeContainer != null) {
                    swipeContainer.setRefreshing(false);
                }
            }
        });
        dialog.show();
    }



    /**
     * Sends the same key, environment and token fields as the dashboard request but no
     * "player_id", and never touches swipeContainer or the game list.
     */
    private void getWallet() {

        Log.d("HomeFragment", "getWallet() called.");
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("unique_token", BasicUtil.getUniqueToken());

        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        mAPIService.apiUserWalletBalance(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // As in getDashboardData(), dismissal comes first so a null body cannot leave the
                // non-cancelable dialog on screen.
                dialog.dismiss();
                if (response.body() == null) {
                    return;
                }
                Log.d("Response getWallet() :", response.body().toString());
                try {
                    JSONObject jsonObject = new JSONObject(response.body().toString());
                    // Each value uses optString(), so any missing key is stored as "" rather than
                    // leaving the previous value.
                    Saurya.writeStringPreference(SharedPrefData.PREF_STATUS, jsonObject.optString("user_status"));
                    Saurya.writeStringPreference(SharedPrefData.PREF_WALLET, jsonObject.optString("wallet_amt"));
                    // The start time is always stored as the fixed "01:00", not taken from the
                    // response.
                    Saurya.writeStringPreference(SharedPrefData.PREF_START_TIME, "01:00");

                    Saurya.writeStringPreference(SharedPrefData.PREF_MIN_WITHDRAW, jsonObject.optString("min_withdrawal"));
                    Saurya.writeStringPreference(SharedPrefData.PREF_MAX_WITHDRAW, jsonObject.optString("max_withdrawal"));
                    Saurya.writeStringPreference(SharedPrefData.WITH_OPEN, jsonObject.optString("withdraw_open_time"));
                    Saurya.writeStringPreference(SharedPrefData.WITH_CLOSE, jsonObject.optString("withdraw_close_time"));

                    Saurya.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, jsonObject.optString("min_deposite"));
                    Saurya.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, jsonObject.optString("max_deposite"));

                    // Notify activity/listener if attached
                    if (walletUpdateListener != null) {
                        Log.d("HomeFragment", "walletUpdateListener.onWalletUpdated called.");
                        // The balance is passed on exactly as the server sent it; parsing or
                        // formatting is left to the listener.
                        walletUpdateListener.onWalletUpdated(jsonObject.optString("wallet_amt"));
                    } else {
                        Log.d("HomeFragment", "walletUpdateListener is null in getWallet().");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On failure no preference is written, so screens reading them keep the values
                // from the last successful response.
                Log.d("HomeFragment", "Response failed on API call from getWallet() : "+ t.getMessage());
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
