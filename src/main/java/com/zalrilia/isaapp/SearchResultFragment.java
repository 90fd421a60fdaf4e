/*
 * Lists the patients found by an earlier search and routes the user onward from there. Tapping a
 * row opens that patient's dashboard card, unless a warning blocks it. The Register button opens a
 * new registration prefilled from the first match. All wiring happens in onCreateView, where the
 * patient array from the navigation arguments is shared by the adapter and the prefill step.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentSearchResultsBinding;

public class SearchResultFragment extends Fragment {

    /**
     * Set once in onCreateView from the arguments. The adapter receives this same array reference.
     */
    private RegistrationRequest[] mPatients;
    /**
     * Both stay null unless the first result supplies them. The Register click handler reads them
     * when it runs.
     */
    String SearchValue = null, phone = null;
    FragmentSearchResultsBinding binding;
    PatientSearchRecycleviewAdapter adapter;
    ProgressDialog PD;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSearchResultsBinding.inflate(getLayoutInflater());
        // Reads the patient array that the search result action placed in this fragment's
        // arguments.
        mPatients = SearchResultFragmentArgs.fromBundle(getArguments()).getPatient();
        PD = new ProgressDialog(requireContext());
        ((MainActivity) requireActivity()).TextTopBar(View.VISIBLE, View.VISIBLE, "Search Results", "Prevention & Control of Non-Communicable Disease", "Primary & Secondary Healthcare Department", "Powered By Northwind Health Unit");
        binding.ResultsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new PatientSearchRecycleviewAdapter(requireContext(), mPatients);
        binding.ResultsRecyclerView.setAdapter(adapter);
        // Only the first record supplies prefill values. With an empty array both values stay
        // null, so Register opens the form with IsNew true and nothing prefilled.
        if (mPatients.length > 0) {
            if (mPatients[0].getCnic() != null) {
                SearchValue = mPatients[0].getCnic();
            }
            if (mPatients[0].getPhone() != null) {
                phone = mPatients[0].getPhone();
            }
        }
        // Records "RegistrationFragment" as the current screen before navigating. The patient is
        // null, so the form starts empty apart from the two prefilled values.
        binding.Register.setOnClickListener(v -> {
            AppController.getInstance().CurrentScreen = "RegistrationFragment";
            NavDirections directions = MainFragmentDirections.actionSomewhereToRegistrationFragment(true, SearchValue, phone, null);
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(directions);
        });
        adapter.setSelectButtonClickListener(new PatientSearchRecycleviewAdapter.AdapterEventListener() {
            @Override
            public void onEditClicked(int position, RegistrationRequest patient) {
            }

            @Override
            public void onItemClicked(int position, RegistrationRequest patient) {
                // Blocks navigation when the gender equals "male" in any letter case and the saved
                // screen list contains "22". When both hold, a warning dialog appears; otherwise
                // the dashboard card opens.
                if (patient.getGender().equalsIgnoreCase("male") && new SharedPref(getContext()).GetScreens().contains("22")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    LayoutInflater factory = getActivity().getLayoutInflater();
                    View DialogView = factory.inflate(R.layout.disable_info_section, null);
                    TextView title = DialogView.findViewById(R.id.title);
                    TextView subtitle = DialogView.findViewById(R.id.subtitle);
                    TextView msg = DialogView.findViewById(R.id.msg);
                    Button ok = DialogView.findViewById(R.id.ok);

                    title.setText("Warning");
                    msg.setText("Male not allowed");

                    builder.setView(DialogView);
                    // Because the dialog cannot be cancelled, only the ok button closes it. The
                    // transparent window background lets the layout draw its own background.
                    builder.setCancelable(false);
                    AlertDialog dialog = builder.create();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.show();
                    // The ok button only dismisses the dialog; the user stays on this list.
                    ok.setOnClickListener(view -> {
                        dialog.dismiss();
                    });
                } else {
                    // Passes the tapped record unchanged as the dashboard card's patient.
                    NavDirections directions = MainFragmentDirections.actionSomewhereToDashboardCardFragment(patient);
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(directions);
                }
            }
        });

        return binding.getRoot();
    }
}
