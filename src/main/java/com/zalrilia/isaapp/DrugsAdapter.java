/*
 * Backs an autocomplete-style list of Medicine entries, showing each one by name and narrowing the
 * shown items by a case-insensitive name prefix. The constructor keeps a private copy of the full
 * list. The filter searches that copy, and publishResults rebuilds the adapter's own list from the
 * matches, or from the copy when nothing matches.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.zalrilia.isaapp.Models.Medicine;

import java.util.ArrayList;
import java.util.List;

public class DrugsAdapter extends ArrayAdapter<Medicine> {
    List<Medicine> mMedicines;
    private LayoutInflater layoutInflater;

    public DrugsAdapter(Context context, List<Medicine> medicines) {
        super(context, android.R.layout.simple_list_item_1, medicines);
        // The copy is needed because publishResults calls clear() on the adapter's list; without
        // it the full set would be lost after the first filter.
        mMedicines = new ArrayList<>(medicines.size());

        mMedicines.addAll(medicines);
        layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Existing rows are reused; a new customer_row is inflated, with no parent, only when
            // there is no row to recycle.
            convertView = layoutInflater.inflate(R.layout.customer_row, null);
        }

        // getItem reads the adapter's current, possibly filtered, list, so position refers to the
        // rows shown, not to mMedicines.
        Medicine medicine = getItem(position);
        ((TextView) convertView.findViewById(R.id.tvCustomer)).setText(medicine.getName());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * Initialised with the other fields before the constructor body runs, so getFilter never
     * returns null.
     */
    private Filter mFilter = new Filter() {
        @Override
        public String convertResultToString(Object resultValue) {
            return ((Medicine) resultValue).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint leaves count at 0, which publishResults treats as no match, so
            // every medicine is restored. An empty string matches all names, since every name
            // starts with it. For "par", a medicine named "Paracetamol" is kept.
            FilterResults results = new FilterResults();
            if (constraint != null) {
                ArrayList<Medicine> suggestions = new ArrayList<Medicine>();
                for (Medicine medicine : mMedicines) {
                    // Case-insensitive prefix match
                    if (medicine.getName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(medicine);
                    }
                }

                results.values = suggestions;
                results.count = suggestions.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing first leaves the list holding only the new items; notifyDataSetChanged then
            // redraws the list.
            clear();
            if (results != null && results.count > 0) {
                // we have filtered results
                addAll((ArrayList<Medicine>) results.values);
            } else {
                // no matches, add entire original list back in
                addAll(mMedicines);
            }
            notifyDataSetChanged();
        }
    };
}
