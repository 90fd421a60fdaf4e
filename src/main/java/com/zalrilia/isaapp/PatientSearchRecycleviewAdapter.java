/*
 * Shows an array of patient records in a RecyclerView, one row per record with its id, CNIC and
 * name. Taps on a row's select or edit control are passed to a single listener along with the row
 * position and the record. The listener is set separately after construction; until it is set,
 * taps do nothing.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.isaapp.Models.RegistrationRequest;

public class PatientSearchRecycleviewAdapter extends RecyclerView.Adapter<PatientSearchRecycleviewAdapter.PatientSearchViewHolder> {

    private final Context mContext;
    /**
     * May be null; getItemCount then reports zero rows, so binding never reads from a null array.
     */
    private RegistrationRequest[] mPatientList;
    private AdapterEventListener mListener;

    public PatientSearchRecycleviewAdapter(Context context, RegistrationRequest[] patientList){
        this.mContext=context;
        this.mPatientList=patientList;
    }

    @Override
    public PatientSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.patient_search_layout,parent,false);
        return new PatientSearchViewHolder(view);

    }

    @Override
    public void onBindViewHolder(PatientSearchViewHolder holder, int position) {

        // The click handlers are replaced on every bind, so a recycled row reports the position
        // and record it was last bound to.
        holder.SelectButton.setOnClickListener(view -> {
            // mListener is read when the tap happens, not when the row is bound, so a listener set
            // after rows appear still gets taps.
            if(mListener!=null){
                mListener.onItemClicked(position,mPatientList[position]);
            }
        });
        holder.EditButton.setOnClickListener(view -> {
            if(mListener!=null){
                mListener.onEditClicked(position,mPatientList[position]);
            }
        });
        // Prefixing with "" turns any field type into text; a null field shows as the word null.
        holder.MrNumber.setText(""+mPatientList[position].getId());
        holder.CnicNumber.setText(""+mPatientList[position].getCnic());
        holder.PatientName.setText(""+mPatientList[position].getName());
    }

    @Override
    public int getItemCount() {
        if(mPatientList!=null){
            return mPatientList.length;
        }
        else{
            return 0;
        }
    }

    class PatientSearchViewHolder extends RecyclerView.ViewHolder{

        public TextView MrNumber;
        public TextView CnicNumber;
        public TextView SelectButton;
        public TextView EditButton;
        public TextView PatientName;


        public PatientSearchViewHolder(@NonNull View itemView) {
            super(itemView);
            CnicNumber=itemView.findViewById(R.id.CnicNumber);
            MrNumber=itemView.findViewById(R.id.MrNumber);
            SelectButton=itemView.findViewById(R.id.SelectButton);
            EditButton=itemView.findViewById(R.id.EditButton);
            PatientName=itemView.findViewById(R.id.PatientName);
        }
    }
    /**
     * Replaces any earlier listener; passing null turns off tap reporting.
     */
    public void setSelectButtonClickListener(AdapterEventListener listener){
        this.mListener=listener;
    }
    /**
     * Both callbacks receive the adapter position and the array entry at that position.
     */
    public interface AdapterEventListener{
        void onItemClicked(int position, RegistrationRequest patient);
        void onEditClicked(int position, RegistrationRequest patient);
    }
}
