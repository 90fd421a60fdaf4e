/*
 * Shows the dental follow-up form and handles its Submit button. onCreateView inflates the layout
 * and binds the button, and a click calls Submit, which checks validate and then connectivity
 * before showing a saving progress dialog. myView is set in onCreateView and is read by the
 * network check, so Submit depends on the view already existing.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

public class DentalFollowupFragment extends Fragment {
    boolean Doedit=false;
    View myView;
    ActionBar actionBar;

    Button submit_btn;

    public DentalFollowupFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.fragment_dental_followup, container, false);
        submit_btn = myView.findViewById(R.id.Submit);

        submit_btn.setOnClickListener(view -> Submit());
        return myView;
    }

    void Submit(){

        if (validate()){
            if (isNetworkAvailable()){
                ProgressDialog progress = new ProgressDialog(getActivity());
                progress.setMessage("Saving Record, Please Wait...");
                progress.show();
            }
        }
    }

    /**
     * Returns true only when an active network exists and reports connected or connecting. A null
     * active network, as when the device has no connection, gives false.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * This is Submit's first gate; a false result stops submission before any network check.
     */
    public boolean validate(){

        return true;
    }
}
