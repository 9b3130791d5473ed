/*
 * Shows the ans2 string through TopicActivity's shared topic layout.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 1's screen: job offer scams by email.
 */
public class EMAILJOBSCM extends TopicActivity {
    public EMAILJOBSCM() {
        super(R.string.ans2);
    }
}
