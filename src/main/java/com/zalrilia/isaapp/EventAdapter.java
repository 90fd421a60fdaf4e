/*
 * Shows a list of Events in a RecyclerView, one row per event with its name, venue, start time and
 * end time, and plays a bounce animation on each row as it is bound. Tapping a row stores that
 * event's id and token flag on the AppController singleton and saves its latitude and longitude
 * through SharedPref. It then triggers a back press on AppController.context.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.isaapp.Models.Events;

import java.util.List;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {
    /**
     * Duration in milliseconds, used only by the scale animation; the bounce animation gets no
     * duration from this class.
     */
    private static final int FADE_DURATION = 3000;
    private List<Events> listItems;
    private Context context;
    public FragmentManager fragment;

    EventSelection ES=new EventSelection();

    public EventAdapter(List<Events> listItems, Context context, FragmentManager fragment) {
        this.listItems = listItems;
        this.context = context;
        this.fragment = fragment;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_layout, parent, false);

        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // listItem is final, so the click lambda below captures the event at this position when
        // the row is bound.
        final Events listItem = listItems.get(position);
        holder.EventNametext.setText(listItem.getName());
        holder.EventVanuetext.setText(listItem.getVenue());
        holder.EventSTimetext.setText(listItem.getStartDate());
        holder.EventETimetext.setText(listItem.getEndDate());

            // The event state and coordinates are stored before onBackPressed is called, so they
            // are already set when the screen is left.
            holder.linearlayout.setOnClickListener(view -> {

                AppController.getInstance().EventID=listItem.getId();
                AppController.getInstance().TokenAutoGen=listItem.getAutoGenerateTokken();
                SharedPref sharedPref= new SharedPref (context);
                // Coordinates are saved in their toString form, so whatever reads them back gets
                // strings.
                sharedPref.Savelatlong(listItem.getLatitude().toString(), listItem.getLongitude().toString());

                AppController.context.onBackPressed();
            });



        // Runs on every bind, including when a recycled holder is rebound while scrolling, so rows
        // bounce each time they come into view.
        setBounceAnimation(holder.itemView);
    }


    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView EventNametext;
        public TextView EventVanuetext;
        public TextView EventSTimetext;
        public TextView EventETimetext;
        public LinearLayout linearlayout;

        /**
         * The view lookups happen once per holder here, so binding only has to set text and a
         * listener.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            EventNametext= itemView.findViewById(R.id.event_name);
            EventVanuetext= itemView.findViewById(R.id.event_venue);
            EventSTimetext= itemView.findViewById(R.id.event_Stime);
            EventETimetext= itemView.findViewById(R.id.event_Etime);
            linearlayout= itemView.findViewById(R.id.LinearLayout);
        }
    }

    private void setBounceAnimation(View view) {
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bubble_animation);

        // Use bounce interpolator with amplitude 0.15 and frequency 15
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.15, 15);
        myAnim.setInterpolator(interpolator);

        view.startAnimation(myAnim);
    }

    private void setScaleAnimation(View view) {
        // Grows the view's width from 0 to full size while its height stays at full scale,
        // pivoting at the top-left corner (relative 0, 0), over FADE_DURATION.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);

    }

}
