package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonGetsItsOwnTextColourAndClick() {
        // The cast holds only if the layout's root view is a DlgTwoBtn; inflating with a null
        // parent leaves it detached, which is enough for clicks and text reads.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        bar.setCancelText("c");
        bar.setSureText("s");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append('c'));
        bar.setSureClick(v -> seen.append('s'));
        // The loop assumes child 0 is the cancel button and child 1 the sure button, so the
        // expected string depends on that order.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Child 0 yields its click 'c', then text "c" and colour 1, giving "cc1"; child 1 likewise
        // gives "ss2".
        assertEquals("cc1ss2", seen.toString());
    }
}
