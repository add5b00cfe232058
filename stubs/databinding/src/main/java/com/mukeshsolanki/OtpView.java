// Stand-in for the unavailable com.mukeshsolanki OTP view library: only what this app uses.
package com.mukeshsolanki;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A one-line digits-only code input. The app only uses EditText members on it (getText,
 * addTextChangedListener, requestFocus, setEnabled). Unless the layout sets android:maxLength
 * or android:inputType, it takes at most {@link #DEFAULT_ITEM_COUNT} digits.
 */
public class OtpView extends AppCompatEditText {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final int DEFAULT_ITEM_COUNT = 6;

    public OtpView(Context context) {
        super(context);
        init(null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "maxLength") == null) {
            setFilters(new InputFilter[] {new InputFilter.LengthFilter(DEFAULT_ITEM_COUNT)});
        }
    }
}
