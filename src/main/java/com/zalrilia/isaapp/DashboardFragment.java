/*
 * Builds a screening dashboard whose visible sections depend on a stored category code and a
 * stored screens string, then fills it with data. onCreateView reads both values from SharedPref
 * and sets the app-wide EventID on AppController from the category. It hides or shows layouts and
 * calls exactly one loader: getStatCounter for a web page, getBCECounter, or getCountCounter.
 * getCountCounter reads EventID, so it only works after that value is set. The CRP button sends
 * the typed value through ServerCalls and reports the result in a toast.
 */
package com.zalrilia.isaapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.isaapp.Models.GenericResponseForm;
import com.zalrilia.isaapp.Models.GetCountRequest;
import com.zalrilia.isaapp.databinding.FragmentDashboardBinding;

public class DashboardFragment extends Fragment {

    /**
     * Inflated in onCreateView; the server and WebView callbacks below write into its views.
     */
    FragmentDashboardBinding binding;
    /**
     * Created once in onCreateView and reused by the WebView error handler for every error.
     */
    AlertDialog alertDialog;
    /**
     * Set by getStatCounter and dismissed by onPageFinished.
     */
    ProgressDialog progressBar;
    /**
     * Category code from SharedPref; the values "01", "02" and "03" choose the event ID and which
     * sections show.
     */
    String FKCAT = null;
    public DashboardFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to container; the root is
        // returned at the end.
        binding = FragmentDashboardBinding.inflate(getLayoutInflater());

        // Runs on the main thread 100 ms later, unless the fragment is no longer attached by then.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            ((MainActivity) requireActivity()).SetTitles();
            ((MainActivity) requireActivity()).setTitle("Integrated Screening");
        }, 100);
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        // The CRP panel starts hidden; only category "02" without a matching screen shows it.
        binding.ncdCrp.setVisibility(View.GONE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        alertDialog = new AlertDialog.Builder(getContext()).create();

        // Category "01" maps to "00040", "02" to "00001" and "03" to "00002". Any other code
        // leaves EventID unchanged, and getCountCounter then sends that earlier value.
        if (FKCAT.equals("01"))
            AppController.getInstance().EventID = "00040";
        else if (FKCAT.equals("02"))
        {
            AppController.getInstance().EventID = "00001";

            // The screens string is lowercased and substring-matched, so "5,120" counts as
            // containing "20". Here a match on "20", "22" or "24" keeps the panel hidden and the
            // heading unchanged.
            if (!(new SharedPref(getContext()).GetScreens().toLowerCase().contains("20") || new SharedPref(getContext()).GetScreens().toLowerCase().contains("22")
                    || new SharedPref(getContext()).GetScreens().toLowerCase().contains("24"))) {
                binding.hisClinic.setText("Risk Factor Assessment");
                binding.ncdCrp.setVisibility(View.VISIBLE);
            }
        } else if (FKCAT.equals("03"))
            AppController.getInstance().EventID = "00002";

        // Immunization and ANC are hidden unless the category is "01" or the screens contain "20"
        // or "22". For example, category "02" with screens "24" hides both.
        if ((!FKCAT.equals("01") && !(new SharedPref(getContext()).GetScreens().toLowerCase().contains("20") || new SharedPref(getContext()).GetScreens().toLowerCase().contains("22")))) {
            binding.immu.setVisibility(View.GONE);
            binding.anc.setVisibility(View.GONE);
        }
        // Category "03" also hides history, physical, serology and TB, whatever the screens check
        // above decided.
        if (FKCAT.equals("03")) {
            binding.history.setVisibility(View.GONE);
            binding.immu.setVisibility(View.GONE);
            binding.anc.setVisibility(View.GONE);
            binding.phy.setVisibility(View.GONE);
            binding.serologylayout.setVisibility(View.GONE);
            binding.tblay.setVisibility(View.GONE);

        }
        // "20" is checked first, so screens containing both "20" and "22" load the web dashboard
        // rather than the other counters.
        if (new SharedPref(getContext()).GetScreens().toLowerCase().contains("20")) {
            binding.clinicLayout.setVisibility(View.GONE);
            binding.DiabetesLayout.setVisibility(View.VISIBLE);
            getStatCounter();
        } else if (new SharedPref(getContext()).GetScreens().toLowerCase().contains("22")) {
            binding.clinicLayout.setVisibility(View.GONE);
            binding.DiabetesLayout.setVisibility(View.GONE);
            binding.BCELayout.setVisibility(View.VISIBLE);
            getBCECounter();
        } else {
            binding.clinicLayout.setVisibility(View.VISIBLE);
            binding.DiabetesLayout.setVisibility(View.GONE);

            getCountCounter();
        }

        binding.btnLogin.setOnClickListener(view -> {
            String crp = binding.inputCRP.getText().toString();
            // An empty input is rejected before any server call. The text is not trimmed, so
            // spaces alone pass this check.
            if (crp.equals("")) {
                Toast.makeText(getContext(), "Please enter CRP first", Toast.LENGTH_LONG).show();
                return;
            }
            // The outcome is shown only as a toast; the input keeps what was typed.
            ServerCalls.getInstance().SaveCRP(crp, new ServerCalls.OnCRPResult() {
                @Override
                public void onSuccess(GenericResponseForm resp) {
                    Toast.makeText(getContext(), "Record save successfully!", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailed(int rawResponse, String apiMsg) {
                    Toast.makeText(getContext(), apiMsg, Toast.LENGTH_LONG).show();
                }
            });
        });
        return binding.getRoot();
    }


    /**
     * Requests counts for the current EventID and writes each one into its text view as a string.
     */
    public void getCountCounter() {

        ServerCalls.getInstance().GetCounts(AppController.getInstance().EventID, new ServerCalls.OnCountResult() {
            @Override
            public void onSuccess(GetCountRequest resp) {

                // A null response leaves the counters as they were.
                if (resp != null) {
                    binding.RegistrationText.setText("" + resp.getRegistrations());
                    binding.PhysicalText.setText("" + resp.getPhysicalParameters());
                    binding.SerologicalText.setText("" + resp.getSerologicals());
                    binding.immunizationText.setText("" + resp.getImmunizations());
                    binding.HistoryText.setText("" + resp.getHistoryTransactions());

                    binding.TBText.setText("" + resp.getTbScreenings());
                    binding.ANCText.setText("" + resp.getAutoNeutrophilCounts());

                    // The CRP field is overwritten only when the server returns a daily value.
                    if (resp.getFacilityDailyCrf() != null)
                        binding.inputCRP.setText("" + resp.getFacilityDailyCrf());
                }


            }

            @Override
            public void onFailed(int rawResponse, String apiMsg) {
                // Skips the toast when the fragment is detached, because there is no activity to
                // show it on.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), apiMsg, Toast.LENGTH_LONG).show();

            }
        });


    }

    /**
     * Shows a blocking progress dialog, installs a client that keeps navigation inside the
     * WebView, then loads the dashboard page for the stored user name.
     */
    public void getStatCounter() {

        progressBar = ProgressDialog.show(getContext(), "Preparing stats!", "Please wait...");

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("ContentValues", "Processing webview url click...");
                // Loading the URL here and returning true keeps link clicks inside this WebView
                // instead of passing them to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i("ContentValues", "Finished loading URL: " + url);
                // onPageFinished fires on every later page load as well, after the dialog is
                // already gone, hence the check.
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.e("ContentValues", "Error: " + description);
                Toast.makeText(getContext(), "Oh no! " + description, Toast.LENGTH_SHORT).show();
                // The shared dialog is reconfigured on each error; its OK button only closes it.
                alertDialog.setTitle("Error");
                alertDialog.setMessage(description);
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
                alertDialog.show();
            }
        });

        // The user name from SharedPref becomes the UserId query value.
        binding.webView.loadUrl("https://screening.example/RHC/Dashboard?UserId=" + new SharedPref(getContext()).GetUserName());


    }

    /**
     * Requests the statistics without an event ID and fills five counter views; a null response
     * leaves them unchanged.
     */
    public void getBCECounter() {

        ServerCalls.getInstance().getBCStatCounts(new ServerCalls.OnCountResult() {
            @Override
            public void onSuccess(GetCountRequest resp) {

                if (resp != null) {


                    binding.RiskAssessment.setText("" + resp.getRiskAssessmentCount());
                    binding.ClinicalBreast.setText("" + resp.getCBCCounts());
                    binding.Ultrasound.setText("" + resp.getUltraSoundCount());
                    binding.Referral.setText("" + resp.getReferredCounts());
                    binding.CervixReferral.setText("" + resp.getCervicalReferredPatCounts());
                }


            }

            @Override
            public void onFailed(int rawResponse, String apiMsg) {
                // Same detached check as in getCountCounter.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), apiMsg, Toast.LENGTH_LONG).show();

            }
        });


    }

}
