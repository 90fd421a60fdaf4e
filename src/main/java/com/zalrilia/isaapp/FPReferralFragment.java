/*
 * Collects a family planning referral for one patient and sends it to the server. onCreateView
 * reads the patient from the navigation arguments, sets the top bar and wires listeners that copy
 * the user's choices into the string fields as radio options are tapped or text boxes lose focus;
 * pick-list boxes open a bottom sheet through loadSpinner, fed by getListData. On Submit, Validate
 * checks those fields in a fixed order and stops at the first gap. Only when it passes does
 * insertData build a ClientModel, show a blocking progress dialog and post the model, with the
 * reply handled in a callback.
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
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.isaapp.Models.ClientModel;
import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.databinding.FragmentFpReferralBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPReferralFragment extends Fragment {
    /**
     * Set in onCreateView and used by every listener, by Validate and by insertData, which read
     * several answers straight from the views rather than from the fields below.
     */
    FragmentFpReferralBinding binding;
    private RegistrationRequest patient;

    /**
     * Form answers kept as strings, where null means not yet chosen or cleared; Validate treats a
     * null ClientType, NoLiveChildren or EligibleCouple as missing.
     */
    String ClientType=null;
    String lhwKhandanNo=null;
    String lhwCode=null;
    String NoLiveChildren=null;
    String EligibleCouple=null;
    String Quantity=null;
    String YoungYear=null;
    String YoungMonth=null;
    String DeliveryYear=null;
    String DeliveryMonth=null;
    String method=null;
    String methodQuantity=null;

    /**
     * Created once per view and shown non-cancelable while a save is in flight; both server
     * callbacks dismiss it.
     */
    ProgressDialog PD;

    NavigationManager NM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFpReferralBinding.inflate(inflater, container, false);
        // fromBundle throws if the arguments lack either the value or the patient key, so this
        // screen must be opened with both even though only the patient is read here.
        patient = FPReferralFragmentArgs.fromBundle(getArguments()).getPatient();

        ((MainActivity) requireActivity()).TextTopBar(View.GONE, View.VISIBLE,"Family Planning","",patient.getName(),patient.getId());


        PD = new ProgressDialog(requireActivity());

        NM = new NavigationManager();

        //Age of youngest child
        binding.etYoungYear.setOnClickListener(v -> {
            // Each pick-list box opens a bottom sheet built fresh from a string array, with -1
            // handed on as the selected position.
            loadSpinner(getResources().getString(R.string.year), getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etYoungYear,-1);
        });

        binding.etYoungMonth.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.month), getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etYoungMonth,-1);
        });

        binding.etDeliveryYear.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.year), getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etDeliveryYear,-1);
        });

        binding.etDeliveryMonth.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.month), getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etDeliveryMonth,-1);
        });

        //Methods
        binding.methods.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.methods), getListData(Arrays.asList(getResources().getStringArray(R.array.methods))), binding.methods,-1);
        });

        //Previous methods
        binding.previouslyMethod.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.methods), getListData(Arrays.asList(getResources().getStringArray(R.array.old_methods))), binding.previouslyMethod,-1);
        });

        binding.walkIn.setOnClickListener(v -> {
            // Choosing walk-in hides the LHW code box and drops any code already captured, so none
            // is sent with the record.
            ClientType = binding.walkIn.getText().toString();
            binding.lhwCodeLayout.setVisibility(View.GONE);
            lhwCode =null;
        });

        binding.referredByLhw.setOnClickListener(v -> {
            ClientType = binding.referredByLhw.getText().toString();
            // lhwCode is restored here from any code still shown in the code field.
            binding.lhwCodeLayout.setVisibility(View.VISIBLE);
            if (binding.lhwCode.isEnabled() && binding.lhwCode.length() != 0)
                lhwCode = binding.lhwCode.getText().toString();
        });


        binding.New.setOnClickListener(v -> {
            EligibleCouple = binding.New.getText().toString();
        });

        binding.Old.setOnClickListener(v -> {
            EligibleCouple = binding.Old.getText().toString();
        });

        // The code is captured only when the box loses focus; an empty box resets it to null,
        // which keeps it off the model.
        binding.lhwCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (binding.lhwCode.isEnabled()) {
                    if (binding.lhwCode.length() != 0)
                        lhwCode = binding.lhwCode.getText().toString();
                    else
                        lhwCode = null;

                }
            }
        });

        // Quantity is copied only on focus loss; Validate checks the box text directly, while
        // insertData sends this copied value.
        binding.quantity.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (binding.quantity.isEnabled()) {
                    if (binding.quantity.length() != 0)
                        Quantity = binding.quantity.getText().toString();
                    else
                        Quantity = null;

                }
            }
        });

        binding.NoLiveChildren.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus){
                if (binding.NoLiveChildren.isEnabled()) {
                    // The range is checked on focus loss: "3" is stored and shows childLayout, "0"
                    // is stored and hides it, while "12" or an empty box clears the value and
                    // shows a toast, so Validate then blocks submission.
                    if (binding.NoLiveChildren.length() != 0){

                        if (Integer.parseInt(binding.NoLiveChildren.getText().toString()) <=11 ){
                            NoLiveChildren = binding.NoLiveChildren.getText().toString();

                            if (Integer.parseInt(NoLiveChildren) > 0){
                                binding.childLayout.setVisibility(View.VISIBLE);
                            }else {
                                binding.childLayout.setVisibility(View.GONE);
                            }
                        }
                        else{
                            NoLiveChildren = null;
                            Toast.makeText(requireActivity(), "please enter value 0-11.",
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                    else {
                        NoLiveChildren = null;
                        Toast.makeText(requireActivity(), "please enter value 0-11.",
                                Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        binding.Submit.setOnClickListener(v -> {
            // Nothing is sent unless Validate passes.
            if (Validate()){
                insertData();
            }

        });

        return binding.getRoot();
    }

    /**
     * Checks run in order and only the first failure is shown. The quantity rule applies only once
     * a method is picked: any method other than condom (case ignored) needs the quantity box to
     * read exactly "1", so "condom" with "10" passes but another method with "2" fails; with no
     * method chosen the quantity is not checked.
     */
    boolean Validate(){
        if (ClientType == null){
            Toast.makeText(requireActivity(), "please select client type",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (NoLiveChildren == null){
            Toast.makeText(requireActivity(), "please enter No. of live children",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        else if (EligibleCouple == null){
            Toast.makeText(requireActivity(), "please select family planning user/ eligible couple",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        else if ( binding.methods.getText().toString().length()>0 && !binding.methods.getText().toString().equalsIgnoreCase("condom") &&
                !binding.quantity.getText().toString().equalsIgnoreCase("1")){
            Toast.makeText(requireActivity(), "please select valid quantity",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        else
            return true;
    }

    private void insertData() {
        // The user cannot dismiss this dialog; it stays up until one of the server callbacks
        // closes it.
        PD.setTitle("Saving Record, Please wait...");
        PD.setCancelable(false);
        PD.show();

        ClientModel clientModel = new ClientModel();

        clientModel.setClientType(ClientType);
        clientModel.setKhandanNo(lhwKhandanNo);
        clientModel.setNoOfLiveChildren(NoLiveChildren);
        // Year and month are joined as text, e.g. year "2" and month "5" give "2.5"; empty pickers
        // still yield "." since nothing checks them.
        clientModel.setAgeYoungestChild(binding.etYoungYear.getText().toString()+"."+binding.etYoungMonth.getText().toString());
        // Same idea with words: "1" and "3" give "1 year. 3 month.".
        clientModel.setTimePeriodLastDeliveryAbortion(binding.etDeliveryYear.getText().toString()+" year. "+
                binding.etDeliveryMonth.getText().toString()+" month.");
        clientModel.setFamilyPlanningMethod(binding.methods.getText().toString());
        clientModel.setQuantity(Quantity);
        clientModel.setFamilyPlanningEligibleCouple(EligibleCouple);
        clientModel.setPreviousFamilyPlaningMethod(binding.previouslyMethod.getText().toString());
        clientModel.setPatientId(patient.getId());

        // The LHW code is set on the model only when one was captured; for walk-ins it stays
        // unset.
        if (lhwCode !=null)
            clientModel.setLhwNameCode(lhwCode);


        // The reply arrives through OnTBResult; both paths dismiss the progress dialog and
        // re-enable Submit.
        ServerCalls.getInstance().SaveFPClient(clientModel,new ServerCalls.OnTBResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                PD.dismiss();

                binding.Submit.setEnabled(true);
                // Any status other than 200 is treated as a failure and its message is shown; only
                // 200 leads to the saved dialog.
                if (response.getStatusCode() != 200){
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                }
                else {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(FPReferralFragment.this.getActivity());
                    View v = FPReferralFragment.this.getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                    Button reload = v.findViewById(R.id.reload);
                    dialogBuilder.setView(v);
                    // The saved dialog cannot be closed by back or outside taps, so the reload
                    // button is the only way out; it navigates with code 31 and the same patient.
                    dialogBuilder.setCancelable(false);
                    AlertDialog alertDialog = dialogBuilder.create();
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();

                    reload.setOnClickListener(v1 -> {
                        alertDialog.dismiss();
                        NM.Navigation(31,patient);
                    });
                }
            }
            @Override
            public void onFailed(int errorCode, String response) {
                PD.dismiss();
                binding.Submit.setEnabled(true);

                Toast.makeText(FPReferralFragment.this.getActivity(), response, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shows a single-choice bottom sheet and writes the picked title into editText, clearing any
     * error on it. ID is a one-slot array so the anonymous listener can write to it;
     * setSelectedItemPosition reads it before the sheet is shown, so it receives SelectedID.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> arrayList, EditText editText, int SelectedID) {
        int[] ID = new int[1];
        ID[0] = SelectedID;
        final SpinnerFragment bottomSheetFragment = new SpinnerFragment(requireActivity(), title, "", getString(R.string.ok), getString(R.string.cancel), true, arrayList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onMultipleClick(String title, ArrayList<SpinnerObject> items) {
            }

            @Override
            public void onSingleClick(String title, SpinnerObject item) {
                editText.setText(item.getTitle());
                ID[0] = item.getID();
                editText.setError(null);

            }
        });
        bottomSheetFragment.setSelectedItemPosition(ID[0]);
        bottomSheetFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its list index, e.g. ["A","B"] gives IDs 0
     * and 1; an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> stringList) {
        ArrayList<SpinnerObject> arrayList = new ArrayList<>();
        for (int i = 0; i < stringList.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(stringList.get(i));
            spinnerObject.setID(i);
            arrayList.add(spinnerObject);
        }
        return arrayList;
    }
}
