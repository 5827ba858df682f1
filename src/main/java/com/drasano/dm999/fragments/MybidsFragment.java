/*
 * Shows seven cards, each opening a history activity: BidHistory, WinHistory, BidHistoryStar,
 * WinHistoryStarActivity, BidHistoryGali, WinHistoryGalidisswarActivity, and WinHistory again for
 * the seventh. Every click first reads the user-status preference that HomeFragment.getWallet()
 * writes from "user_status"; when it is "0", the click does nothing. After starting the activity,
 * each click sets a slide-from-top animation on the host activity.
 */
package com.drasano.dm999.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.drasano.dm999.Activity.BidHistory;
import com.drasano.dm999.Activity.BidHistoryGali;
import com.drasano.dm999.Activity.BidHistoryStar;
import com.drasano.dm999.Activity.WinHistory;
import com.drasano.dm999.Galidisswar.WinHistoryGalidisswarActivity;
import com.drasano.dm999.R;
import com.drasano.dm999.Starline.WinHistoryStarActivity;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;

public class MybidsFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private RelativeLayout llWalletCard1, llWalletCard2, llWalletCard3, llWalletCard4, llWalletCard5, llWalletCard6, llWalletCard7;


    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * remain even though newInstance() exists.
     */
    public MybidsFragment() {
        // Required empty public constructor
    }

    public static MybidsFragment newInstance(String param1, String param2) {
        MybidsFragment fragment = new MybidsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the plain constructor instead of
        // newInstance(), so both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mybids, container, false);

        llWalletCard1 = view.findViewById(R.id.llWalletCard1);
        llWalletCard2 = view.findViewById(R.id.llWalletCard2);
        llWalletCard3 = view.findViewById(R.id.llWalletCard3);
        llWalletCard4 = view.findViewById(R.id.llWalletCard4);
        llWalletCard5 = view.findViewById(R.id.llWalletCard5);
        llWalletCard6 = view.findViewById(R.id.llWalletCard6);
        llWalletCard7 = view.findViewById(R.id.llWalletCard7);

        llWalletCard1.setOnClickListener(v -> {
            // Only a stored "0" blocks the click; an empty value, which getWallet() stores when
            // "user_status" is missing, lets it through like any other status.
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), BidHistory.class);
            startActivity(intent);
            // overridePendingTransition() must follow startActivity() directly so the slide
            // animation applies to that transition instead of the default one.
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard2.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), WinHistory.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard3.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), BidHistoryStar.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard4.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), WinHistoryStarActivity.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard5.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), BidHistoryGali.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard6.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getActivity(), WinHistoryGalidisswarActivity.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });

        llWalletCard7.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            // The seventh card opens the same WinHistory activity as the second card, with the
            // same status check and animation.
            Intent intent = new Intent(getActivity(), WinHistory.class);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });


        return view;
    }
}
