/*
 * Displays the ans6 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 5's screen: online fraud.
 */
public class ONLINEFRAUD extends TopicActivity {
    public ONLINEFRAUD() {
        super(R.string.ans6);
    }
}
