/*
 * Shows ColumnAdapter items as rows of side-by-side TextViews, with an optional "x" cell that
 * removes that row's item. When getView has no view to reuse, it inflates the row, adds one
 * weighted TextView per column to its itemMultiColumn_container, and keeps them in a
 * ColumnViewHolder stored as the row's tag. Reused rows keep that holder and only get new texts
 * and a new bound position.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MultiColumnAdapter extends ArrayAdapter<ColumnAdapter> {
    private final Context mContext;
    private final float[] columnWeights;

    private int itemToRemove;
    private final int mColumnCount, mResourceId;
    private final boolean allowRemove;
    /**
     * Gives every column weight 1, so the columns share the width equally; with three columns,
     * each gets a third of what the remove cell leaves.
     */
    public MultiColumnAdapter(@NonNull Context context, int resource, int columnCount, boolean isAllowedToRemove) {
        super(context, resource);
        float[] cols = new float[columnCount];
        for (int i=0; i< columnCount; i++){
            cols[i] = 1;
        }
        mContext = context;
        mResourceId = resource;
        allowRemove = isAllowedToRemove;
        mColumnCount = columnCount;
        columnWeights = cols;
    }
    /**
     * The column count is Weights.length. For example, {2,1,1} gives three columns, the first
     * twice as wide as each of the others. The array is stored, not copied, so later edits to it
     * affect rows inflated after the change.
     */
    public MultiColumnAdapter(@NonNull Context context, int resource, float[] Weights, boolean isAllowedToRemove) {
        super(context, resource);
        mContext = context;
        allowRemove = isAllowedToRemove;
        mResourceId = resource;
        mColumnCount = Weights.length;
        columnWeights = Weights;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        final ColumnViewHolder holder;
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            rowView = inflater.inflate(mResourceId, parent, false);
            LinearLayout container = rowView.findViewById(R.id.itemMultiColumn_container);
            container.setTag(position);
            holder = new ColumnViewHolder();
            holder.tvColumns = new TextView[mColumnCount];
            for (int i=0; i<mColumnCount; i++) {
                TextView tviewcolumn = (TextView) inflater.inflate(R.layout.layout_list_multicolumn_textview, container, false);
                ((LinearLayout.LayoutParams) tviewcolumn.getLayoutParams()).weight = columnWeights[i];
                container.addView(tviewcolumn);
                holder.tvColumns[i] = tviewcolumn;
            }
            if(allowRemove) {
                TextView tvRemove = new TextView(mContext);
                tvRemove.setText("x");
                tvRemove.setPadding(5, 5, 5, 5);
                tvRemove.setMinWidth(0);
                // Wraps its content in width, so the weighted columns split whatever width
                // remains.
                tvRemove.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tvRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads holder.row when clicked rather than the position captured at
                        // creation, so a reused row removes the item it currently shows.
                        remove(getItem(holder.row));}
                });
                container.addView(tvRemove);
            }
            holder.container = (ViewGroup) rowView;
            holder.row = position;
            rowView.setTag(holder);
        }
        ColumnViewHolder boundHolder = (ColumnViewHolder) rowView.getTag();
        // a recycled row now shows this position, so its remove button must act on it
        boundHolder.row = position;
        for (int i=0; i<mColumnCount; i++) {
            try {
                // An item with a null or shorter ColumnTexts array throws here, and the catch
                // blanks that cell instead. For example, two texts in a three-column row leave the
                // third cell empty.
                boundHolder.tvColumns[i].setText(getItem(position).ColumnTexts[i]);
            }
            catch (Exception e){
                boundHolder.tvColumns[i].setText("");
            }

        }
        return rowView;
    }

    public class ColumnViewHolder {
        TextView[] tvColumns;
        ViewGroup container;
        /**
         * The position this view was last bound to, read by the remove button's click listener.
         */
        int row;
    }

    @Override
    public void add(ColumnAdapter object) {
        super.add(object);
    }
}
