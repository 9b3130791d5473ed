/*
 * Displays the ans15 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 14's screen: ethical hacking.
 */
public class ethical extends TopicActivity {
    public ethical() {
        super(R.string.ans15);
    }
}
