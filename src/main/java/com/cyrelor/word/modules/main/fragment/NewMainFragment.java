package com.cyrelor.word.modules.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrelor.word.R;
import com.cyrelor.word.modules.mirror.TestStartActivity;

/**
 * The home: the six clean cards and the entry to the test menu.
 */
public class NewMainFragment extends Fragment {
    /** Set by the cards before they open short video and deep clean. */
    public static boolean featureLaunched;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_main, container, false);
        view.findViewById(R.id.tv_test_entry).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), TestStartActivity.class)));
        return view;
    }
}
