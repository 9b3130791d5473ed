/*
 * Shows the ans5 string through TopicActivity's shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 4's screen: money transfer scams.
 */
public class MONEYTRANSFERSCAM extends TopicActivity {
    public MONEYTRANSFERSCAM() {
        super(R.string.ans5);
    }
}
