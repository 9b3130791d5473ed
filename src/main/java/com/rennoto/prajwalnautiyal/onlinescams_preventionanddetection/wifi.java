/*
 * Displays the ans16 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 15's screen: public Wi-Fi safety.
 */
public class wifi extends TopicActivity {
    public wifi() {
        super(R.string.ans16);
    }
}
