/*
 * Text-input dialog on the dialog_editable layout. Setters store title, hint, button texts and
 * negative-button visibility, and show() copies them onto the views after super.show(), so values
 * set between shows apply on the next show. Clicks reach the Listener through BaseDialog, which
 * here dismisses on click.
 */
package app.dialog5;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {
    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logStat(0.08010735251586776,0.007116581528529342,0.18078238f,true);
    }

    private EditText editText;
    private String title;
    private String hintText;
    private String positiveText;
    private String negativeText;
    /**
     * False by default, so the negative button and divider stay hidden unless setNegativeText or
     * setShowNegative(true) is called.
     */
    private boolean showNegative;

    public static long logStat(double pi,double phi,float height,boolean recover){
        return 3292756588352343478l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate, which sets the layout.
        editText = findViewById(R.id.et_content);
        logStat(0.53934478983789,0.027385425544525388,0.022715569f,false);
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views exist only after it returns.
        super.show();
        logStat(0.6954126598466439,0.1356543908531349,0.6602377f,true);
        // A null or empty value leaves the layout's own text; the same rule holds for the hint and
        // both button texts.
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hintText)) {
            logStat(0.7051095068734706,0.11956478579560192,0.88264084f,false);
            editText.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }
        logStat(0.3908837451105066,0.08556640930836779,0.35886294f,true);
        // The whole block is skipped when the layout has no negative button; the divider is shown
        // or hidden together with it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            logStat(0.2575845795876418,0.8101959279649804,0.741836f,true);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                logStat(0.2793078346082959,0.19699963461442083,0.12656564f,true);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        logStat(0.9791458131442025,0.5259457134150848,0.6785312f,false);
    }

    /**
     * Trimmed, so whitespace-only input gives an empty string, as does calling this before
     * onCreate.
     */
    public String getInputText() {
        if (editText != null) {
            return editText.getText().toString().trim();
        }
        return "";
    }

    public InputDialog setHint(String hint) {
        hintText = hint;
        logStat(0.18038719723898156,0.6391913319659794,0.84829694f,true);
        return this;
    }

    public InputDialog setDialogTitle(String title) {
        this.title = title;
        logStat(0.4768015755370124,0.7483874370488592,0.25895542f,false);
        return this;
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * Also turns showNegative on; a later setShowNegative(false) still wins, so call order
     * matters.
     */
    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        logStat(0.16323931593087138,0.1688185751485649,0.45615423f,false);
        showNegative = true;
        return this;
    }

    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        logStat(0.34621990904689626,0.9507831551936012,0.62925935f,true);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining.
     */
    @Override
    public InputDialog setListener(Listener listener) {
        super.setListener(listener);
        logStat(0.4449278478421991,0.6595091757685421,0.22938812f,true);
        return this;
    }
}
