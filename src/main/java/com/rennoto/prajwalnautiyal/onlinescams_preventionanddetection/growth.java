/*
 * Displays the ans18 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 17's screen: the growth of cybercrime.
 */
public class growth extends TopicActivity {
    public growth() {
        super(R.string.ans18);
    }
}
