/*
 * Fragment that fetches the event list through ServerCalls and shows it in a RecyclerView via
 * EventAdapter. onCreateView inflates the layout, sets the action bar title, builds userid from
 * SharedPref and starts LoadEvents, which shows a progress dialog until the callback arrives. A
 * non-empty result replaces listItems and installs a new adapter, an empty one reveals the
 * no-event layout, and a failure shows a fixed message. onDestroyView dismisses the dialog and
 * clears myView, and the callbacks compare against myView so that replies for a destroyed view are
 * dropped.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.isaapp.Models.Events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventSelection extends Fragment {
    public Context context;
    private RecyclerView RV;
    private RecyclerView.Adapter adapter;
    View myView;
    private List<Events> listItems;
    private List<Events> eventsList;
    public TextView message;
    public LinearLayout no_event;
    public static HashMap<String, String> hmap;
    public String userid;
    public String Event_Load_Url;
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeps this fragment instance across configuration changes while its view is still
        // rebuilt, which is why the callbacks check that the view they started with is still the
        // current one.
        setRetainInstance(true);
        myView = inflater.inflate(R.layout.fragment_event_selection, container, false);

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.getSupportActionBar().setTitle("Event Selection");
        setHasOptionsMenu(false);
        no_event = myView.findViewById(R.id.No_event);
        message = myView.findViewById(R.id.message);

        SharedPref sh = new SharedPref(getActivity());
        userid = "bearer "+sh.GetCreatedBy();

        RV = myView.findViewById(R.id.recyclerView);
        RV.setHasFixedSize(true);
        RV.setLayoutManager(new LinearLayoutManager(context));

        listItems = new ArrayList<>();

        LoadEvents();

        return myView;
    }

    public void LoadEvents(){

        final ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Fetching Events, Please Wait...");
        PD.show();
        // Kept in a field so onDestroyView can dismiss the dialog if the view goes away before the
        // server replies.
        progressDialog = PD;
        // Snapshot of the view this request belongs to; once onDestroyView sets myView to null, a
        // late reply fails the identity check and touches no released widgets.
        final View requestView = myView;


        ServerCalls.getInstance().GetEvents(new ServerCalls.OnEventsResult() {
            @Override
            public void onSuccess(List<Events> listItems) {
                if (requestView != myView) return;
                PD.dismiss();

                if(listItems.size() != 0){
                    no_event.setVisibility(View.GONE);
                    // The callback parameter shadows the field of the same name, so the qualified
                    // name is needed to store the result on the fragment.
                    EventSelection.this.listItems = listItems;
                    adapter = new EventAdapter(EventSelection.this.listItems,getActivity(),getFragmentManager());
                    RV.setAdapter(adapter);

                }else{
                    PD.dismiss();
                    no_event.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                if (requestView != myView) return;
                PD.dismiss();
                // errorCode and errorMessage are not shown; every failure produces the same fixed
                // text.
                message.setText("Something went wrong, Try again later!");
            }
        });


    }
    @Override
    public void onDestroyView() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // Cleared so that pending callbacks see requestView != myView and return early.
        myView = null;
        super.onDestroyView();
    }
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.p_detail).setVisible(false); //Will hide the p_detail item
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }
}
