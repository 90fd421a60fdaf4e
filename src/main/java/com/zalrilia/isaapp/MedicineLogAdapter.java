/*
 * Fills a RecyclerView with rows showing a medicine name and frequency. onCreateViewHolder
 * inflates medicine_row_item and caches its two TextViews in a ViewHolder, and onBindViewHolder
 * copies the AddMedicineModel at each position into them. The list is kept by reference, not
 * copied.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.isaapp.Models.AddMedicineModel;

import java.util.List;

public class MedicineLogAdapter extends RecyclerView.Adapter<MedicineLogAdapter.ViewHolder> {
    /**
     * Shared with the caller, so after changing it the caller must notify the adapter for rows to
     * refresh.
     */
    private List<AddMedicineModel> listItems;
    private Context context;

    public MedicineLogAdapter(List<AddMedicineModel> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public MedicineLogAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.medicine_row_item, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MedicineLogAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView and is expected to lie within listItems.size().
        final AddMedicineModel listItem = listItems.get(position);
        holder.medicine.setText(listItem.getName());
        holder.frequency.setText(listItem.getFrequency());

    }

    @Override
    public int getItemCount() {
        // Read from the list each time, so a change to the list counts only once the adapter is
        // notified.
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per inflated row, so binding does not search the view tree again.
         */
        public TextView medicine,frequency;
        public ViewHolder(View view) {
            super(view);
            medicine=view.findViewById(R.id.medicine);
            frequency=view.findViewById(R.id.frequency);
        }
    }
}
