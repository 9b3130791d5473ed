/*
 * Hands ans13 to TopicActivity, which shows it in the topic text.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 12's screen: signs that your own computer has a virus.
 */
public class ownviruse extends TopicActivity {
    public ownviruse() {
        super(R.string.ans13);
    }
}
