// Stand-in for br.com.sapereaude.maskedEditText.MaskedEditText (masked input EditText library).
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.zalrilia.isaapp.R;

/**
 * EditText that keeps its text in the shape of app:mask: each char_representation ('#') is a slot
 * for one typed char, every other mask char is put in by the view. With app:keep_hint the unfilled
 * slots show the chars of android:hint, so an untouched field reads e.g. "XXXXX-XXXXXXX-X".
 */
public class MaskedEditText extends AppCompatEditText {

    private final StringBuilder raw = new StringBuilder();
    private String mask, allowed, hint;
    private char rep;
    private int slots, at;
    private boolean editing;
    private ForegroundColorSpan hintSpan;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
        mask = a.getString(R.styleable.MaskedEditText_mask);
        String r = a.getString(R.styleable.MaskedEditText_char_representation);
        allowed = a.getString(R.styleable.MaskedEditText_allowed_chars);
        boolean keepHint = a.getBoolean(R.styleable.MaskedEditText_keep_hint, false);
        a.recycle();
        if (mask == null) return;
        rep = r == null || r.isEmpty() ? '#' : r.charAt(0);
        for (int i = 0; i < mask.length(); i++) if (mask.charAt(i) == rep) slots++;
        if (keepHint && getHint() != null) {
            hint = getHint().toString();
            hintSpan = new ForegroundColorSpan(getCurrentHintTextColor());
        }
        String initial = getText() == null ? "" : getText().toString();
        addTextChangedListener(watcher);
        setText(initial);
    }

    /** Number of filled slots before text position p of the current (formatted) text. */
    private int rawIndex(int p) {
        int n = 0;
        for (int i = 0; i < p && i < mask.length(); i++) if (mask.charAt(i) == rep) n++;
        return Math.min(n, raw.length());
    }

    /** Text position of slot number n, or the end of the mask. */
    private int slotPosition(int n) {
        for (int i = 0; i < mask.length(); i++) if (mask.charAt(i) == rep && n-- == 0) return i;
        return mask.length();
    }

    private boolean accepts(char c) {
        return (allowed == null || allowed.indexOf(c) >= 0) && mask.indexOf(c) < 0 && (hint == null || hint.indexOf(c) < 0);
    }

    // A separate watcher: TextView has its own onTextChanged with the same signature.
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (editing) return;
            int from = rawIndex(start), to = rawIndex(start + count);
            // Deleting only a literal (or a hint char) removes the typed char before it.
            if (from == to && count > 0 && after == 0 && from > 0) from--;
            raw.delete(from, to);
            at = from;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (editing) return;
            for (int i = start; i < start + count; i++) {
                char c = s.charAt(i);
                if (raw.length() < slots && accepts(c)) raw.insert(at++, c);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (editing) return;
            editing = true;
            StringBuilder out = new StringBuilder();
            for (int i = 0, r = 0, slot = 0; i < mask.length(); i++) {
                char m = mask.charAt(i);
                if (m != rep) {
                    if (hint == null && r == raw.length()) break;
                    out.append(m);
                } else if (r < raw.length()) {
                    out.append(raw.charAt(r++));
                    slot++;
                } else if (hint != null) {
                    out.append(slot < hint.length() ? hint.charAt(slot) : ' ');
                    slot++;
                } else break;
            }
            // The input type's filter would drop the hint chars (e.g. 'X' in a phone field).
            android.text.InputFilter[] filters = s.getFilters();
            s.setFilters(new android.text.InputFilter[0]);
            s.replace(0, s.length(), out);
            s.setFilters(filters);
            if (hintSpan != null) {
                s.removeSpan(hintSpan);
                if (raw.length() < slots) s.setSpan(hintSpan, slotPosition(raw.length()), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            Selection.setSelection(s, Math.min(slotPosition(at), s.length()));
            editing = false;
        }
    };
}
