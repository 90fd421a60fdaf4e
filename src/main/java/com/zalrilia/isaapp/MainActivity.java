/*
 * Hosts the app's navigation drawer, toolbar and navigation host, and keeps the top bar's header
 * texts in step with the signed-in user's stored screen setting. onCreate reads the user's details
 * from SharedPref, fills the drawer header and sets the top bar through SetTitles, which fragments
 * can also change by calling TextTopBar. A drawer tap is deferred through a Handler and then
 * turned into a navigation or a logout prompt. Back at the root of the navigation stack asks
 * before closing the app, and a tap outside a focused text field removes its focus and hides the
 * keyboard.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.zalrilia.isaapp.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {
    public ActivityMainBinding binding;
    NavController navController;
    String userName;
    String fullName;
    String FKCAT;
    String HFtype;
    String imageUrl;
    String profileName;
    String Screens;
    String HistoryText = "History, Counselling and Referral";
    String physicalText = "NCD Screening";
    /**
     * Created on the main thread as a field initializer, so posted drawer actions run on the UI
     * thread; keeping one handler lets a newer drawer tap cancel an older one that has not run
     * yet.
     */
    private final Handler mDrawerHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppController.context = this;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupWithNavController(binding.navigationView, navController);
        binding.navigationView.setNavigationItemSelectedListener(this);
        // The overridden callbacks always pass an offset of 0, so the toolbar icon stays as the
        // hamburger and never animates toward the back arrow while the drawer moves.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, binding.drawerLayout, binding.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // The base onDrawerOpened moves the icon to its fully open state, so the slide
                // position is set back to 0 right after it.
                super.onDrawerSlide(drawerView, 0);
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, 0);
            }
        };

        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        HFtype = new SharedPref(MainActivity.this).GetHFType();
        fullName = new SharedPref(getApplicationContext()).GetFullName();
        userName = new SharedPref(getApplicationContext()).GetUserName();
        profileName = new SharedPref(getApplicationContext()).GetProfileUrl();
        // The image address is the controller's base ProfileUrl with the stored profile name
        // appended as is.
        imageUrl = AppController.getInstance().ProfileUrl + profileName;
        FKCAT = new SharedPref(getApplicationContext()).GetFKCAT();
        Screens = new SharedPref(getApplicationContext()).GetScreens();
        View header = binding.navigationView.getHeaderView(0);
        TextView name= header.findViewById(R.id.navUsername);
        name.setText(fullName);
        SetTitles();


        // Runs after SetTitles, so the toolbar title is always this text, whatever the top bar
        // shows.
        binding.toolbar.setTitle("Integrated Screening");
    }

    public void SetTitles()
    {
        // The stored screens value is read again here, not taken from the Screens field, and
        // matched by substring; "20" is checked first, so a value holding both "20" and "22" gets
        // the first header.
        if(new SharedPref(MainActivity.this).GetScreens().toLowerCase().contains("20"))
        {
            TextTopBar(View.VISIBLE,View.GONE,"Integrated NCDs care - RHC Module","Association for social development","","");
        }
        else if(new SharedPref(MainActivity.this).GetScreens().toLowerCase().contains("22"))
        {
            TextTopBar(View.VISIBLE,View.GONE,"Well Woman Screening Desk","Primary & Secondary Healthcare Department","","");

        }
        else
        {
            TextTopBar(View.VISIBLE,View.VISIBLE,"Dashboard","Prevention & Control of Non-Communicable Disease","Primary & Secondary Healthcare Department","Powered By ZALRILIA");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        // Only the fragment manager inside the navigation host is counted; if it holds any
        // entries, the default back handling pops one, otherwise the user is asked before the app
        // closes.
        if (navHostFragment.getChildFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();

        }
        else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Exit Application?");
            builder.setMessage("Click yes to exit!")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, id) -> MainActivity.this.finishAffinity())
                    .setNegativeButton("No", (dialog, id) -> dialog.cancel());
            final AlertDialog alert = builder.create();
            alert.show();
        }


    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first touch of a gesture is checked, and only when an EditText holds focus.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw screen coordinates are used because the global visible rect is also in
                // screen coordinates.
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    // Clearing focus fires the field's focus listeners, which is how MainFragment
                    // copies the typed value into SearchValue before the tap reaches a button.
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view it landed on.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        menuItem.setChecked(true);
        // Dropping any pending post means only the last tap within the 250 ms window navigates.
        mDrawerHandler.removeCallbacksAndMessages(null);
        // Navigation runs 250 ms later, after closeDrawers below has started closing the drawer.
        mDrawerHandler.postDelayed(() -> {
            navigate(menuItem.getItemId());
        }, 250);
        binding.drawerLayout.closeDrawers();
        return true;
    }



    private void navigate(int id) {

            if (id == R.id.nav_1) {
                // Popping the destination inclusively before navigating to it leaves only one copy
                // on the stack, and back from it reaches whatever sat below it.
                navController.popBackStack(R.id.DashboardFragment, true);
                AppController.getInstance().CurrentScreen = "DashboardFragment";
                Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment).navigate(R.id.DashboardFragment);
            } else if (id == R.id.nav_2) {
                // The same pop-then-navigate pattern keeps a single MainFragment on the stack.
                navController.popBackStack(R.id.MainFragment, true);
                AppController.getInstance().CurrentScreen = "MainFragment";
                Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment).navigate(R.id.MainFragment);
            } else if (id == R.id.nav_3) {
                logout();
            }

    }


        void logout() {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Logout?");
            builder.setMessage("Do you really want to logout?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, id) -> {
                        SharedPref SD = new SharedPref(MainActivity.this);
                        // Stored session values are cleared before the login screen opens, so the
                        // login screen starts from the cleared session.
                        SD.Logout();
                        startActivity(new Intent(this, LoginActivity.class));
                    })
                    .setNegativeButton("No", (dialog, id) -> dialog.cancel());
            final AlertDialog alert = builder.create();
            alert.show();
        }

    public void TextTopBar(int logoVisibility, int SubTextVisibility, String header, String footer, String Sub1, String sub2) {

        // The logo visibility argument also governs the footer text, and the sub-text visibility
        // governs both sub lines together.
        binding.logo.setVisibility(logoVisibility);
        binding.descp.setVisibility(logoVisibility);
        binding.sub1.setVisibility(SubTextVisibility);
        binding.sub2.setVisibility(SubTextVisibility);
        binding.dashtitle.setText(header);
        binding.descp.setText(footer);
        binding.sub1.setText(Sub1);
        binding.sub2.setText(sub2);
    }

}
