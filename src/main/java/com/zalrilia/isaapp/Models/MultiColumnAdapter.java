/*
 * Fills a list view with rows of CustomTreatment data, inflating one row_item layout per item and
 * showing seven text values. getView inflates a row only when no recycled view is passed in, and
 * it keeps the row's TextView lookups in a ViewHolder stored as the view's tag, so reused rows
 * skip findViewById. Each bind also plays an entry animation whose direction depends on whether
 * the position is past the previous one, tracked in lastPosition.
 */
package com.zalrilia.isaapp.Models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalrilia.isaapp.R;

import java.util.ArrayList;

public class MultiColumnAdapter extends ArrayAdapter<CustomTreatment> implements View.OnClickListener {

    /**
     * This is the same list passed to the ArrayAdapter constructor, so changes made through either
     * one affect the other.
     */
    private ArrayList<CustomTreatment> dataSet;
    Context mContext;

    // View lookup cache
    private static class ViewHolder {
        TextView disease;
        TextView treatment;
        TextView treatmentGiven;
        TextView ToothP;
        TextView ToothN;
        TextView medication;
        TextView refer;
    }

    public MultiColumnAdapter(ArrayList<CustomTreatment> data, Context context) {
        super(context, R.layout.row_item, data);
        this.dataSet = data;
        this.mContext=context;

    }

    @Override
    public void onClick(View v) {

        // Reads the position that getView stored on ToothP; the tag must be an Integer, or this
        // cast throws.
        int position=(Integer) v.getTag();
        Object object= getItem(position);
        CustomTreatment dataModel=(CustomTreatment)object;

}
    /**
     * It starts at -1 so that the first row bound, position 0, counts as moving forward and gets
     * the up_from_bottom animation.
     */
    private int lastPosition = -1;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        CustomTreatment dataModel = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        final View result;

        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.row_item, parent, false);
            viewHolder.disease = convertView.findViewById(R.id.disease);
            viewHolder.treatment = convertView.findViewById(R.id.treatment);
            viewHolder.treatmentGiven = convertView.findViewById(R.id.treatmentGiven);
            viewHolder.ToothP = convertView.findViewById(R.id.ToothP);
            viewHolder.ToothN = convertView.findViewById(R.id.ToothN);
            viewHolder.medication = convertView.findViewById(R.id.medication);
            viewHolder.refer = convertView.findViewById(R.id.refer);


            result=convertView;

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            result=convertView;
        }

        // Compares the position with the last row bound: moving from 4 to 5 loads up_from_bottom,
        // and moving from 5 back to 4 loads down_from_top. Recycled rows replay the animation on
        // every bind.
        Animation animation = AnimationUtils.loadAnimation(mContext, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        result.startAnimation(animation);
        lastPosition = position;

        viewHolder.disease.setText(dataModel.getDisease());
        viewHolder.treatment.setText(dataModel.getTreatment());
        viewHolder.treatmentGiven.setText(dataModel.getTreatmentgiven());
        viewHolder.ToothP.setText(dataModel.getTp());
        viewHolder.ToothN.setText(dataModel.getTn());
        viewHolder.refer.setText(dataModel.getReferral());
        // The listener and tag are set on every bind, because a recycled view still holds the
        // previous row's position in its tag.
        viewHolder.ToothP.setOnClickListener(this);
        viewHolder.ToothP.setTag(position);
        viewHolder.medication.setText(dataModel.getMedication());
        // Return the completed view to render on screen
        return convertView;
    }
}
