/*
 * Shows a searchable list in a bottom sheet and reports the user's choice to the listener given at
 * construction. items is the full list, shown is the subset matching the search text that the
 * adapter displays, and ticked holds the chosen objects. filter rebuilds shown, and the row binder
 * reads ticked for each check mark. setSelectedItemPosition has to run before the view is created
 * for the initial scroll to reach its item.
 */
package com.zalrilia.isaapp;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalrilia.isaapp.databinding.FragmentSpinnerBinding;
import com.zalrilia.isaapp.databinding.ItemRowSingleselectBinding;

import java.util.ArrayList;

/**
 * Bottom-sheet picker over a list of SpinnerObject, filtered by the search box. Single selection:
 * tapping a row reports it through onSingleClick and closes; tvUpdate (the cancel text) just closes.
 * Multiple selection: taps tick rows, tvSelectAll ticks or unticks all shown rows, and tvUpdate (the
 * OK text) reports the ticked rows, in list order, through onMultipleClick and closes.
 */
public class SpinnerFragment extends BottomSheetDialogFragment {

    public interface onSpinnerClick {
        void onMultipleClick(String title, ArrayList<SpinnerObject> items);

        void onSingleClick(String title, SpinnerObject item);
    }

    /**
     * These are set only by the full constructor; after the system re-creates the sheet they keep
     * their defaults.
     */
    private String title;
    private String hint;
    private String okText;
    private String cancelText;
    private boolean singleSelection;
    private ArrayList<SpinnerObject> items = new ArrayList<>();
    private onSpinnerClick listener;
    /**
     * Rows in the RecyclerView index into this list, not into items, so a position only means
     * something against the current filter.
     */
    private final ArrayList<SpinnerObject> shown = new ArrayList<>();
    /**
     * Membership is tested with contains and remove. SpinnerObject does not override equals, so
     * these compare object identity, and two entries with the same title and ID are still
     * distinct.
     */
    private final ArrayList<SpinnerObject> ticked = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();

    /**
     * Used only when the system re-creates the sheet; it then has no list or listener and closes.
     */
    public SpinnerFragment() {
    }

    public SpinnerFragment(Context context, String title, String hint, String okText, String cancelText,
                           boolean singleSelection, ArrayList<SpinnerObject> items, onSpinnerClick listener) {
        this.title = title;
        this.hint = hint;
        this.okText = okText;
        this.cancelText = cancelText;
        this.singleSelection = singleSelection;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Marks the item at this position of the list as chosen; -1 marks none.
     */
    public void setSelectedItemPosition(int position) {
        // Clears first so at most one item starts marked; a position out of range, such as 5 in a
        // three-item list, leaves nothing marked.
        ticked.clear();
        if (position >= 0 && position < items.size()) {
            ticked.add(items.get(position));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the no-argument constructor leaves listener null. Without a listener a row tap
        // would call a method on null, so the sheet closes at once.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSpinnerBinding binding = FragmentSpinnerBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(title);
        if (hint != null && !hint.isEmpty()) {
            binding.tilSearch.setHint(hint);
        }
        binding.tvSelectAll.setVisibility(singleSelection ? View.GONE : View.VISIBLE);
        binding.tvUpdate.setText(singleSelection ? cancelText : okText);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Filling shown before the scroll lets indexOf find the marked item. If that item is not
        // in items, indexOf gives -1 and Math.max keeps the list at the top.
        filter("");
        if (!ticked.isEmpty()) {
            binding.recyclerView.scrollToPosition(Math.max(0, shown.indexOf(ticked.get(0))));
        }

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on each keystroke with the whole current text.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.tvSelectAll.setOnClickListener(v -> {
            // Acts only on the rows the search leaves visible: if all of them are ticked it
            // unticks them, otherwise it ticks the missing ones. Example: with 3 of 10 rows shown
            // and 2 of those ticked, one press ticks the third and a second press unticks all
            // three. Ticks on hidden rows are kept either way.
            boolean all = ticked.containsAll(shown);
            for (SpinnerObject item : shown) {
                if (all) {
                    ticked.remove(item);
                } else if (!ticked.contains(item)) {
                    ticked.add(item);
                }
            }
            adapter.notifyDataSetChanged();
        });
        binding.tvUpdate.setOnClickListener(v -> {
            if (!singleSelection) {
                ArrayList<SpinnerObject> chosen = new ArrayList<>();
                // Walking items rather than ticked gives list order, not tap order, and includes
                // ticked rows the current search hides.
                for (SpinnerObject item : items) {
                    if (ticked.contains(item)) {
                        chosen.add(item);
                    }
                }
                listener.onMultipleClick(title, chosen);
            }
            dismiss();
        });
        return binding.getRoot();
    }

    private void filter(String text) {
        // Lower-casing both sides makes this a case-insensitive substring match; an item with a
        // null title appears only while the query is empty.
        String query = text.trim().toLowerCase();
        shown.clear();
        for (SpinnerObject item : items) {
            if (query.isEmpty() || (item.getTitle() != null && item.getTitle().toLowerCase().contains(query))) {
                shown.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private class RowAdapter extends RecyclerView.Adapter<RowAdapter.Row> {

        class Row extends RecyclerView.ViewHolder {
            final ItemRowSingleselectBinding row;

            Row(ItemRowSingleselectBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(ItemRowSingleselectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            SpinnerObject item = shown.get(position);
            holder.row.tvRowName.setText(item.getTitle());
            holder.row.ivSelect.setVisibility(ticked.contains(item) ? View.VISIBLE : View.INVISIBLE);
            // The listener and dismiss are reached only in single mode; in multiple mode a tap
            // only toggles the row.
            holder.row.getRoot().setOnClickListener(v -> {
                if (singleSelection) {
                    listener.onSingleClick(title, item);
                    dismiss();
                } else {
                    // remove returns false when the item was not ticked, so this one test toggles
                    // it either way.
                    if (!ticked.remove(item)) {
                        ticked.add(item);
                    }
                    // Uses the holder's current adapter position rather than the bind-time
                    // position, which can be stale after the list changes.
                    notifyItemChanged(holder.getBindingAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
