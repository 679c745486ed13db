/*
 * A dialog button row that looks up its cancel and confirm text views after XML inflation, then
 * lets callers set each one's text, color and click listener.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelBtn;
    private TextView sureBtn;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until inflation finishes, so calling any setter before this point
        // throws a NullPointerException.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelBtn.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureBtn.setText(text);
    }

    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l) {
        cancelBtn.setOnClickListener(l);
    }

    /**
     * A null listener clears the click handler.
     */
    public void setSureClick(OnClickListener l) {
        sureBtn.setOnClickListener(l);
    }
}
