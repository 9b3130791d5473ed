/*
 * Hands ans3 to TopicActivity, which shows it in the topic text view.
 */
package com.rennoto.prajwalnautiyal.onlinescams_preventionanddetection;

/**
 * Row 2's screen: telling a scam job email from a real one.
 */
public class TELLJOBEMAILSCAM extends TopicActivity {
    public TELLJOBEMAILSCAM() {
        super(R.string.ans3);
    }
}
