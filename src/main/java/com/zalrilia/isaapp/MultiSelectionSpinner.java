/*
 * Shows a multi-select list as a text view. Tapping it opens a dialog of checkboxes built from
 * each adapter item's toString(), and the text then shows the chosen items. The array mSelected
 * holds one flag per adapter item, and the dialog's checkbox callback edits it live. A snapshot in
 * mOldSelection, taken when the dialog opens, is copied back on cancel, and OK redraws the text
 * and hands the array to the listener. setAdapter must run before a click or setSelected, since it
 * allocates both arrays and wires the click handler; a data-set change on the adapter reallocates
 * them.
 */
package com.zalrilia.isaapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatTextView;

public class MultiSelectionSpinner extends AppCompatTextView implements
        DialogInterface.OnMultiChoiceClickListener {

    /**
     * One flag per adapter item, indexed like the adapter; the same array is given to the dialog,
     * returned by getSelected and passed to the listener, so outside edits change this state
     * directly.
     */
    private boolean[] mSelected;
    /**
     * Copy of mSelected taken each time the dialog opens, used only to roll back when the dialog
     * is cancelled.
     */
    private boolean[] mOldSelection;
    private MultiSpinnerListener mListener;
    private String mDefaultText;
    /**
     * Text shown right after setAdapter, whatever the initial flags are.
     */
    private String mAllText;
    private SpinnerAdapter mAdapter;
    /**
     * Starting value for every flag, reused when the adapter reports a data change.
     */
    private boolean mAllSelected;
    private AllSelectedDisplayMode mAllSelectedDisplayMode;
    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            AlertDialog.Builder builder;

            builder = new AlertDialog.Builder(getContext());


            // Labels are rebuilt on every click, so the dialog follows the adapter's current
            // contents.
            int mAdapterCount = mAdapter.getCount();
            String[] mAdapterStringArray;

            mAdapterStringArray = new String[mAdapterCount];
            for (int i = 0; i < mAdapterCount; i++) {
                mAdapterStringArray[i] = mAdapter.getItem(i).toString();
            }

            // Element copy rather than a reference swap, because mSelected itself is the array the
            // dialog edits.
            for (int i = 0; i < mSelected.length; i++)
                mOldSelection[i] = mSelected[i];

            builder.setMultiChoiceItems(mAdapterStringArray, mSelected,
                    MultiSelectionSpinner.this);
            builder.setNegativeButton(android.R.string.cancel,

                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Cancel button clicked: restore the previous selection
                            for (int i = 0; i < mSelected.length; i++)
                                mSelected[i] = mOldSelection[i];
                            dialog.dismiss();
                        }
                    });

            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                public void onCancel(DialogInterface dialog) {
                    // Dialog dismissed by back key or outside touch: restore the previous selection
                    for (int i = 0; i < mSelected.length; i++)
                        mSelected[i] = mOldSelection[i];
                }
            });

            builder.setPositiveButton(android.R.string.ok,

                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // OK button clicked
                            refreshSpinner();
                            // The listener receives the live mSelected array rather than a copy,
                            // and it must be set through setAdapter or setOnItemsSelectedListener
                            // before OK is pressed.
                            mListener.onItemsSelected(mSelected);
                            dialog.dismiss();
                        }
                    });
            builder.show();
        }
    };
    DataSetObserver dataSetObserver = new DataSetObserver() {
        public void onChanged() {
            // On any data change both arrays are resized to the new count and every flag is reset
            // to mAllSelected, so earlier picks are lost; the shown text is not refreshed here.
            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = mAllSelected;
            }
        }
    };

    public MultiSelectionSpinner(Context context) {
        super(context);

    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        // Passes spinnerStyle as the default style attribute.
        this(context, attrs, R.attr.spinnerStyle);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Called by the dialog for each checkbox toggle; which is the item's position, the same
        // index used in mSelected.
        mSelected[which] = isChecked;
    }

    public SpinnerAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(SpinnerAdapter adapter, boolean allSelected, MultiSpinnerListener listener) {
        SpinnerAdapter oldAdapter = mAdapter;

        // The handler is detached first so that a null adapter leaves the view inert; it is
        // reattached only after a non-null adapter's arrays exist.
        setOnClickListener(null);

        mAdapter = adapter;
        mListener = listener;
        mAllSelected = allSelected;

        // Unregistering the old adapter stops its later changes from resetting this view's arrays.
        if (oldAdapter != null) {
            oldAdapter.unregisterDataSetObserver(dataSetObserver);
        }

        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(dataSetObserver);

            mOldSelection = new boolean[mAdapter.getCount()];
            mSelected = new boolean[mAdapter.getCount()];
            for (int i = 0; i < mSelected.length; i++) {
                mOldSelection[i] = false;
                mSelected[i] = allSelected;
            }

            setOnClickListener(onClickListener);
        }

        setText(mAllText);
    }

    public void setOnItemsSelectedListener(MultiSpinnerListener listener) {
        mListener = listener;
    }

    /**
     * Returns a list of {@link boolean} corresponding to the selection status
     * of each item in the list. Every item that has been selected is true,
     * every else is false.
     *
     * @return bolean[] corresponding to the selection status of each item in
     * list.
     */
    public boolean[] getSelected() {
        return mSelected;
    }

    /**
     * Sets a list of {@link boolean} corresponding to the selection status of
     * each item in the list. All item that has to be selected is true, every
     * else is false.
     */
    public void setSelected(boolean[] selected) {
        // Arrays of another length are ignored without notice; this reads mSelected, so setAdapter
        // must have run first.
        if (mSelected.length != selected.length) {
            return;
        }

        // The caller's array is kept by reference, so later dialog edits write into it.
        mSelected = selected;
        refreshSpinner();
    }

    /**
     * Rebuilds the text: selected labels joined with ", " in adapter order, or mDefaultText when
     * none is selected.
     */
    private void refreshSpinner() {
        StringBuffer spinnerBuffer = new StringBuffer();
        boolean someUnselected = false;
        boolean AllUnselected = true;

        String spinnerText = "";
        // Reads mSelected up to the adapter count and relies on the observer to keep its length
        // equal to that count.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (mSelected[i] == true) {
                spinnerBuffer.append(mAdapter.getItem(i).toString());
                spinnerBuffer.append(", ");
                AllUnselected = false;
            } else {
                someUnselected = true;
            }
        }

        if (AllUnselected == true) {
            // Unselected All
            spinnerText = mDefaultText;
        } else {
            // At least one item selected: show the selected items
            if (someUnselected == true && (mAllText == null
                    || mAllText.length() <= 0)) {
                spinnerText = spinnerBuffer.toString();
                // The trim runs only past two characters, so a single checked item with an empty
                // label leaves ", " as it is.
                if (spinnerText.length() > 2)
                    spinnerText = spinnerText.substring(0, spinnerText
                            .length() - 2);
            } else {
                if (mAllSelectedDisplayMode != AllSelectedDisplayMode.DisplayAllItems) {
                    spinnerText = spinnerBuffer.toString();
                    if (spinnerText.length() > 2)
                        spinnerText = spinnerText.substring(0, spinnerText
                                .length() - 2);
                } else {
                    spinnerText = spinnerBuffer.toString();
                    if (spinnerText.length() > 2)
                        spinnerText = spinnerText.substring(0, spinnerText
                                .length() - 2);
                }
            }
        }

        setText(spinnerText);
    }

    public String getDefaultText() {
        return mDefaultText;
    }

    public void setDefaultText(String defaultText) {
        mDefaultText = defaultText;
    }

    public String getAllText() {
        return mAllText;
    }

    /**
     * The text that is set when a new adapter is attached.
     */
    public void setAllText(String allAllText) {
        this.mAllText = allAllText;
    }

    public AllSelectedDisplayMode getAllSelectedDisplayMode() {
        return mAllSelectedDisplayMode;
    }

    public void setAllSelectedDisplayMode(
            AllSelectedDisplayMode mAllSelectedDisplayMode) {
        this.mAllSelectedDisplayMode = mAllSelectedDisplayMode;
    }

    /**
     * Read only by refreshSpinner.
     */
    public enum AllSelectedDisplayMode {
        UseAllText, DisplayAllItems
    }

    public interface MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected);
    }
}
