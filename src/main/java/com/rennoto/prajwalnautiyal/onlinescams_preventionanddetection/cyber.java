/*
 * Displays the ans17 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 16's screen: cyber attacks.
 */
public class cyber extends TopicActivity {
    public cyber() {
        super(R.string.ans17);
    }
}
