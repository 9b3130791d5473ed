/*
 * Passes ans9 up, so TopicActivity puts that string on screen.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 8's screen: computer viruses.
 */
public class COMPUTERVIRUSE extends TopicActivity {
    public COMPUTERVIRUSE() {
        super(R.string.ans9);
    }
}
