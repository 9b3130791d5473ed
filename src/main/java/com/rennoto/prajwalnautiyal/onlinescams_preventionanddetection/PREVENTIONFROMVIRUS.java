/*
 * Hands ans10 to TopicActivity, which shows it in the topic text view.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 9's screen: keeping a computer free of viruses.
 */
public class PREVENTIONFROMVIRUS extends TopicActivity {
    public PREVENTIONFROMVIRUS() {
        super(R.string.ans10);
    }
}
