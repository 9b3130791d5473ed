/*
 * Displays the ans11 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 10's screen: identity theft.
 */
public class IDENTITY extends TopicActivity {
    public IDENTITY() {
        super(R.string.ans11);
    }
}
