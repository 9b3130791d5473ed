/*
 * Shows the ans7 string through TopicActivity's shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 6's screen: how to stop online fraud.
 */
public class STOPONLINEFRAUD extends TopicActivity {
    public STOPONLINEFRAUD() {
        super(R.string.ans7);
    }
}
