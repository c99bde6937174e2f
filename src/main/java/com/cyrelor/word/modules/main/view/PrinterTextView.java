package com.cyrelor.word.modules.main.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that types its text out one character at a time on the main thread.
 */
public class PrinterTextView extends TextView {
    /** Delay between two typed characters. */
    public static final long PRINT_INTERVAL_MILLIS = 80;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String printText = "";
    private int printedLength;
    private final Runnable printNext = new Runnable() {
        @Override
        public void run() {
            if (printedLength < printText.length()) {
                printedLength++;
                setText(printText.substring(0, printedLength));
                handler.postDelayed(this, PRINT_INTERVAL_MILLIS);
            }
        }
    };

    public PrinterTextView(Context context) {
        super(context);
    }

    public PrinterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrinterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the text to type and clears what was typed before. */
    public void setPrintText(String text) {
        stopPrint();
        printText = text;
        printedLength = 0;
        setText("");
    }

    /** Types on from where the typing stopped; a second call while typing changes nothing. */
    public void startPrint() {
        handler.removeCallbacks(printNext);
        handler.postDelayed(printNext, PRINT_INTERVAL_MILLIS);
    }

    public void stopPrint() {
        handler.removeCallbacks(printNext);
    }
}
