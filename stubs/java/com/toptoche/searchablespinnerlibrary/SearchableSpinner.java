// Stand-in for com.toptoche.searchablespinnerlibrary.SearchableSpinner (searchable spinner library).
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.Locale;

/** A Spinner whose tap opens a dialog listing its adapter's items with a search box. */
public class SearchableSpinner extends Spinner implements View.OnTouchListener {

    public SearchableSpinner(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        SpinnerAdapter adapter = getAdapter();
        if (event.getAction() == MotionEvent.ACTION_UP && adapter != null && adapter.getCount() > 0) showSearchDialog(adapter);
        return true;
    }

    private void showSearchDialog(SpinnerAdapter adapter) {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add(String.valueOf(adapter.getItem(i)));
        ArrayList<Integer> positions = new ArrayList<>();
        ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        filter(items, "", shown, positions);
        EditText search = new EditText(getContext());
        search.setHint("Search");
        search.setSingleLine();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(items, s.toString(), shown, positions);
            }
        });
        ListView list = new ListView(getContext());
        list.setAdapter(shown);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(layout).setNegativeButton("Close", null).create();
        // The filtered row maps back to its position in the full adapter.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(positions.get(position));
            dialog.dismiss();
        });
        dialog.show();
    }

    private static void filter(ArrayList<String> items, String query, ArrayAdapter<String> shown, ArrayList<Integer> positions) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        shown.clear();
        positions.clear();
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).toLowerCase(Locale.ROOT).contains(q)) {
                positions.add(i);
                shown.add(items.get(i));
            }
    }
}
