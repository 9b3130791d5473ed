/*
 * Displays the ans1 string in the shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 0's screen: ATM scams.
 */
public class atmscam extends TopicActivity {
    public atmscam() {
        super(R.string.ans1);
    }
}
