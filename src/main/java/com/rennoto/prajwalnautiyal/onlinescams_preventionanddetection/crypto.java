/*
 * Displays the ans14 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 13's screen: cryptocurrency scams.
 */
public class crypto extends TopicActivity {
    public crypto() {
        super(R.string.ans14);
    }
}
