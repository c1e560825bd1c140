// Stand-in for RadioGroupPlus: a LinearLayout whose radio buttons, at any depth inside it, are checked one at a time.
package worker8.com.github.radiogroupplus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * Only one-at-a-time checking is kept here; RadioGroupPlus's check, getCheckedRadioButtonId and
 * group change listener are not offered.
 */
public class RadioGroupPlus extends LinearLayout {

    private final CompoundButton.OnCheckedChangeListener keepOneChecked = (button, isChecked) -> {
        if (isChecked) uncheckAllBut(this, button);
    };

    public RadioGroupPlus(Context context) {
        super(context);
    }

    public RadioGroupPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        watch(child);
    }

    private void watch(View view) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener(keepOneChecked);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) watch(group.getChildAt(i));
        }
    }

    private void uncheckAllBut(View view, CompoundButton checked) {
        if (view instanceof RadioButton) {
            if (view != checked) ((RadioButton) view).setChecked(false);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) uncheckAllBut(group.getChildAt(i), checked);
        }
    }
}
