/*
 * Provides the record search screen, where a spinner picks Token, CNIC or Mobile mode and shows
 * the one matching input field. Each field copies its text into SearchValue only when it loses
 * focus, so the value the Search button uses is the one captured on the last focus loss. Search
 * runs validate, then asks ServerCalls for matching patients. A non-empty result is copied into an
 * array and passed to the search results screen, while an empty one offers to open registration
 * with the searched value. Register opens registration directly with different arguments.
 */
package com.zalrilia.isaapp;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.MainFragmentBinding;

public class MainFragment extends Fragment {
    MainFragmentBinding binding;
    /**
     * Holds the last captured field text, or null when the field was empty on focus loss or after
     * Reset.
     */
    public String SearchValue= null;
    /**
     * Starts as "Token" to match the spinner's first entry, and becomes null only when the spinner
     * reports no selection, which validate refuses.
     */
    public String searchByValue= "Token";
    String [] searchOptionArray={"Token","CNIC","Mobile"};
    ProgressDialog PD;
    String created;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MainFragmentBinding.inflate(inflater, container, false);

        ((MainActivity)requireActivity()).TextTopBar(View.VISIBLE,View.VISIBLE,"Search Record","Prevention & Control of Non-Communicable Disease","Primary & Secondary Healthcare Department","Powered By ZALRILIA");

        PD = new ProgressDialog(requireContext());
        created = new SharedPref(getContext()).GetCreatedBy();

        ArrayAdapter spinner=new ArrayAdapter(getContext(),android.R.layout.simple_spinner_dropdown_item,searchOptionArray);
        binding.SearchBy.setAdapter(spinner);
        binding.SearchBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Changing mode clears all three fields and SearchValue, so a value typed in one
                // mode is never sent under another.
                Reset();
                searchByValue=binding.SearchBy.getSelectedItem().toString();
                // Exactly one of the three inputs is visible after each selection; any other label
                // would leave the visibility unchanged.
                if (searchByValue.equals("CNIC")){
                    binding.cnic.setVisibility(View.VISIBLE);
                    binding.Mobile.setVisibility(View.GONE);
                    binding.TokenLayout.setVisibility(View.GONE);
                }
                else if(searchByValue.equals("Mobile")){
                    binding.Mobile.setVisibility(View.VISIBLE);
                    binding.cnic.setVisibility(View.GONE);
                    binding.TokenLayout.setVisibility(View.GONE);
                }
                else if (searchByValue.equals("Token")){
                    binding.TokenLayout.setVisibility(View.VISIBLE);
                    binding.cnic.setVisibility(View.GONE);
                    binding.Mobile.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                searchByValue=null;

            }
        });

        binding.Token.setOnFocusChangeListener((v, hasFocus) -> {

            // The value is taken only when focus leaves an enabled field, and the MainActivity
            // touch handler clears focus on a tap outside it. Text typed after the last focus loss
            // is therefore not yet in SearchValue.
            if(!hasFocus&&binding.Token.isEnabled()) {
                if (binding.Token.length() != 0) {
                    SearchValue = binding.Token.getText().toString();
                } else {
                    SearchValue = null;
                }
            }
        });
        binding.cnic.setOnFocusChangeListener((v, hasFocus) -> {

            if(!hasFocus&&binding.cnic.isEnabled()) {
                if (binding.cnic.length() != 0) {
                    SearchValue = binding.cnic.getText().toString();
                } else {
                    SearchValue = null;
                }
            }
        });
        binding.Mobile.setOnFocusChangeListener((v, hasFocus) -> {

            if(!hasFocus&&binding.Mobile.isEnabled()) {
                if (binding.Mobile.length() != 0) {
                    SearchValue = binding.Mobile.getText().toString();
                } else {
                    SearchValue = null;
                }
            }
        });

        // The search is sent only when validate returns true, and it uses the value already
        // captured in SearchValue.
        binding.Search.setOnClickListener(view -> {

            if (validate()){
               search(SearchValue);
            }


        });

        binding.Register.setOnClickListener(view -> {
            AppController.getInstance().CurrentScreen = "RegistrationFragment";
            // Opens registration with true and no prefilled values, unlike the no-result path in
            // search, which passes false and the searched value.
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSomewhereToRegistrationFragment(true,null,null,null));
        });


        return binding.getRoot();
    }

    /**
     * Mobile must be exactly 12 characters and start with "03". CNIC must be exactly 15
     * characters. An empty value in any mode is refused with its own prompt.
     */
    public boolean validate(){
        if (searchByValue!=null) {
            // A non-null Token value gets no further checks and falls through to the final return
            // true.
            if (SearchValue==null&&searchByValue.equals("Token"))
            {
                Toast.makeText(getContext(),"Please enter EMR No.",Toast.LENGTH_SHORT).show();
                return false;
            } else if (SearchValue!=null&&searchByValue.equals("Mobile"))
            {
                // For example, "030012345678" has 12 characters and passes, while an 11-character
                // "03001234567" or a 12-character value starting "04" gets the invalid-mobile
                // prompt.
                if (SearchValue.length()==12&&SearchValue.startsWith("03")){
                    return true;
                }
                Toast.makeText(getContext(),"Please enter valid mobile no.",Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (searchByValue.equals("Mobile"))
            {
                Toast.makeText(getContext(),"Please enter contact no.",Toast.LENGTH_SHORT).show();
                return false;
            }

            if (SearchValue!=null&&searchByValue.equals("CNIC"))
            {
                // Only the length is checked, so a 13-character value without separators is
                // refused and any 15-character text passes.
                if (SearchValue.length()==15){
                    return true;
                }
                Toast.makeText(getContext(),"Please enter valid CNIC no.",Toast.LENGTH_SHORT).show();
                return false;
            }
            else if (searchByValue.equals("CNIC"))
            {
                Toast.makeText(getContext(),"Please enter CNIC no.",Toast.LENGTH_SHORT).show();
                return false;
            }

        }
        else{
            Toast.makeText(getContext(),"Please select search by",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void search(String id) {
        ProgressDialog PD = new ProgressDialog(getContext());
        PD.setMessage("Searching, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        // The selected mode and the captured value are sent as the search parameters, and the
        // progress dialog is closed in both callbacks.
        ServerCalls.getInstance().GetPatientList(searchByValue,id, new ServerCalls.OnadviceResult() {
            @Override
            public void onSuccess(GenericResponseForm list) {
                PD.dismiss();
                // A null list and an empty list both fall to the no-record prompt.
                if (list.getPatientList()!=null&&list.getPatientList().size()>0) {
                    AppController.getInstance().CurrentScreen = "SearchResultFragment";
                    RegistrationRequest[] SendList = new RegistrationRequest[list.getPatientList().size()];
                    for (int i = 0; i < list.getPatientList().size(); i++) {
                        // Each element is cast to RegistrationRequest to fill the typed array that
                        // the results navigation action takes as its argument.
                        SendList[i] = (RegistrationRequest) list.getPatientList().get(i);
                    }
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSomewhereToSearchResultFragment(SendList));
                }
                else {
                    PD.dismiss();
                    final AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext());
                    alertDialog.setMessage("No Record Found, Continue to registration?");

                    // The button labelled "No" only closes the prompt.
                    alertDialog.setPositiveButton("No", (dialog, which) -> {
                        dialog.dismiss();
                    });

                    alertDialog.setNegativeButton("Yes", (dialog, which) -> {
                        dialog.dismiss();
                        // The button labelled "Yes" passes false and the searched value to
                        // registration, so the new record can start from the searched token, CNIC
                        // or mobile.
                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(MainFragmentDirections.actionSomewhereToRegistrationFragment(false,SearchValue,null,null));

                    });

                    alertDialog.show();

                }


            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                // The server's message is shown unchanged, and no navigation happens.
                Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
            }
        });

    }




    void Reset(){
        // Clearing the text does not fire the focus listeners, so SearchValue is reset here
        // directly.
        SearchValue=null;
        binding.Token.setText(null);
        binding.Mobile.setText(null);
        binding.cnic.setText(null);
    }

}
