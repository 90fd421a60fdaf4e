/*
 * Shows location entries by name and narrows them by a case-insensitive name prefix. A private
 * copy of the starting list is kept so that the full set can be searched and restored. getView
 * draws whatever the adapter currently holds, and the filter replaces that content on each
 * publish. An empty result, or a null search, brings back every entry rather than showing none.
 */
package com.zalrilia.isaapp.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.zalrilia.isaapp.Models.TehsilDistrictResponse;
import com.zalrilia.isaapp.R;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends ArrayAdapter<TehsilDistrictResponse> {

    List<TehsilDistrictResponse> mLocations;
    private LayoutInflater layoutInflater;

    public CustomerAdapter(Context context, List<TehsilDistrictResponse> locations) {

        super(context, android.R.layout.simple_list_item_1, locations);

        // The copy matters because publishResults clears the adapter's own list. This list stays
        // the full set to match against and to restore from.
        this.mLocations = new ArrayList<TehsilDistrictResponse>(locations.size());
        this.mLocations.addAll(locations);
        this.layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // Reuses a recycled row when one is given. Otherwise it inflates customer_row without
        // attaching it to the parent.
        if (view == null)
            view = this.layoutInflater.inflate(R.layout.customer_row, null);

        // getItem reads the adapter's current, possibly filtered, list, not mLocations, so
        // positions refer to what is on screen.
        TehsilDistrictResponse location = getItem(position);
        TextView tvCustomer = view.findViewById(R.id.tvCustomer);
        tvCustomer.setText(location.getName());

        return view;
    }

    private Filter mFilter = new Filter() {

        // Supplies the text shown for a chosen result, which is the entry's name rather than the
        // object's toString.
        @Override
        public String convertResultToString(Object resultValue) {

            TehsilDistrictResponse location = (TehsilDistrictResponse) resultValue;
            return location.getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            // A null constraint leaves values null and count 0, which publishResults treats the
            // same as no match.
            if (constraint != null) {

                ArrayList<TehsilDistrictResponse> matches = new ArrayList<TehsilDistrictResponse>();
                // Matches prefixes only. For example, "ka" keeps "Karan" but not "Okara", and "KA"
                // gives the same result because both sides are lower-cased.
                for (TehsilDistrictResponse location : mLocations)
                    if (location.getName().toLowerCase().startsWith(constraint.toString().toLowerCase()))
                        matches.add(location);

                filterResults.values = matches;
                filterResults.count = matches.size();
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResults) {

            clear();
            // Zero matches restores every entry instead of leaving the list empty.
            if (filterResults != null && filterResults.count > 0)
                addAll((ArrayList<TehsilDistrictResponse>) filterResults.values);
            else
                addAll(mLocations);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {

        return mFilter;
    }
}
