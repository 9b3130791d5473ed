/*
 * Passes ans4 up, so TopicActivity puts that string on screen.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 3's screen: warning signs of a job scam.
 */
public class JOBSCAMWARNING extends TopicActivity {
    public JOBSCAMWARNING() {
        super(R.string.ans4);
    }
}
