/*
 * Wraps the library spinner so that only a release arriving while a process-wide flag is down
 * reaches the parent's touch handling, which then raises the flag.
 */
package com.zalrilia.isaapp.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class CustomSearchableSpinner extends SearchableSpinner implements Parcelable {

    /**
     * Static, so one flag covers every instance. A later release or the delayed task lowers it.
     */
    public static boolean isSpinnerDialogOpen;

    public CustomSearchableSpinner(Context context) {
        super(context);
    }

    public CustomSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // Open the dialog only once per tap; a second tap while open resets the flag
            if (!isSpinnerDialogOpen) {

                isSpinnerDialogOpen = true;

                return super.onTouch(v, event);

            } else
                isSpinnerDialogOpen = false;
        }
        // Runs for every event except the release that opens the dialog. 500 ms later it lowers
        // the flag on the looper of the current thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                isSpinnerDialogOpen = false;
            }
        }, 500);
        // Consumes the event, so the parent never sees presses, moves or a release that found the
        // flag raised.
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
