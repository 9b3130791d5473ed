/*
 * Displays the ans12 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 11's screen: ransomware.
 */
public class RANSOMEWARE extends TopicActivity {
    public RANSOMEWARE() {
        super(R.string.ans12);
    }
}
